// Stand-in for Room's RoomSQLiteQuery (shrunk name): SQL plus its long or NULL arguments; release is a no-op.
package w3;

import android.database.sqlite.SQLiteProgram;

public class o_2 {
    public final String sql;
    private final Long[] args;

    protected o_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount + 1];
    }

    public static o_2 c(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    public void k(long value, int index) {
        args[index] = value;
    }

    /** bindNull. */
    public void bindNull(int index) {
        args[index] = null;
    }

    public void h() {
    }

    /** Binds the arguments to a compiled program. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i);
            } else {
                program.bindLong(i, args[i]);
            }
        }
    }
}
