package app.model

import app.domain.DisplayMode
import app.domain.ScopeKind

/** An item as the app uses it (built from its stored row by toItem). */
data class Item(val id: Int, val name: String, val description: String, val kind: ItemKind, val options: ItemOptions, val settings: ItemSettings)

/** The item's kind, by its stored number. */
data class ItemKind(val value: Int) {
    companion object {
        @JvmStatic
        fun fromValue(value: Int) = ItemKind(value)
    }
}

data class ItemOptions(val primaryFlag: Boolean, val secondaryFlag: Boolean, val mode: DisplayMode, val lines: List<String>)

data class ItemSettings(val first: Boolean, val scope: ScopeKind, val second: Boolean, val third: Boolean, val fourth: Boolean, val note: String)
