// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shrunk name): holds the scope.
package h0;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    public final CoroutineScope i;

    public l0_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.i = scope;
    }
}
