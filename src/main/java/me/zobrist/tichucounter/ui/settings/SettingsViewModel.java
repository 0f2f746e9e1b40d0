/*
 * Exposes the keep-screen-on, language and theme preferences as three separate holders. Each is
 * built by j_2.B0 from the value read at construction, and the preferences object is kept as a
 * field.
 */
package me.zobrist.tichucounter.ui.settings;

import a6.j_2;

import androidx.lifecycle.ViewModel;

import preferences.SettingsPreferences;

import h0.n1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final n1_2 keepScreenOn;
    public final n1_2 language;
    public final SettingsPreferences settingsPreferences;
    public final n1_2 currentTheme;

    public SettingsViewModel(SettingsPreferences settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settingsPreferences = settings;
        this.keepScreenOn = j_2.B0(settings.keepScreenOn);
        this.language = j_2.B0(settings.language);
        this.currentTheme = j_2.B0(settings.theme);
    }
}
