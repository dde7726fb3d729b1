package app.data

/** A stored item row: kind and display mode as stored numbers, its lines joined by "\n", two flags. */
data class ItemEntity(
    val id: Int,
    val name: String,
    val kind: Int,
    val mode: Int,
    val lines: String,
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
)
