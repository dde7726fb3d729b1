package app.model

/** An account as a row of the accounts list, with its check mark. */
data class AccountItem(@JvmField val id: Int, @JvmField val name: String, @JvmField val isActive: Boolean, @JvmField val checked: Boolean = false) {
    companion object {
        @JvmStatic
        fun withChecked(item: AccountItem, checked: Boolean): AccountItem = item.copy(checked = checked)
    }
}
