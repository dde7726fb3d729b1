// Stand-in for Room's CoroutinesRoom: a query as a Flow that re-runs when the tables change.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.awaitClose

class CoroutinesRoom {
    companion object {
        /**
         * This stub runs the query on Dispatchers.IO, unlike Room, which uses the database's query
         * executor, or its transaction executor when inTransaction is set.
         */
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            callbackFlow {
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        trySend(Unit)
                    }
                }
                db.invalidationTracker.addObserver(observer)
                trySend(Unit)
                awaitClose { db.invalidationTracker.removeObserver(observer) }
            }.buffer(Channel.CONFLATED)
                .map { if (inTransaction) db.runInTransaction(callable) else callable.call() }
                .flowOn(Dispatchers.IO)
    }
}
