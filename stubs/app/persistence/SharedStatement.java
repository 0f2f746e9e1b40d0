// Stand-in for Room's SharedSQLiteStatement (readable name): compiles on acquire, closes on release.
package app.persistence;

import android.database.sqlite.SQLiteStatement;

import app.sqlite.SqlStatement;

/**
 * Each acquire compiles anew, whereas Room reuses one cached compiled statement.
 */
public abstract class SharedStatement {
    protected final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    protected SqlStatement wrap(SQLiteStatement statement, String sql) {
        return new SqlStatement(database, statement, sql);
    }

    public SqlStatement acquire() {
        String sql = createQuery();
        return wrap(database.getOpenDatabase().compileStatement(sql), sql);
    }

    public void release(SqlStatement statement) {
        statement.close();
    }
}
