package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;

/**
 * Supplies the activity's default creation extras for SettingsViewModel.
 */
public final class SettingsViewModelExtras extends k6.i_2 implements j6.a_2 {
    public final ComponentActivity activity;

    public SettingsViewModelExtras(ComponentActivity componentactivity) {
        super(0);
        this.activity = componentactivity;
    }

    @Override
    public final Object C() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
