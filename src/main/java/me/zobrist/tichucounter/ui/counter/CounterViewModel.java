package me.zobrist.tichucounter.ui.counter;

import a6.j_2;

import androidx.lifecycle.ViewModel;

import app.game.Round;
import app.repository.GameRepository;
import app.scoreboard.ScoreboardViewModel;

import h0.n1_2;

import java.util.Collections;
import java.util.List;

/**
 * The Counter screen's view model. Each value the screen shows is a state, so a change shows on
 * the next pass. dialogVisible is the one "keypad hidden" flag: hideKeyboardClicked sets it,
 * isFinished() and isReady() read it, and the floating button (shown while it is set) clears it.
 * The keypad's rules (entering, storing and undoing rounds, new games) come with the counter's
 * own issue; repository work is to run on Dispatchers.IO, as GameRepository's does.
 */
public final class CounterViewModel extends ViewModel implements ScoreboardViewModel {
    public final GameRepository repository;
    public final n1_2 dialogVisible = j_2.B0(Boolean.FALSE);
    public final n1_2 rounds = j_2.B0(Collections.emptyList());
    public final n1_2 teamAName = j_2.B0("");
    public final n1_2 teamBName = j_2.B0("");
    public final n1_2 scoreA = j_2.B0("");
    public final n1_2 scoreB = j_2.B0("");
    public final n1_2 focusedA = j_2.B0(Boolean.FALSE);
    public final n1_2 focusedB = j_2.B0(Boolean.FALSE);
    public final n1_2 submitEnabled = j_2.B0(Boolean.FALSE);
    public final v0.w_2 requestFocusA = new v0.w_2();
    public final v0.w_2 requestFocusB = new v0.w_2();

    public CounterViewModel(GameRepository repository) {
        k6.h_2.e(repository, "repository");
        this.repository = repository;
    }

    /** The floating button shows while the keypad is hidden. */
    public final boolean isReady() {
        return (Boolean) dialogVisible.getValue();
    }

    @Override
    public boolean isFinished() {
        return (Boolean) dialogVisible.getValue();
    }

    @Override
    public void hideKeyboardClicked() {
        dialogVisible.setValue(true);
    }

    @Override
    public List<Round> getRounds() {
        return (List<Round>) rounds.getValue();
    }

    /** Team A's total: the sum of its round scores. */
    @Override
    public int getStartingPoints() {
        int total = 0;
        for (Round round : getRounds()) {
            total += round.scoreA;
        }
        return total;
    }

    /** Team B's total. */
    @Override
    public int getTargetScore() {
        int total = 0;
        for (Round round : getRounds()) {
            total += round.scoreB;
        }
        return total;
    }

    @Override
    public String getTeamAName() {
        return (String) teamAName.getValue();
    }

    @Override
    public void setTeamAName(String name) {
        teamAName.setValue(name);
    }

    @Override
    public String getTeamBName() {
        return (String) teamBName.getValue();
    }

    @Override
    public void setTeamBName(String name) {
        teamBName.setValue(name);
    }

    @Override
    public boolean isSubmitEnabled() {
        return (Boolean) submitEnabled.getValue();
    }

    @Override
    public boolean isFocusedA() {
        return (Boolean) focusedA.getValue();
    }

    @Override
    public boolean isFocusedB() {
        return (Boolean) focusedB.getValue();
    }

    @Override
    public String getScoreA() {
        return (String) scoreA.getValue();
    }

    @Override
    public String getScoreB() {
        return (String) scoreB.getValue();
    }

    @Override
    public v0.w_2 getRequestFocusA() {
        return requestFocusA;
    }

    @Override
    public v0.w_2 getRequestFocusB() {
        return requestFocusB;
    }

    @Override
    public void updateFocusStateA(boolean focused) {
        focusedA.setValue(focused);
    }

    @Override
    public void updateFocusStateB(boolean focused) {
        focusedB.setValue(focused);
    }

    // The keypad's actions: written with the counter's rules.

    @Override
    public void digitClicked(String digit) {
    }

    @Override
    public void submitClicked() {
    }

    @Override
    public void deleteClicked() {
    }

    @Override
    public void addSub100Clicked(int value) {
    }

    @Override
    public void negateClicked() {
    }

    @Override
    public void onSwapClicked() {
    }
}
