// Stand-in for AppCompat's AppLocalesStorageHelper (shrunk name); only its executor type is named.
package f;

public final class u_2 {
    private u_2() {
    }

    /** The serial executor for locale storage; nothing runs on it here. */
    public static final class a_2 {
    }
}
