/*
 * Returns the activity's own view-model store on each invoke, so the settings view model is kept
 * in that store and reused from it.
 */
package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsViewModelStore extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public SettingsViewModelStore(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // Throws a null-check exception rather than passing a null store on.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
