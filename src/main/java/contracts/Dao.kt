package contracts

/** The store of tag categories (the database module binds NetworkDataSource to it). */
interface Dao
