// Stand-in for Compose's BiasAlignment holder (shrunk name): the Alignment companion values.
package s0;

public final class a_2 {
    /** Alignment.Companion. */
    public static final class a_3 {
        /** TopStart. */
        public static final b_2 c = new b_2() {
        };
        /** CenterHorizontally. */
        public static final b_2.a_2 i = new b_2.a_2() {
        };
        /** CenterVertically. */
        public static final b_2.b_3 e = new b_2.b_3() {
        };
    }
}
