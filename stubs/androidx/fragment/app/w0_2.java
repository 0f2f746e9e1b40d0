// Stand-in for a shrunk grab-bag of library statics: Modifier.then's default body.
package androidx.fragment.app;

public final class w0_2 {
    /** then: modifier followed by other. */
    public static s0.h_2 b(s0.h_2 modifier, s0.h_2 other) {
        return other == s0.h_2.a_2.i ? modifier : new s0.h_2.Chain(modifier, other);
    }
}
