// Stand-in for Kotlin's NoWhenBranchMatchedException (shrunk name).
package d4;

public final class c_2 extends RuntimeException {
    public c_2(Object cause) {
    }
}
