// Stand-in for Kotlin's PlatformImplementations (shrunk name).
package h6;

public class a_2 {
    /** The default random source. */
    public n6.c_2 b() {
        return new n6.b_2();
    }
}
