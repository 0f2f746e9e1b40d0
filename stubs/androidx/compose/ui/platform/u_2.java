// Stand-in for a shrunk grab-bag of Compose UI statics (modifier locals, semantics).
package androidx.compose.ui.platform;

public final class u_2 {
    private u_2() {
    }

    /** modifierLocalOf(defaultFactory). */
    public static <T> m1.i_2<T> M(kotlin.jvm.functions.Function0<T> defaultFactory) {
        return new m1.i_2<>(defaultFactory);
    }

    /** semantics(mergeDescendants, properties). */
    public static s0.h_2 Q(s0.h_2 modifier, boolean mergeDescendants, j6.l_2 properties) {
        return modifier.e0(new r1.SemanticsModifier(mergeDescendants, properties));
    }
}
