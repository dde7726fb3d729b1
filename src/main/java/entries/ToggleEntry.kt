package entries

/** An entry that is either on or off. */
class ToggleEntry(@JvmField val enabled: Boolean)
