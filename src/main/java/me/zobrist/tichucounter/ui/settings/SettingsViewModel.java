package me.zobrist.tichucounter.ui.settings;

import a6.j_2;

import androidx.lifecycle.ViewModel;

import common.SettingsPreferences;

import h0.n1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final n1_2 firstSettingState;
    public final n1_2 secondSettingState;
    public final SettingsPreferences settings;
    public final n1_2 thirdSettingState;

    public SettingsViewModel(SettingsPreferences settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        // Each state is seeded once from the settings value read at construction; nothing here
        // updates them afterwards.
        this.firstSettingState = j_2.B0(settings.firstSetting);
        this.secondSettingState = j_2.B0(settings.secondSetting);
        this.thirdSettingState = j_2.B0(settings.thirdSetting);
    }
}
