// Stand-in for kotlinx.coroutines' minified SharingStarted companion: a is WhileSubscribed (mask bit 2 takes the default replay expiration).
package a7

import kotlinx.coroutines.flow.SharingStarted

object U_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
