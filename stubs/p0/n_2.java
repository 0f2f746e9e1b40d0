// Stand-in for Compose's SaverKt (shrunk name): the auto saver.
package p0;

public final class n_2 {
    /** autoSaver. */
    public static final o_2 a_5 = new o_2(null, null);
}
