package me.zobrist.tichucounter.ui.history

import androidx.lifecycle.ViewModel
import app.game.db.GameWithScores
import app.repository.GameRepository
import app.repository.activateNewGame
import app.repository.deleteAllInactive
import app.repository.deleteGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The History screen's view model: every game with its rounds, and the three things done to games.
 * The repository work runs on Dispatchers.IO.
 */
class HistoryViewModel(val repository: GameRepository) : ViewModel() {

    /**
     * Unlike the Counter's scope, jobs here are not queued one at a time; a delete and an activate
     * may run together.
     */
    private val io = CoroutineScope(Dispatchers.IO)

    /** The games with their rounds, in the DAO's order; emits again after each write. */
    val gamesWithRounds: Flow<List<GameWithScores>> = repository.gameDao.observeGamesWithRounds()

    /** Makes the game the only active one. */
    fun activateGame(gameId: Long) {
        io.launch { repository.activateNewGame(gameId) }
    }

    /** Deletes the game and its rounds. */
    fun deleteGame(gameId: Long) {
        io.launch { repository.deleteGame(gameId) }
    }

    /** Deletes every game but the active one, with their rounds. */
    fun deleteAllInactiveGames() {
        io.launch { repository.deleteAllInactive() }
    }
}
