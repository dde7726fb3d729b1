package model

import app.model.ResultItem

/** An account of the users table with its site level, as the account rows show it. */
class User(@JvmField val account: ResultItem, @JvmField val role: UserLevel) {
    val name: String get() = account.name
    val id: Int get() = account.id
}
