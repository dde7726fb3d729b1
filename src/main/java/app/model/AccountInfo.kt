package app.model

/** The account shown in the More menu; the saved-searches item opens its screen only when logged in. */
data class AccountInfo(@JvmField val name: String, val isLoggedIn: Boolean)
