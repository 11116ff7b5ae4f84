/*
 * Runs a query against the owner's database and reports, as a Boolean, whether the first column of
 * the first row holds a non-zero integer.
 */
package app.work.query;

import database.DbUtil;
import database.Query;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class WorkDatabaseFlagQuery implements Callable {
    public final QueryOwner owner;
    public final Query query;

    public WorkDatabaseFlagQuery(QueryOwner queryOwner, Query query) {
        this.owner = queryOwner;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtil.query(this.owner.database, this.query);
        try {
            // An empty result counts as false; for example a first value of 0 gives false and 3
            // gives true.
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) != 0) {
                    return Boolean.valueOf(true);
                }
            }
            return Boolean.valueOf(false);
        } finally {
            cursor.close();
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
