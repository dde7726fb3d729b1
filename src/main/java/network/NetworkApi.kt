package network

import com.uragiristereo.mikansei.core.database.MikanseiDatabase

/** The tag_categories table (tag name to category), which the tag data source reads and fills. */
class NetworkApi(val database: MikanseiDatabase)
