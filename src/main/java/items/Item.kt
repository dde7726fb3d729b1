package items

/** An option in a list, shown by its value. */
class Item(@JvmField val value: String)
