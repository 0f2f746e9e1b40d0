// Stand-in for a shrunk grab-bag of library statics (Room's cursor helper, Compose helpers).
package c0;

public final class g_2 {
    /** Icons.Outlined.ArrowDropDown, built once by its first user. */
    public static b1.c_2 d;
    /** Icons.Outlined.Keyboard, built once by its first user. */
    public static b1.c_2 e_3;

    private g_2() {
    }

    /** rememberSaveable: remembers init's value (nothing is saved across activities here). */
    public static Object s(Object[] inputs, p0.o_2 saver, j6.a_2 init, h0.h_2 composer, int changed) {
        composer.f(-1290154808);
        Object value = composer.g();
        if (value == h0.h_2.a_2.a) {
            value = init.C();
            composer.v(value);
        }
        composer.B();
        return value;
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (shrunk name). */
    public static int m(android.database.Cursor cursor, String name) {
        return app.cursor.CursorUtils.getColumnIndexOrThrow(cursor, name);
    }
}
