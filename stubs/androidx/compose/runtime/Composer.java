// Stand-in for Compose's Composer (readable name); its methods default to the shrunk h0.h_2 ones.
package androidx.compose.runtime;

public interface Composer extends h0.h_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return h0.h_2.a_2.a;
        }
    }

    default boolean getSkipping() {
        return x();
    }

    default void skipToGroupEnd() {
        e();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        B();
    }

    default Object consume(Object local) {
        return p(local);
    }

    default boolean changed(Object value) {
        return F(value);
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        v(value);
    }
}
