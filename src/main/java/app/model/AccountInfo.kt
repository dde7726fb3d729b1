package app.model

import model.UserLevel

/** The account shown in the More menu; the saved-searches item opens its screen only when logged in. Its header shows
 * profile.email as the name's short form (initials), avatar as the account number and syncState as its level. */
data class AccountInfo @JvmOverloads constructor(
    @JvmField val name: String, val isLoggedIn: Boolean, @JvmField val profile: Profile = Profile(name.take(1).uppercase()),
    @JvmField val avatar: Int = 0, @JvmField val syncState: UserLevel = UserLevel.Member,
) {
    class Profile(@JvmField val email: String)
}
