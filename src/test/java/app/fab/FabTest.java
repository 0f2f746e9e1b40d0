/*
 * Robolectric tests for ElevationFabImpl and FabRotationListener: which padding ElevationFabImpl
 * reports and where its elevation comes from, how the animator installed by h lifts and drops the
 * button, and how often the rotation listener forwards a rotation.
 */
package app.fab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FabTest {
    private final FloatingActionButton fab = new FloatingActionButton(RuntimeEnvironment.getApplication());
    private final ElevationFabImpl impl = new ElevationFabImpl(fab, new FloatingActionButton.b_2(fab));

    @Test
    public void paddingFollowsCompatFlagAndElevationComesFromView() {
        fab.setElevation(4f);
        impl.f = 2f;
        impl.b = true;
        // c() returns the view's elevation of 4, not the 2 set on impl.f.
        assertEquals(4f, impl.c(), 0f);
        Rect rect = new Rect(1, 1, 1, 1);
        // While fab.q is false, d zeroes the rect and no padding is added; once q is true, the
        // same call yields 6, 9, 6, 9.
        impl.d(rect);
        assertEquals(new Rect(0, 0, 0, 0), rect);
        assertFalse(impl.shouldAddPadding());
        fab.q = true;
        impl.d(rect);
        assertEquals(new Rect(6, 9, 6, 9), rect);
        assertTrue(impl.shouldAddPadding());
    }

    @Test
    public void installedStateListAnimatorLiftsOnPressAndDropsOnRelease() {
        impl.h(4f, 6f, 8f);
        assertNotNull(fab.getStateListAnimator());
        // Each state change is followed by 300 ms of idle time on the main looper so the animation
        // can finish before the values are read.
        fab.setPressed(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(4f, fab.getElevation(), 0f);
        assertEquals(8f, fab.getTranslationZ(), 0f);
        fab.setPressed(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, fab.getTranslationZ(), 0f);
        // Disabling the button drops its elevation to 0.
        fab.setEnabled(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, fab.getElevation(), 0f);
    }

    @Test
    public void rotationListenerUpdatesOnlyOnChange() {
        int[] updates = new int[1];
        // k is overridden only to count calls, so the test can see how many updates the listener
        // triggers.
        FloatingActionButtonImpl counting = new FloatingActionButtonImpl(fab, null) {
            @Override
            public void k() {
                updates[0]++;
            }
        };
        FabRotationListener listener = new FabRotationListener(counting);
        fab.setRotation(30f);
        // Both pre-draw calls return true, but with the rotation unchanged at 30 only one update
        // runs, and l holds the 30.
        assertTrue(listener.onPreDraw());
        assertTrue(listener.onPreDraw());
        assertEquals(30f, counting.l, 0f);
        assertEquals(1, updates[0]);
    }
}
