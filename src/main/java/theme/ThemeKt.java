package theme;

import android.content.res.Configuration;

/**
 * The app's theme: a light or a dark colour scheme (dark follows the system when not given) and
 * the typography, provided to the content.
 */
public final class ThemeKt {
    public static final f0.l0_2 LightColors = new f0.l0_2(a6.j_2.e(0.40f, 0.31f, 0.64f, 1f, y0.d_2.c), a6.j_2.e(0.11f, 0.11f, 0.12f, 1f, y0.d_2.c));
    public static final f0.l0_2 DarkColors = new f0.l0_2(a6.j_2.e(0.82f, 0.74f, 1f, 1f, y0.d_2.c), a6.j_2.e(0.90f, 0.88f, 0.90f, 1f, y0.d_2.c));
    public static final f0.y4_2 Typography = new f0.y4_2();

    private ThemeKt() {
    }

    /** AppTheme(darkTheme = isSystemInDarkTheme(), content); bit 0 of defaults marks darkTheme as not given. */
    public static void AppTheme(boolean darkTheme, o0.a_2 content, h0.h_2 parentComposer, int changed, int defaults) {
        h0.i_2 composer = parentComposer.s(-1517370296);
        // Only when darkTheme was not given is it read from the night bits of the current
        // configuration's uiMode. An explicit argument always wins.
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) composer.p(androidx.compose.ui.platform.z_2.a_5);
            darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Exactly one of the two fixed schemes is chosen; no scheme is built per call.
        f0.l0_2 colors = darkTheme ? DarkColors : LightColors;
        // Typography is provided inside the colour scope, so the content sees both values.
        composer.provide(f0.m0_2.a_5, colors, () -> composer.provide(f0.z4_2.a_5, Typography, () -> content.invoke(composer, 0)));
        composer.T();
    }
}
