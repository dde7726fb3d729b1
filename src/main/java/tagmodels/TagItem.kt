package tagmodels

/** A tag of an editable tag list, by name, and whether it is selected. */
class TagItem(@JvmField val name: String, @JvmField val selected: Boolean)
