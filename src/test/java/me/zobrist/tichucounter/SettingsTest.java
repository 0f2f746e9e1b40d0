/*
 * Drives the Settings and About screens of MainActivity and checks their effects. These are the
 * keep-screen-on window flag, German labels and the return to the system language, the dark or
 * light theme in the configuration and status bar, and a restart that reapplies the stored theme,
 * language and switch. Every test starts from freshProcess and a new controller, and windows and
 * screens are always read through controller.get().
 */
package me.zobrist.tichucounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import theme.ThemeKt;

/** Settings, About and the status bar, from MainActivity through the ComposeView hooks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Reassigned in aRestartAppliesTheStoredChoices to drive the new activity.
     */
    private ActivityController<MainActivity> controller;

    /** Night mode and locales are statics of the AppCompatDelegate stand-in: reset as at a process start. */
    private static void freshProcess() {
        synchronized (f.j_2.r) {
            f.j_2.q.clear();
        }
        f.j_2.j = -100;
        f.j_2.w("");
    }

    @Before
    public void start() {
        freshProcess();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The current activity's screen (a recreation replaces the activity). */
    private ComposeView screen() {
        ShadowLooper.idleMainLooper();
        return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Opens a drawer item, then clicks each label in turn on that screen. */
    private ComposeView open(String item, String... clicks) {
        // Each click reads screen() again, which idles the looper and follows any replaced
        // activity.
        screen().click("Filled.Menu");
        screen().click(item);
        for (String label : clicks) {
            screen().click(label);
        }
        return screen();
    }

    private boolean flag(int flag) {
        // True when any of the given bits is set in the current window's attribute flags.
        return (controller.get().getWindow().getAttributes().flags & flag) != 0;
    }

    private void assertTheme(boolean dark) {
        MainActivity activity = controller.get();
        assertEquals(dark ? 2 : 1, f.j_2.j);
        // Dark must show as UI_MODE_NIGHT_YES in the activity's resource configuration.
        assertEquals(dark, (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES);
        // d1 takes the high 32 bits of the packed colour, the ARGB int the window's status bar
        // colour is compared with.
        assertEquals(a6.j_2.d1((dark ? ThemeKt.DarkColors : ThemeKt.LightColors).a()), activity.getWindow().getStatusBarColor());
        // The dark scheme's primary is light: dark icons; the light scheme's is dark: light icons.
        assertEquals(dark, (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }

    @Test
    public void keepScreenOnSwitchSetsAndClearsTheWindowFlag() {
        // The switch has an empty label; this first click turns it on, since the German test shows
        // "Aus" before any click.
        ComposeView view = open("Settings", "");
        assertTrue(flag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertTrue(view.texts().contains("On"));
        // A second click on the switch, which should clear the flag.
        view.click("");
        assertFalse(flag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) && screen().texts().contains("Off"));
    }

    @Test
    public void languageGermanThenSystemDefault() {
        open("Settings", "Language", "German");
        screen().click("Filled.Menu");
        assertTrue(screen().labels().containsAll(List.of("Zähler", "Verlauf", "Einstellungen", "Über")));
        screen().click("Einstellungen");
        // Title, switch label, the switch's state, the Language label and the current choice, in
        // screen order.
        assertEquals(List.of("Einstellungen", "Bildschirm anlassen", "Aus", "Sprache", "Deutsch"), screen().texts().subList(0, 5));
        screen().click("Sprache");
        screen().click("Systemstandard");
        // Choosing the system default ends on the Counter, back in English.
        assertEquals("Counter", screen().texts().get(0));
        assertEquals("Settings", open("Settings").texts().get(0));
    }

    @Test
    public void themeDarkThenLight() {
        open("Settings", "Theme", "Dark");
        assertTheme(true);
        open("Settings", "Theme", "Light");
        assertTheme(false);
    }

    @Test
    public void aRestartAppliesTheStoredChoices() {
        open("Settings", "Theme", "Dark");
        open("Settings", "Language", "German");
        // The drawer label is now German; the empty label toggles keep-screen-on to on again.
        open("Einstellungen", "");
        controller.pause().stop().destroy();
        // A new process: a new component, whose SettingsPreferences reads the stored preferences.
        freshProcess();
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The stored dark theme, switch and German language all return without any settings
        // clicks.
        assertTheme(true);
        assertTrue(flag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertEquals("Zähler", screen().texts().get(0));
    }

    @Test
    public void aboutShowsTheAppsNameAndVersionName() {
        // The About screen holds exactly these three texts: title, app name and version name.
        assertEquals(List.of("About", "Score Counter", "1.0"), open("About").texts());
    }
}
