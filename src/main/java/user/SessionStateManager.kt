package user

/** Keeps who the app acts as. */
interface SessionStateManager

/** The active account; id 0 is the anonymous one. */
data class SessionState(@JvmField val userId: Int = 0, @JvmField val name: String = "") {
    val isLoggedIn: Boolean get() = userId != 0
}
