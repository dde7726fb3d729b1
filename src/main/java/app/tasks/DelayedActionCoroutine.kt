/*
 * Suspends for 100 ms, then invokes onComplete once.
 */
package app.tasks

import kotlinx.coroutines.delay

internal suspend fun delayedActionCoroutine(onComplete: () -> Unit) {
    delay(100) // 延迟100ms
    onComplete()
}
