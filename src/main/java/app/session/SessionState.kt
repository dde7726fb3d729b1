package app.session

/** The active account: the site it is on (url), its id (0 = anonymous) and name. */
data class SessionState(@JvmField val url: String, @JvmField val userId: Int, @JvmField val name: String) {
    val isLoggedIn: Boolean get() = userId != 0
}
