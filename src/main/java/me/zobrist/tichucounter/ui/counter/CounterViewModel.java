package me.zobrist.tichucounter.ui.counter;

import a6.j_2;

import androidx.lifecycle.ViewModel;

import app.game.Game;
import app.game.Round;
import app.game.db.GameWithScores;
import app.repository.DeleteLastRoundSuspendKt;
import app.repository.GameRepository;
import app.repository.NewGameSuspendKt;
import app.scoreboard.ScoreboardViewModel;

import h0.n1_2;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Counter screen's view model. Each value the screen shows is a state, so a change shows on
 * the next pass. keyboardHidden is the one "keypad hidden" flag: hideKeyboardClicked sets it,
 * isKeyboardHidden() reads it, and the floating button (shown while it is set) clears it.
 * The names and rounds follow the active game. The keypad edits the focused field's text; a
 * round is stored from two whole numbers. Repository and DAO work runs on Dispatchers.IO, one
 * job after another in the order asked (a submit then an undo stay in that order).
 */
public final class CounterViewModel extends ViewModel implements ScoreboardViewModel {
    public final GameRepository repository;
    public final n1_2 keyboardHidden = j_2.B0(Boolean.FALSE);
    /**
     * Empty until the active game arrives, so both totals start at 0.
     */
    public final n1_2 rounds = j_2.B0(Collections.emptyList());
    public final n1_2 teamAName = j_2.B0("");
    public final n1_2 teamBName = j_2.B0("");
    /**
     * Kept as text, so the keypad can hold "" or a lone "-" that is not yet a number.
     */
    public final n1_2 scoreA = j_2.B0("");
    public final n1_2 scoreB = j_2.B0("");
    public final n1_2 focusedA = j_2.B0(Boolean.FALSE);
    public final n1_2 focusedB = j_2.B0(Boolean.FALSE);
    /**
     * Only setScores changes this, so it always matches the two texts.
     */
    public final n1_2 submitEnabled = j_2.B0(Boolean.FALSE);
    public final v0.w_2 requestFocusA = new v0.w_2();
    public final v0.w_2 requestFocusB = new v0.w_2();
    /**
     * At most one of these jobs runs at a time. The collector started below holds the worker only
     * while it handles an emission, not while it waits for the next one.
     */
    private final CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().limitedParallelism(1));

    public CounterViewModel(GameRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The active game with its rounds; null until the repository has made a first game.
        launch((scope, c) -> repository.getGameDao().observeActiveGameWithRounds().collect((FlowCollector<GameWithScores>) (active, k) -> {
            if (active != null) {
                teamAName.setValue(active.game.nameA);
                teamBName.setValue(active.game.nameB);
                rounds.setValue(active.rounds);
            }
            return Unit.INSTANCE;
        }, c));
    }

    /** Runs the block (a suspend function of scope and continuation) on IO after the ones before it. */
    private void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    protected void onCleared() {
        // Stops the collector and any job not yet run. A submit or name change asked just before
        // may then never be stored.
        CoroutineScopeKt.cancel(io, null);
    }

    /** The top bar's undo: removes the active game's last round (nothing without one). */
    public final void undoLastRound() {
        launch((scope, c) -> DeleteLastRoundSuspendKt.deleteLastRound(repository, c));
    }

    /** The top bar's new game: a new active game with the same names and no rounds. */
    public final void newGame() {
        launch((scope, c) -> NewGameSuspendKt.newGame(repository, c));
    }

    @Override
    public boolean isKeyboardHidden() {
        return (Boolean) keyboardHidden.getValue();
    }

    @Override
    public void hideKeyboardClicked() {
        keyboardHidden.setValue(true);
    }

    @Override
    public List<Round> getRounds() {
        return (List<Round>) rounds.getValue();
    }

    /** Team A's total: the sum of its round scores. */
    @Override
    public int getTotalScoreA() {
        // Example: rounds (100, 0) and (-25, 125) give A 75 and B 125.
        int total = 0;
        for (Round round : getRounds()) {
            total += round.scoreA;
        }
        return total;
    }

    /** Team B's total. */
    @Override
    public int getTotalScoreB() {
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
        // The name shows at once. The store follows on IO after earlier jobs.
        teamAName.setValue(name);
        launch((scope, c) -> {
            // Read inside the job, so the name goes to the game that is current when the job runs.
            Game game = repository.getCurrentGame();
            game.nameA = name;
            return repository.updateGame(game, c);
        });
    }

    @Override
    public String getTeamBName() {
        return (String) teamBName.getValue();
    }

    @Override
    public void setTeamBName(String name) {
        teamBName.setValue(name);
        launch((scope, c) -> {
            Game game = repository.getCurrentGame();
            game.nameB = name;
            return repository.updateGame(game, c);
        });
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
    public void updateFocusStateA(boolean hasFocus) {
        focusedA.setValue(hasFocus);
    }

    @Override
    public void updateFocusStateB(boolean hasFocus) {
        focusedB.setValue(hasFocus);
    }

    /** The two entries; submit is on when both are whole numbers. */
    private void setScores(String a, String b) {
        scoreA.setValue(a);
        scoreB.setValue(b);
        // Example: "12" and "-3" enable submit. "", "-" and "99999999999" (beyond int) do not.
        submitEnabled.setValue(isWholeNumber(a) && isWholeNumber(b));
    }

    private static boolean isWholeNumber(String text) {
        try {
            // The parsed value is dropped; only whether parsing throws matters.
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The focused field's text (null when neither has focus). */
    private String focused() {
        // If both fields report focus, A wins.
        return isFocusedA() ? getScoreA() : isFocusedB() ? getScoreB() : null;
    }

    /** Replaces the focused field's text. */
    private void setFocused(String text) {
        // With no field focused, nothing changes.
        if (isFocusedA()) {
            setScores(text, getScoreB());
        } else if (isFocusedB()) {
            setScores(getScoreA(), text);
        }
    }

    @Override
    public void digitClicked(String digit) {
        String text = focused();
        if (text != null) {
            // Digits append, so "-" then "5" gives "-5".
            setFocused(text + digit);
        }
    }

    /** Stores the round for the active game and clears both fields. */
    @Override
    public void submitClicked() {
        // Precondition: isSubmitEnabled(). Otherwise parseInt throws NumberFormatException.
        int a = Integer.parseInt(getScoreA());
        int b = Integer.parseInt(getScoreB());
        // Cleared at once, which also turns submit off, so a second tap finds it disabled.
        setScores("", "");
        // The round goes to the game that is current when the job runs, which is after any
        // new-game job asked earlier.
        launch((scope, c) -> repository.getRoundDao().insert(new Round(repository.getCurrentGame().uid, a, b)));
    }

    @Override
    public void deleteClicked() {
        String text = focused();
        if (text != null && !text.isEmpty()) {
            // Drops the last character: "-5" gives "-", then "". Empty text stays as is.
            setFocused(text.substring(0, text.length() - 1));
        }
    }

    /** Adds amount to the focused number (an empty field or a lone "-" counts as 0). */
    @Override
    public void addSub100Clicked(int amount) {
        String text = focused();
        if (text != null) {
            // Example: "-" or "" with 100 gives "100"; "50" with -100 gives "-50".
            setFocused(String.valueOf((isWholeNumber(text) ? Integer.parseInt(text) : 0) + amount));
        }
    }

    @Override
    public void negateClicked() {
        String text = focused();
        if (text != null) {
            // Toggles a leading minus. "" becomes "-", which keeps submit off until a digit
            // follows.
            setFocused(text.startsWith("-") ? text.substring(1) : "-" + text);
        }
    }

    @Override
    public void onSwapClicked() {
        // Works without focus, and recomputes submit for the swapped texts.
        setScores(getScoreB(), getScoreA());
    }
}
