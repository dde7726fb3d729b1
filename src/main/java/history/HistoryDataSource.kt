package history

import repository.PostRepository

/** The post repository over the posts table. */
class HistoryDataSource(val dao: HistoryDao) : PostRepository
