// Stand-in for a shrunk grab-bag of library statics (coroutine launch, Compose helpers, icons).
package d0;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    /** Icons.Outlined.List, built once by its first user. */
    public static b1.c_2 b;

    /** launch: runs the block (scope, continuation) at once on the calling thread. */
    public static Object V(CoroutineScope scope, Object context, int start, Object block, int defaults) {
        o0.a_2.call(block, scope, null);
        // Unlike kotlinx.coroutines, no Job comes back.
        return null;
    }

    /** positionInRoot: the packed offset (x bits << 32 | y bits) of the coordinates' origin in the root. */
    public static long Y(l1.n_2 coordinates) {
        return coordinates.localToRoot(0L);
    }

    /** invalidApplier. */
    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Icons.Outlined.Backspace (the delete key's icon). */
    public static b1.c_2 F() {
        return new b1.c_2.a_2("Outlined.Backspace").d();
    }
}
