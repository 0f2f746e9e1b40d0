// Stand-in for a shrunk grab-bag of library statics (Room's cursor helper, Compose helpers).
package c0;

public final class g_2 {
    private g_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (shrunk name). */
    public static int m(android.database.Cursor cursor, String name) {
        return app.cursor.CursorUtils.getColumnIndexOrThrow(cursor, name);
    }
}
