/*
 * Wraps a Context in a c_2 for the materialThemeOverlay resource found through the given
 * attributes and default style, then applies the view's own theme to it. The base context is
 * returned unchanged when no overlay is set or when it is already a c_2 for that same overlay id.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k.c_2;

import me.zobrist.tichucounter.R;

public final class ThemeOverlayWrapper {
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};

    public static final int[] overlayAttrs = new int[]{R.attr.materialThemeOverlay};

    public static Context createThemedContext(Context baseContext, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = baseContext.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        // A missing attribute yields 0, which means no wrapping.
        int themeOverlayId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Skip wrapping when the context already carries this overlay
        boolean alreadyWrapped = baseContext instanceof c_2
                && ((c_2) baseContext).a == themeOverlayId;

        if (themeOverlayId != 0 && !alreadyWrapped) {
            Context context = new c_2(baseContext, themeOverlayId);

            // The second read uses the base context with only the attribute set, without
            // defStyleAttr or defStyleRes.
            typedArray = baseContext.obtainStyledAttributes(attributeSet, themeAttrs);
            int themeResId = typedArray.getResourceId(0, 0);
            int appThemeId = typedArray.getResourceId(1, 0);
            typedArray.recycle();

            // The android theme attribute takes priority over the app's theme attribute. For
            // example, 0 plus a nonzero app id uses the app id, and two zeros apply nothing.
            int targetThemeId = themeResId != 0 ? themeResId : appThemeId;
            if (targetThemeId != 0) {
                // Applied with force set to true, so the style's values replace ones already in
                // the wrapped context's theme.
                context.getTheme().applyStyle(targetThemeId, true);
            }
            return context;
        } else return baseContext;
    }
}
