/*
 * Tests run under Robolectric check how a rectangle reaches the Android view's
 * requestRectangleOnScreen by three routes. It can go directly through BringIntoViewResponder,
 * through a parent node that a composed modifier registers with a RequesterNode, or through a spec
 * node that changes the rectangle before passing it on. Each test hosts a RecordingView, which
 * keeps every rectangle asked for, and reads the object a composition produced from the one-slot
 * composed array. Tests that change composed state idle the main looper before asserting, so
 * recomposition and disposal have run.
 */
package app.focus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
    /**
     * Records each requested rectangle and reports success without moving anything, so tests can
     * assert the exact list of rectangles sent to the view.
     */
    static class RecordingView extends ComposeView {
        final List<Rect> asked = new ArrayList<>();

        RecordingView(Context context) {
            super(context);
        }

        @Override
        public boolean requestRectangleOnScreen(Rect rect, boolean immediate) {
            // A copy keeps the record fixed even if the caller later reuses the Rect it passed.
            asked.add(new Rect(rect));
            return true;
        }
    }

    /**
     * Packs two floats into one long: the raw bits of x fill the high 32 bits and those of y the
     * low 32. The mask stops a negative y's sign extension from overwriting x's bits.
     */
    static long at(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final RecordingView view = new RecordingView(activity);
    /**
     * A lambda cannot assign a local variable, so the content lambda stores the object the
     * modifier returned in this single slot for the test to read afterwards.
     */
    private final Object[] composed = new Object[1];

    private void show(Function2<Object, Object, Object> content) {
        view.setContent(content);
        activity.setContentView(view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void responderShowsRectMovedByChildPosition() {
        new BringIntoViewResponder(view).bringIntoView(new w0.d_2(1.5f, 2f, 10.7f, 20f), offset -> at(10f, 20f), null);
        // The child offset (10, 20) moves (1.5, 2, 10.7, 20) to (11.5, 22, 20.7, 40), and the
        // fractional parts are dropped on the way to the integer Rect.
        assertEquals(List.of(new Rect(11, 22, 20, 40)), view.asked);
    }

    @Test
    public void composedParentRegistersWithRequesterAndLeavesOnDispose() {
        RequesterNode requester = new RequesterNode();
        h0.n1_2<Boolean> shown = a6.j_2.B0(true);
        show((composer, changed) -> {
            if (shown.getValue()) {
                composed[0] = new ComposedBringIntoView(requester).invoke(s0.h_2.a_2.i, composer, 0);
            }
            return Unit.INSTANCE;
        });
        DefaultParentNode node = (DefaultParentNode) composed[0];
        assertSame(node, requester.requesters.iterator().next());
        node.d(new n1.j0_2());
        requester.scrollIntoView(new w0.d_2(1f, 2f, 3f, 4f), null);
        assertEquals(List.of(new Rect(1, 2, 3, 4)), view.asked);

        // Hiding the content takes the modifier out of the composition, and idling runs its
        // disposal, after which the requester must hold no parent.
        shown.setValue(false);
        idle();
        assertFalse(requester.requesters.iterator().hasNext());
    }

    @Test
    public void specModifierKeepsLatestSpecAndPassesAdjustedRect() {
        List<w0.d_2> scrolled = new ArrayList<>();
        BringIntoViewSpec first = new BringIntoViewSpec() {
            public w0.d_2 adjustRect(w0.d_2 rect) {
                return rect;
            }

            public Object scrollToRect(w0.d_2 rect, Continuation<? super Unit> c) {
                return Unit.INSTANCE;
            }
        };
        BringIntoViewSpec second = new BringIntoViewSpec() {
            public w0.d_2 adjustRect(w0.d_2 rect) {
                return rect.d(at(0f, 100f));
            }

            public Object scrollToRect(w0.d_2 rect, Continuation<? super Unit> c) {
                scrolled.add(rect);
                return Unit.INSTANCE;
            }
        };
        h0.n1_2<BringIntoViewSpec> spec = a6.j_2.B0(first);
        show((composer, changed) -> {
            composed[0] = new BringIntoViewSpecModifier(spec.getValue()).invoke(s0.h_2.a_2.i, composer, 0);
            return Unit.INSTANCE;
        });
        BringIntoViewSpecNode node = (BringIntoViewSpecNode) composed[0];
        assertSame(first, node.spec);
        spec.setValue(second);
        idle();
        // A new spec recomposes into the same node, which only swaps its spec field instead of
        // being replaced.
        assertSame(node, composed[0]);
        assertSame(second, node.spec);

        node.d(new n1.j0_2());
        // The child offset (5, 5) moves (0, 0, 10, 10) to (5, 5, 15, 15), and the second spec adds
        // (0, 100). The view therefore gets (5, 105, 15, 115).
        node.bringIntoView(new w0.d_2(0f, 0f, 10f, 10f), offset -> at(5f, 5f), null);
        assertEquals(5f, scrolled.get(0).a, 0f);
        assertEquals(List.of(new Rect(5, 105, 15, 115)), view.asked);
    }
}
