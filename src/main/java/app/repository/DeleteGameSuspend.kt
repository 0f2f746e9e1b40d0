/*
 * Deletes a game and its rounds; take(1) reads the game once, so collection ends after one
 * emission.
 */
package app.repository

import kotlinx.coroutines.flow.take

suspend fun GameRepository.deleteGame(gameId: Long) {
    try {
        gameDao.observeGame(gameId).take(1).collect { game ->
            gameDao.delete(game)
            val rounds = roundDao.getRoundsByGameId(game.uid)
            roundDao.deleteAll(rounds)
        }
    } catch (e: NullPointerException) {
    }
}
