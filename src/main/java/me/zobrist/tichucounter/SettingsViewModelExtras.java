/*
 * Supplies the activity's default creation extras each time it is invoked, serving as the extras
 * source for MainActivity's lazy settings view model.
 */
package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsViewModelExtras extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SettingsViewModelExtras(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
