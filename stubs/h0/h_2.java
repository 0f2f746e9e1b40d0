// Stand-in for Compose's Composer interface (shrunk name); h0.i_2 is the one implementation.
package h0;

public interface h_2 {
    /** startRestartGroup: opens a restart group and returns the composer. */
    i_2 s(int key);

    /** changed(Object): compares with the value kept in the next slot (true the first time). */
    boolean F(Object value);

    /** changed(boolean). */
    boolean c(boolean value);

    /** changed(int). */
    boolean j(int value);

    /** skipping: nothing skips here. */
    boolean x();

    /** skipToGroupEnd: nothing to skip. */
    void e();

    /** startReplaceableGroup. */
    void f(int key);

    /** endReplaceableGroup. */
    void B();

    /** endNode. */
    void C();

    /** disableReusing. */
    void D();

    /** startReusableNode. */
    void w();

    /** createNode(factory): no nodes are built. */
    void u(Object factory);

    /** useNode. */
    void o();

    /** inserting. */
    boolean n();

    /** applier. */
    Object E();

    /** consume(CompositionLocal). */
    Object p(Object local);

    /** rememberedValue: the next slot's value, or a_2.a when empty. */
    Object g();

    /** updateRememberedValue: stores into the slot just read. */
    void v(Object value);

    /** Composer.Companion: holds Empty. */
    final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }
}
