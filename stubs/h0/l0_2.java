// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shrunk name): holds the scope.
package h0;

public final class l0_2 {
    public final t6.a0_2 i;

    public l0_2(kotlinx.coroutines.internal.d_2 scope) {
        this.i = scope;
    }
}
