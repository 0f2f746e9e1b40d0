// Stand-in for a shrunk Compose foundation constant holder.
package s;

public final class c0_2 {
    /** A constant the toggleable code reads and drops. */
    public static final int b = 0;

    private c0_2() {
    }
}
