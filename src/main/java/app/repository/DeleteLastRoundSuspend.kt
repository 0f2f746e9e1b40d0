/*
 * Deletes the current game's last round; if none exists, nothing happens.
 */
package app.repository

suspend fun GameRepository.deleteLastRound() {
    try {
        roundDao.delete(getLastRound()!!)
    } catch (e: NullPointerException) {
    }
}
