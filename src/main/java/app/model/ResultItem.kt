package app.model

/** One account of the users table: id 0 is the anonymous one; one account is the active one. */
data class ResultItem(@JvmField val id: Int, @JvmField val name: String, @JvmField val isActive: Boolean) {
    /** The first letter of the name, for the account's avatar. */
    val initials: String get() = name.take(1).uppercase()
}
