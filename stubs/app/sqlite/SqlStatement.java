// Stand-in for AndroidX SQLite's SupportSQLiteStatement (readable name); value-first binds.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import app.persistence.Database;

/**
 * Successful inserts and updates notify the database here, which the AndroidX statement never does
 * itself.
 */
public class SqlStatement {
    private final Database database;
    private final SQLiteStatement statement;
    private final String sql;

    public SqlStatement(Database database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        if (id != -1) {
            database.onWrite(sql);
        }
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        if (count > 0) {
            database.onWrite(sql);
        }
        return count;
    }

    public void close() {
        statement.close();
    }
}
