package preferences;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The three settings, loaded from shared preferences under the keys their writers use (the class
 * name of each value's type); the settings screen stores changes and tells the listeners.
 */
public final class SettingsPreferences {
    public final SharedPreferences sharedPreferences;
    public final List<SettingsChangeListener> listeners = new ArrayList<>();
    public Theme theme;
    public Language language;
    public SwitchState keepScreenOn;

    public SettingsPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
        // A missing key falls back to DEFAULT, or OFF for keepScreenOn. A stored name that matches
        // no constant makes valueOf throw, so renaming constants breaks loading. Each key is the
        // type's qualified name, for example "preferences.Theme".
        this.theme = Theme.valueOf(sharedPreferences.getString(Reflection.getOrCreateKotlinClass(Theme.class).getQualifiedName(), Theme.DEFAULT.name()));
        this.language = Language.valueOf(sharedPreferences.getString(Reflection.getOrCreateKotlinClass(Language.class).getQualifiedName(), Language.DEFAULT.name()));
        this.keepScreenOn = SwitchState.valueOf(sharedPreferences.getString(Reflection.getOrCreateKotlinClass(SwitchState.class).getQualifiedName(), SwitchState.OFF.name()));
    }
}
