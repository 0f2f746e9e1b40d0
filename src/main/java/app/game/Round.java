/*
 * Records the two sides' scores for one round, linked to a game only by the gameId value. Equality
 * and hashing compare all four fields.
 */
package app.game;

public final class Round {
    public final long gameId;
    public final int scoreA;
    public final int scoreB;
    public final long uid;

    public Round(long gameId, int scoreA, int scoreB) {
        // Defaults uid to 0, the same default the short Game constructor uses.
        this(gameId, scoreA, scoreB, 0);
    }

    public Round(long gameId, int scoreA, int scoreB, long uid) {
        this.gameId = gameId;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof Round)) return false;
        Round other = (Round) o;
        return this.gameId == other.gameId &&
               this.scoreA == other.scoreA &&
               this.scoreB == other.scoreB &&
               this.uid == other.uid;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. For example, gameId 1, scores 2 and 3, and uid 0
        // give 1, then 33, then 1026, then 31806.
        int result = Long.hashCode(gameId);
        result = 31 * result + Integer.hashCode(scoreA);
        result = 31 * result + Integer.hashCode(scoreB);
        result = 31 * result + Long.hashCode(uid);
        return result;
    }

    @Override
    public String toString() {
        return "Round(gameId=" + gameId + ", scoreA=" + scoreA + ", scoreB=" + scoreB + ", uid=" + uid +")";
    }
}
