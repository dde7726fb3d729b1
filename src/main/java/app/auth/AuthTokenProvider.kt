package app.auth

/** Gives the credentials requests are signed with. */
interface AuthTokenProvider {
    /** The active account's name and API key; null when it has none (anonymous). */
    fun credentials(): Pair<String, String>?
}
