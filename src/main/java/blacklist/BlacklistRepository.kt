package blacklist

/** The active account's blacklisted tags (the post sheet holds it but asks nothing of it yet). */
interface BlacklistRepository
