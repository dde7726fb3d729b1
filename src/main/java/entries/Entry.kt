package entries

/** An entry in a list, shown by its value. */
class Entry(@JvmField val value: String)
