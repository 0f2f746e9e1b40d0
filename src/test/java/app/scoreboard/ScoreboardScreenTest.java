package app.scoreboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** ScoreboardScreen with the preview view model it builds itself, in both orientations. */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardScreenTest {

    /** Composes the screen (default bit set) in a ComposeView of an Activity; checks what it shows. */
    private static void showsBoardAndKeypad(int orientation) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            // Passing null with default bit 1 lets the screen build its own preview view model.
            ScoreboardScreenKt.ScoreboardScreen(null, (h0.h_2) c, 0, 1);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling lets composition settle before the view's texts are read.
        ShadowLooper.idleMainLooper();

        // 1 is portrait (the default) and 2 is landscape, set by the "land" qualifier.
        assertEquals(orientation, view.getResources().getConfiguration().orientation);
        // Team names, totals, the rounds (A | number | B), field A (empty, placeholder 0), field B,
        // the keypad.
        assertEquals(Arrays.asList("Team A", "Team B", "350", "750", "10", "1", "90", "50", "2", "50", "70", "3", "30",
                "", "0", "45", "1", "2", "3", "+100", "4", "5", "6", "-100", "7", "8", "9", "0", "+/-"), view.texts());
        assertEquals(Arrays.asList("", "", "", "Filled.SwapHoriz", "", "1", "2", "3", "+100", "4", "5", "6", "-100", "7",
                "8", "9", "Outlined.Backspace", "Outlined.KeyboardHide", "0", "+/-", "Filled.Check"), view.labels());
        // Digit keys start enabled. Check starts disabled while field A is empty.
        assertTrue(view.isEnabled("1", 0));
        assertFalse(view.isEnabled("Filled.Check", 0));
    }

    @Test
    public void portrait() {
        showsBoardAndKeypad(1);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscape() {
        showsBoardAndKeypad(2);
    }
}
