/*
 * Gives ScoreboardScreen a complete view model when none is passed in. Every getter returns either
 * a constant or a value set once in the constructor, and every action returns without changing any
 * state. Because isKeyboardHidden returns false, both layouts built from this object include
 * ScoreScreen.
 */
package app.scoreboard;

import app.game.Round;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Fixed sample values; every action is a no-op. */
public final class DefaultScoreboardViewModel implements ScoreboardViewModel {
    /**
     * Three sample rounds whose two scores each add up to 100 (10+90, 50+50, 70+30). The totals
     * below are separate constants and are not summed from this list.
     */
    public final List<Round> rounds = CollectionsKt.listOf(new Round[]{new Round(1L, 10, 90), new Round(1L, 50, 50),
            new Round(1L, 70, 30)});
    public final int totalScoreA;
    public final int totalScoreB;
    public final String teamAName;
    public final String teamBName;
    public final String scoreA;
    public final String scoreB;
    /**
     * Both focus handles are built once in the constructor, so every getter call returns the same
     * instance for the life of this object.
     */
    public final v0.w_2 requestFocusB;
    public final v0.w_2 requestFocusA;

    public DefaultScoreboardViewModel() {
        // These fixed values are used for previews. Team B has 750 and team A has 350.
        totalScoreA = 350;
        totalScoreB = 750;
        teamAName = "Team A";
        teamBName = "Team B";
        // An empty score means that field A shows its placeholder.
        scoreA = "";
        scoreB = "45";
        requestFocusB = new v0.w_2();
        requestFocusA = new v0.w_2();
    }

    @Override public final int getTotalScoreA() {
        return totalScoreA;
    }

    @Override public final int getTotalScoreB() {
        return totalScoreB;
    }

    @Override public final String getTeamAName() {
        return teamAName;
    }

    /**
     * Only checks that the name is non-null. The name stays fixed, so edits never show up.
     */
    @Override public final void setTeamAName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override public final String getTeamBName() {
        return teamBName;
    }

    @Override public final void setTeamBName(String name) {
        // As in setTeamAName, the null check is the whole body, so teamBName keeps "Team B".
        Intrinsics.checkNotNullParameter(name, "name");
    }

    @Override public final List<Round> getRounds() {
        return rounds;
    }

    @Override public final v0.w_2 getRequestFocusA() {
        return requestFocusA;
    }

    @Override public final v0.w_2 getRequestFocusB() {
        return requestFocusB;
    }

    /**
     * Both focus flags are constant false, so neither score field is ever reported as focused.
     */
    @Override public final boolean isFocusedB() {
        return false;
    }

    @Override public final boolean isFocusedA() {
        return false;
    }

    @Override public final boolean isKeyboardHidden() {
        return false;
    }

    @Override public final String getScoreA() {
        return scoreA;
    }

    @Override public final void negateClicked() {
    }

    @Override public final void hideKeyboardClicked() {
    }

    @Override public final void deleteClicked() {
    }

    @Override public final void addSub100Clicked(int amount) {
    }

    @Override public final void updateFocusStateA(boolean hasFocus) {
    }

    @Override public final void updateFocusStateB(boolean hasFocus) {
    }

    @Override public final String getScoreB() {
        return scoreB;
    }

    /**
     * Submit is always reported as disabled.
     */
    @Override public final boolean isSubmitEnabled() {
        return false;
    }

    @Override public final void digitClicked(String digit) {
        // Only the null check runs: a null digit throws here, and otherwise scoreA and scoreB
        // never change.
        Intrinsics.checkNotNullParameter(digit, "digit");
    }

    @Override public final void onSwapClicked() {
    }

    @Override public final void submitClicked() {
    }
}
