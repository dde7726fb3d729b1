package model

/** A site account's level; the site sends it as a number. */
enum class UserLevel(val value: Int) {
    Restricted(10), Member(20), Gold(30), Platinum(31), Builder(32), Contributor(35), Approver(37),
    Moderator(40), Admin(50), Owner(60);

    companion object {
        /** The level with this number; numbers the site might add later count as Restricted. */
        @JvmStatic
        fun fromValue(value: Int): UserLevel = entries.firstOrNull { it.value == value } ?: Restricted
    }
}
