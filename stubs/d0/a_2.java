// Stand-in for a shrunk grab-bag of library statics (coroutine launch, Compose helpers, icons).
package d0;

public final class a_2 {
    private static b1.c_2 backspace;

    private a_2() {
    }

    /** invalidApplier. */
    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Icons.Outlined.Backspace (the delete key's icon). */
    public static b1.c_2 F() {
        if (backspace == null) {
            backspace = new b1.c_2.a_2("Outlined.Backspace").d();
        }
        return backspace;
    }

    /** launch: runs the block (a suspend lambda of any function kind) at once with the scope. */
    public static Object V(t6.a0_2 scope, Object context, int start, Object block, int defaults) {
        o0.a_2.call(block, scope, null);
        return null;
    }
}
