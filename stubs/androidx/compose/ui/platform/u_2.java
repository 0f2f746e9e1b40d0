// Stand-in for a shrunk grab-bag of Compose UI statics (stringResource, icon caches).
package androidx.compose.ui.platform;

import android.content.Context;

public final class u_2 {
    /** Icons.Outlined.Info, built once by its first user. */
    public static b1.c_2 a_5;
    /** Icons.Outlined.Settings, built once by its first user. */
    public static b1.c_2 b;

    private u_2() {
    }

    /** stringResource: the string from LocalContext's resources. */
    public static String S(int id, h0.h_2 composer) {
        return ((Context) composer.p(z_2.b_4)).getResources().getString(id);
    }
}
