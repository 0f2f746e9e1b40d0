// Stand-in for a shrunk grab-bag of Compose UI statics (stringResource, modifier locals, semantics, icon caches).
package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** Icons.Outlined.Info, built once by its first user. */
    public static b1.c_2 a_5;
    /** Icons.Outlined.Settings, built once by its first user. */
    public static b1.c_2 b;

    /** stringResource: the string from LocalContext's resources. */
    public static String S(int id, h0.h_2 composer) {
        return ((Context) composer.p(z_2.b_4)).getResources().getString(id);
    }

    /** modifierLocalOf(defaultFactory). */
    public static <T> m1.i_2<T> M(kotlin.jvm.functions.Function0<T> defaultFactory) {
        return new m1.i_2<>(defaultFactory);
    }

    /** semantics(mergeDescendants, properties). */
    public static s0.h_2 Q(s0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e0(new r1.SemanticsModifier(mergeDescendants, properties));
    }
}
