/*
 * Extends BaseDao with update, activation and Flow-returning reads of one game, the active game or
 * all games, some paired with their rounds.
 */
package app.game.db;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import app.game.Game;

public interface GameDao extends BaseDao<Game> {
    void update(Game game);

    Flow<List<GameWithScores>> observeGamesWithRounds();

    void activateGame(long gameId);

    Flow<Game> observeGame(long gameId);

    Flow<List<Game>> getAll();

    void deactivateAllExcept(long gameId);

    Flow<GameWithScores> observeActiveGameWithRounds();

    Flow<Game> observeActiveGame();
}
