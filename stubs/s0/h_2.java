// Stand-in for Compose's Modifier (shrunk name): a plain chain of elements, no layout.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface h_2 {
    /** foldIn. */
    default Object E0(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** all. */
    default boolean J(Function1 predicate) {
        return androidx.activity.m_2.a(this, predicate);
    }

    /** then. */
    default h_2 e0(h_2 other) {
        return androidx.fragment.app.w0_2.b(this, other);
    }

    /** The Modifier companion: the empty modifier. */
    class a_2 implements h_2 {
        public static final a_2 i = new a_2();

        @Override
        public Object E0(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public h_2 e0(h_2 other) {
            return other;
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements h_2 {
        final h_2 outer;
        final h_2 inner;

        public Chain(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object E0(Object initial, Function2 operation) {
            return inner.E0(outer.E0(initial, operation), operation);
        }
    }
}
