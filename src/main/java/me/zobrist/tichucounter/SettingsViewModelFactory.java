/*
 * Returns the activity's default view-model factory on each invoke, which MainActivity's lazy
 * settings view model uses to create its instance.
 */
package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsViewModelFactory extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public SettingsViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity
        .getDefaultViewModelProviderFactory();
        // A null factory throws a null-check exception instead of reaching the lazy lookup.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
