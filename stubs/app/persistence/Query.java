// Stand-in for Room's RoomSQLiteQuery (readable name); the work is in w3.o_2.
package app.persistence;

public class Query extends w3.o_2 {
    protected Query(String sql, int argCount) {
        super(sql, argCount);
    }

    public static Query acquire(String sql, int argCount) {
        // Unlike Room, no pooled query is reused.
        return new Query(sql, argCount);
    }

    public void bindLong(long value, int index) {
        k(value, index);
    }

    public void release() {
        h();
    }
}
