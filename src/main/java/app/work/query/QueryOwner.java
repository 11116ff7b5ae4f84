/*
 * Holds the WorkDatabase_Impl that queries run against, shared through a public field.
 */
package app.work.query;

import androidx.work.impl.WorkDatabase_Impl;

public final class QueryOwner {
    public final WorkDatabase_Impl database;

    public QueryOwner(WorkDatabase_Impl database) {
        this.database = database;
    }
}
