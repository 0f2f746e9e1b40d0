package me.zobrist.tichucounter.ui.history;

import androidx.lifecycle.ViewModel;

import app.repository.GameRepository;

/**
 * The History screen's view model; it holds the repository its jobs use.
 */
public final class HistoryViewModel extends ViewModel {
    public final GameRepository repository;

    public HistoryViewModel(GameRepository repository) {
        k6.h_2.e(repository, "repository");
        this.repository = repository;
    }
}
