package app.filter

/** The post filter's state (FilterViewModel is the one registered). */
interface FilterState
