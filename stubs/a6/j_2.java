// Stand-in for a shrunk grab-bag of library statics (Compose state, modifiers, layout helpers).
package a6;

public final class j_2 {
    private j_2() {
    }

    /** mutableStateOf. */
    public static <T> h0.n1_2<T> B0(T value) {
        return new h0.n1_2<>(value);
    }
}
