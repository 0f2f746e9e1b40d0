// Stand-in for Kotlin's PlatformImplementations (shrunk name).
package h6;

public abstract class a_2 {
    /** The default random source. */
    public abstract n6.c_2 b();
}
