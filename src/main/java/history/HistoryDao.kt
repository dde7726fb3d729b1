package history

import com.uragiristereo.mikansei.core.database.MikanseiDatabase

/** The posts table, the cache of posts seen. */
class HistoryDao(val database: MikanseiDatabase)
