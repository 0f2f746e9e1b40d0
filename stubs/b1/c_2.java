// Stand-in for Compose's ImageVector (shrunk name): only its name is kept (it labels icon-only controls).
package b1;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** addPath (static form): the path is not drawn here, so only the builder comes back. */
        public static a_2 c(a_2 builder, java.util.List<?> pathData, Object fill) {
            return builder;
        }

        /** build. */
        public c_2 d() {
            return new c_2(name);
        }
    }
}
