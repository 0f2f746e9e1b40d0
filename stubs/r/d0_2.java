// Stand-in for Compose's InfiniteTransition (shrunk name): nothing animates; values stay at their start.
package r;

public class d0_2 {
    /** run: no frames. */
    public void a(h0.h_2 composer, int changed) {
    }

    /** TransitionAnimationState. */
    public class a_2<T> {
        private final T initialValue;

        public a_2(T initialValue, T targetValue, d1_2 typeConverter, c0_2 animationSpec) {
            this.initialValue = initialValue;
        }

        public T getValue() {
            return initialValue;
        }
    }
}
