package repository

import domain.Profile

/** The accounts kept in the users table; one of them is active (the anonymous one, id 0, at first). */
interface UserRepository {
    /** Stores a logged-in account with its API key and makes it the active one. */
    suspend fun addAndActivate(profile: Profile, apiKey: String)
}
