/*
 * Runs WorkDatabaseFlagQuery under Robolectric against a real in-memory table. A nonzero first
 * column reads as true, zero or no row as false, and finalize releases the query.
 */
package app.work.query;

import static org.junit.Assert.*;

import database.Query;
import androidx.work.impl.WorkDatabase_Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseFlagQueryTest {
    @Test
    public void answersFromFirstColumnAndReleases() {
        QueryOwner owner = new QueryOwner(new WorkDatabase_Impl());
        owner.database.db.execSQL("CREATE TABLE t (id TEXT, flag INT)");
        // Row a has flag 2, so true covers any nonzero value and not only 1.
        owner.database.db.execSQL("INSERT INTO t VALUES (?, ?), (?, ?)", new Object[] {"a", 2, "b", 0});
        String sql = "SELECT flag FROM t WHERE id = ?";
        assertEquals(true, new WorkDatabaseFlagQuery(owner, new Query(sql, "a")).call());
        assertEquals(false, new WorkDatabaseFlagQuery(owner, new Query(sql, "b")).call());
        WorkDatabaseFlagQuery noRow = new WorkDatabaseFlagQuery(owner, new Query(sql, "c"));
        assertEquals(false, noRow.call());
        // finalize is called directly to check that it releases the Query, which nulls its args.
        noRow.finalize();
        assertNull(noRow.query.args);
    }
}
