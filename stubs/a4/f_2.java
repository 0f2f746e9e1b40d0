// Stand-in for AndroidX SQLite's SupportSQLiteStatement (shrunk name); the work is in app.sqlite.SqlStatement.
package a4;

import android.database.sqlite.SQLiteStatement;

import app.persistence.Database;
import app.sqlite.SqlStatement;

public class f_2 extends SqlStatement {
    public f_2(Database database, SQLiteStatement statement, String sql) {
        super(database, statement, sql);
    }

    public final void k(long value, int index) {
        bindLong(value, index);
    }

    public final long K() {
        return executeInsert();
    }
}
