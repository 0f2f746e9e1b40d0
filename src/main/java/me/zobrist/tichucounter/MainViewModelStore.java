/*
 * Returns the activity's view-model store on each invoke, so MainActivity's main view model is
 * kept in that store and reused from it.
 */
package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainViewModelStore extends Lambda implements Function0 {
    public MainViewModelStore(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // Throws a null-check exception rather than passing on a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public final ComponentActivity activity;
}
