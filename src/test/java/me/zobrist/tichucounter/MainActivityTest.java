/*
 * Builds MainActivity with Robolectric and the manifest's Application, then checks what start-up
 * wires together. The injected settings object is shared by the activity and the view model, the
 * activity is registered as its listener, a stored switch value is applied to the window, and the
 * Counter is the first screen. The tests also cover drawer navigation to each item and the
 * listener's removal on destroy.
 */
package me.zobrist.tichucounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import app.di.AppComponent;
import app.provider.Provider;

import java.util.List;

import me.zobrist.tichucounter.ui.settings.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import preferences.SwitchState;

/** MainActivity built by Robolectric with the manifest's Application: injection, stored settings, the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The drawer's labels in order, all of which must show whenever the drawer is open.
     */
    private static final String[] ITEMS = {"Counter", "History", "Settings", "About"};

    /**
     * Idles the main looper first, so work posted by the last click has run before the view is
     * read.
     */
    private static ComposeView screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns the kind of the first control with that label, or null when no control has it.
     */
    private static String kindOf(ComposeView view, String label) {
        for (ComposeView.Control control : view.controls()) {
            if (control.label.equals(label)) {
                return control.kind;
            }
        }
        return null;
    }

    @Test
    public void startInjectsAppliesStoredSettingsAndShowsCounter() {
        // Written and committed before the activity is built, so start-up reads "ON" for the
        // SwitchState key.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppComponent.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(SwitchState.class.getName(), "ON").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent component = (AppComponent) ((Provider<?>) activity.getApplication()).get();
        // assertSame requires one instance, from the component's provider, in both the activity
        // and the view model.
        assertSame(component.settingsPreferences.get(), activity.settingsAdapter);
        assertSame(activity.settingsAdapter, ((SettingsViewModel) activity.settingsViewModel.getValue()).settingsPreferences);
        assertTrue(activity.settingsAdapter.listeners.contains(activity));
        assertEquals(-1, f.j_2.j);
        // The stored "ON" switch shows up as the keep-screen-on window flag.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ComposeView view = screen(activity);
        assertEquals("Counter", view.texts().get(0));
        assertTrue(view.labels().containsAll(List.of("Filled.Menu", "Filled.Check", "Outlined.KeyboardHide")));
        // The History label is absent, so the drawer starts closed.
        assertFalse(view.labels().contains("History"));
    }

    @Test
    public void drawerOpensAndEachItemShowsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = screen(activity);
        // Ending on Counter means each pick is opened from a different screen: History from
        // Counter, Settings from History, About from Settings, Counter from About.
        for (String pick : new String[]{"History", "Settings", "About", "Counter"}) {
            view.click("Filled.Menu");
            // The result is unused; the call only idles the looper, and view keeps the first
            // instance.
            screen(activity);
            assertTrue(view.labels().containsAll(List.of(ITEMS)));
            assertTrue(view.texts().contains("Score Counter"));
            view.click(pick);
            screen(activity);
            assertEquals(pick, view.texts().get(0));
            assertFalse("drawer closed", view.labels().contains(pick));
            // The Check key exists only on Counter, and "Keep screen on" only on Settings.
            assertEquals(pick.equals("Counter"), view.labels().contains("Filled.Check"));
            assertEquals(pick.equals("Settings"), view.texts().contains("Keep screen on"));
            view.click("Filled.Menu");
            screen(activity);
            // Reopened, the drawer marks just the picked item as selected and the rest as plain
            // items; a null from kindOf fails with the item's name as the message.
            for (String item : ITEMS) {
                assertEquals(item, item.equals(pick) ? "selected drawer item" : "drawer item", kindOf(view, item));
            }
            view.click(pick);
            screen(activity);
        }
    }

    @Test
    public void onDestroyRemovesTheSettingsListener() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Runs the lifecycle down to onDestroy on the same activity instance.
        controller.pause().stop().destroy();
        assertFalse(activity.settingsAdapter.listeners.contains(activity));
    }
}
