// Stand-in for Compose's ComposeUiNode (shrunk name): the node factory and setters, all plain.
package n1;

public interface f_2 {
    final class a_2 {
        /** Constructor (the node factory). */
        public static final v_2$a b_4 = new v_2$a();
        /** SetDensity. */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetMeasurePolicy. */
        public static final f_2$a_2$c e_3 = new f_2$a_2$c();
        /** SetLayoutDirection. */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration. */
        public static final f_2$a_2$e g = new f_2$a_2$e();

        /** getConstructor. */
        public static v_2$a a() {
            return b_4;
        }
    }
}
