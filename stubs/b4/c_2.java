// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (shrunk name), over the framework's SQLiteDatabase.
package b4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public class c_2 {
    private final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    /** Runs a query with its typed arguments bound. */
    public Cursor query(w3.o_2 query) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /**
     * The framework statement comes back as it is, whereas AndroidX wraps it in a
     * SupportSQLiteStatement.
     */
    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
