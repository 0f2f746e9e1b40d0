// Stand-in for Room's CoroutinesRoom.createFlow (readable name): runs the query at once and after
// each committed write to a watched table, on Dispatchers.IO.
@file:JvmName("FlowQueries")

package app.extractor

import app.persistence.Database
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * inTransaction is ignored; Room uses it to pick a dispatcher.
 */
@Suppress("UNUSED_PARAMETER")
fun <R> createFlow(db: Database, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
    callbackFlow {
        val tracker = db.getInvalidationTracker()
        val observer = tracker.addObserver(tableNames) { trySend(Unit) }
        trySend(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.conflate().map { callable.call() }.flowOn(Dispatchers.IO)
