// Stand-in for Kotlin's Pair (shrunk name).
package a6;

public final class e<A, B> {
    public final A a;
    public final B b;

    public e(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
