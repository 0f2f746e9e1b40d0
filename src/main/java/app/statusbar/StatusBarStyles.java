/*
 * Defines a black color with 0.3 alpha in the d_2.c color space, and one shared function that
 * combines that color with a given color through j_2.Q. StatusBarController can take that function
 * as its transform.
 */
package app.statusbar;

import a6.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x0.r_2;

import y0.d_2;

public final class StatusBarStyles {
    public static final long scrimColor = j_2.e(0.0f, 0.0f, 0.0f, 0.3f, d_2.c);

    public static final ScrimColorTransform colorTransform = ScrimColorTransform.INSTANCE;

    public static final class ScrimColorTransform extends Lambda implements Function1 {
        public static final ScrimColorTransform INSTANCE = new ScrimColorTransform();

        public ScrimColorTransform() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            long color = ((r_2) obj).a;
            // The scrim is passed first and the input color second, and the result is wrapped in a
            // new r_2.
            return new r_2(j_2.Q(StatusBarStyles.scrimColor, color));
        }
    }
}
