/*
 * Holds the DAOs and tracks the active game: a background collector keeps currentGame updated and
 * inserts a default game whenever none is active.
 */
package app.repository

import app.game.Game
import app.game.Round
import app.game.db.GameDao
import app.game.db.RoundDao
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GameRepository(
    val gameDao: GameDao,
    val roundDao: RoundDao
) {

    /**
     * Assigned by the init collector; null until an active game is first emitted.
     */
    var currentGame: Game? = null

    init {
        CoroutineScope(Dispatchers.IO).launch {
            gameDao.observeActiveGame().collect { game ->
                if (game != null) {
                    currentGame = game
                } else {
                    gameDao.insert(Game("TeamA", "TeamB", Date(), Date()))
                }
            }
        }
    }

    /**
     * Returns null when the current game has no rounds; currentGame must already be set.
     */
    suspend fun getLastRound(): Round?
        = try {
                withContext(Dispatchers.IO) {
                    roundDao.getRoundsByGameId(currentGame!!.uid).last()
                }
            } catch (e: NoSuchElementException) {
                null
            }

    /**
     * updates an existing game
     */
    suspend fun updateGame(game: Game) {
        // Stamps the modification time before writing.
        game.modified = Date()
        withContext(Dispatchers.IO) {
            gameDao.update(game)
        }
    }

}
