package app.storage

/** One of the app's stores, a single instance for the process. */
class CacheStore
