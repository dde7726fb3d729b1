package app.domain

/** How an item is shown, by its stored number. */
data class DisplayMode(val value: Int) {
    companion object {
        @JvmStatic
        fun fromValue(value: Int) = DisplayMode(value)
    }
}

/** Which tags an item applies to. */
enum class ScopeKind { GENERAL_ONLY }
