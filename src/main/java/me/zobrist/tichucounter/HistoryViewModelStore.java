package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the activity's view model store, so HistoryViewModel lives as long as that store does.
 */
public final class HistoryViewModelStore extends k6.i_2 implements j6.a_2 {

    public final ComponentActivity activity;

    public HistoryViewModelStore(ComponentActivity componentactivity) {
        super(0);
        this.activity = componentactivity;
    }

    @Override
    public final Object C() {
        ViewModelStore viewmodelstore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewmodelstore, "viewModelStore");
        return viewmodelstore;
    }
}
