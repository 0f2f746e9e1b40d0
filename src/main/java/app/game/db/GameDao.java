package app.game.db;

import kotlinx.coroutines.flow.Flow;

import app.game.Game;

/**
 * Game reads return Flows that emit again when the watched tables change.
 */
public interface GameDao extends BaseDao<Game> {
    Flow observeGamesWithRounds();

    void activateGame(long gameId);

    Flow observeGame(long gameId);

    Flow getAll();

    void deactivateAllExcept(long gameId);

    Flow observeActiveGamesWithRounds();

    Flow observeActiveGames();
}
