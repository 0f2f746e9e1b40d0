/*
 * Checks that createThemedContext wraps a context only when the attributes name an overlay it does
 * not already carry. Given a materialThemeOverlay, the application context is wrapped in a k.c_2
 * whose a field holds that overlay's style id. Passing the wrapped context back returns it
 * unchanged, and empty attributes return the base context itself.
 */
package app.theme;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;

import me.zobrist.tichucounter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayWrapperTest {
    @Test
    public void wrapsOnlyWhenOverlayIsNew() {
        Context base = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(android.R.attr.theme, "@android:style/Theme.Material")
                .build();
        Context wrapped = ThemeOverlayWrapper.createThemedContext(base, attrs, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((k.c_2) wrapped).a);
        // The wrapped context already carries the overlay, so no second wrapper is made.
        assertSame(wrapped, ThemeOverlayWrapper.createThemedContext(wrapped, attrs, 0, 0));
        assertSame(base, ThemeOverlayWrapper.createThemedContext(base, Robolectric.buildAttributeSet().build(), 0, 0));
    }
}
