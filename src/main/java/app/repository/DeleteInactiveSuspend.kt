/*
 * Deletes inactive games and rounds not tied to the active game, using one snapshot of the game
 * list.
 */
package app.repository

import kotlinx.coroutines.flow.take

suspend fun GameRepository.deleteAllInactive() {
    try {
        gameDao.getAll().take(1).collect { games ->
            val activeGame = games.firstOrNull { it.active }
            val inactiveGames = games.filter { it.active.not() }
            // With no active game, only rounds whose gameId is null survive.
            val leftoverRounds = roundDao.getAll().filter { it.gameId != activeGame?.uid }

            gameDao.deleteAll(inactiveGames)
            roundDao.deleteAll(leftoverRounds)
        }
    } catch (e: NullPointerException) {
    }
}
