package app.repository

import app.game.Game
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GameRepository.newGame() {
    // The new game reuses the current team names and fails if no game is current yet.
    with(currentGame!!) {
        val uid = gameDao.insert(Game(nameA, nameB, Date(), Date()))
        withContext(Dispatchers.IO) { activateNewGame(uid) }
    }
}

/**
 * Makes the game the only active one. It is activated first: with no active game in between, the
 * repository's watch would insert a default game.
 */
fun GameRepository.activateNewGame(gameId: Long) {
    gameDao.activateGame(gameId)
    gameDao.deactivateAllExcept(gameId)
}
