// Stand-in for WorkManager's generated database, which no registry serves: a plain in-memory
// SQLite database that queries really run on.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase_Impl {
    public final SQLiteDatabase db = SQLiteDatabase.create(null);
}
