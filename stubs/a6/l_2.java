// Stand-in for Kotlin's Unit (shrunk name).
package a6;

public final class l_2 {
    public static final l_2 a = new l_2();
}
