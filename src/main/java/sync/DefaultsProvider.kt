package sync

/** The app's default settings. */
class DefaultsProvider
