// Stand-in for Room's RoomOpenHelper (shrunk name): creates the tables, checks the schema on open.
package w3;

public class n_2 {
    private final a_2 delegate;

    public n_2(c_2 configuration, a_2 delegate) {
        this.delegate = delegate;
    }

    public void onCreate(b4.c_2 db) {
        delegate.createAllTables(db);
    }

    public void onOpen(b4.c_2 db) {
        // Validates on every open; Room checks the identity hash instead.
        b_2 result = delegate.a(db);
        if (!result.b) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
        }
    }

    /** Stand-in for RoomOpenHelper.Delegate (shrunk name). */
    public abstract static class a_2 {
        public abstract b_2 a(b4.c_2 db);

        public abstract void createAllTables(b4.c_2 db);
    }

    /** Stand-in for RoomOpenHelper.ValidationResult (shrunk name; message first). */
    public static class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
