/*
 * Runs a Query's SQL with its bound arguments on the database's SQLiteDatabase and returns the
 * resulting cursor.
 */
package database;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

public final class DbUtil {
    public static Cursor query(WorkDatabase_Impl database, Query query) {
        return database.db.rawQuery(query.sql, query.args);
    }
}
