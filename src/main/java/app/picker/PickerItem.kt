package app.picker

/** One entry of a pick list: its label and whether it is picked. */
data class PickerItem(val label: String, val checked: Boolean)
