package me.zobrist.tichucounter.ui;

import androidx.lifecycle.ViewModel;

/**
 * The activity's own view model; nothing reads it yet.
 */
public final class MainViewModel extends ViewModel {
}
