/*
 * Pairs a Game with its rounds as a value type: equals and hashCode look only at these two fields,
 * and toString prints both.
 */
package app.game.db;

import java.util.ArrayList;
import java.util.List;

import app.game.Game;
import app.game.Round;

import kotlin.jvm.internal.Intrinsics;

public final class GameWithScores {
    public final Game game;
    public final List<Round> rounds;

    /**
     * Stores the caller's list itself, so later changes to that list show through rounds.
     */
    public GameWithScores(Game game, ArrayList rounds) {
        this.game = game;
        this.rounds = rounds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameWithScores)) {
            return false;
        }
        GameWithScores other = (GameWithScores) obj;
        if (!Intrinsics.areEqual(this.game, other.game) || !Intrinsics.areEqual(this.rounds, other.rounds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the game hash plus the rounds hash, so a game hash of 2 and a rounds
        // hash of 5 give 67.
        return this.rounds.hashCode() + (this.game.hashCode() * 31);
    }

    public final String toString() {
        return "GameWithScores(game=" + this.game + ", rounds=" + this.rounds + ")";
    }
}
