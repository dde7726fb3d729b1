package user

/** The browsing preferences (the post sheet holds them but asks nothing of them yet). */
interface BrowsingPreferences
