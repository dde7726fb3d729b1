package app.home

/** The home screen's state (HomeViewModel is the one registered). */
interface HomeState
