package repository

/** The active account's profile (the users table; UserDataSource is one). */
interface ProfileRepository
