/*
 * Adds two round reads to BaseDao: every round, and the rounds of one game id, which may be null.
 */
package app.game.db;

import java.util.ArrayList;

import app.game.Round;

public interface RoundDao extends BaseDao<Round> {
    ArrayList<Round> getAll();

    ArrayList<Round> getRoundsByGameId(Long gameId);
}
