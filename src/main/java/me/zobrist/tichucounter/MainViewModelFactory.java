package me.zobrist.tichucounter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the activity's default view model factory for the MainViewModel lazy lookup.
 */
public final class MainViewModelFactory extends k6.i_2 implements j6.a_2 {

    public final ComponentActivity activity;

    public MainViewModelFactory(ComponentActivity componentactivity) {
        super(0);
        this.activity = componentactivity;
    }

    @Override
    public final Object C() {
        ViewModelProvider.Factory factory = this.activity
        .getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
