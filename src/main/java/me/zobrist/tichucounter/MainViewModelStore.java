package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the activity's view model store, so MainViewModel shares the activity's lifetime.
 */
public final class MainViewModelStore extends k6.i_2 implements j6.a_2 {
    public MainViewModelStore(ComponentActivity componentactivity) {
        super(0);
        this.activity = componentactivity;
    }

    @Override
    public final Object C() {
        ViewModelStore viewmodelstore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewmodelstore, "viewModelStore");
        return viewmodelstore;
    }

    public final ComponentActivity activity;
}
