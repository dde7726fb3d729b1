package repository

/** The posts kept in the database (HistoryDataSource is the one the database module binds). */
interface PostRepository
