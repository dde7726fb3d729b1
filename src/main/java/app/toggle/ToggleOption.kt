package app.toggle

/** A switch row: whether it is on and what a change does. */
class ToggleOption(@JvmField val checked: Boolean, @JvmField val onCheckedChange: M6.c_2)
