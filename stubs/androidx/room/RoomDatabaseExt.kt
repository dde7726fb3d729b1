// Stand-in for Room's withTransaction extension: runs the block in one transaction on the transaction thread.
@file:JvmName("RoomDatabaseKt")
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    withContext(transactionExecutor.asCoroutineDispatcher()) {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
