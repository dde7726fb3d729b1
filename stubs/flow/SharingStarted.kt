// Stand-in for kotlinx.coroutines' SharingStarted under an invented package: whileSubscribed is WhileSubscribed (mask bit 2 takes the default replay expiration).
package flow

object SharingStarted {
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): kotlinx.coroutines.flow.SharingStarted =
        kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
