package network

/** The tag categories kept in the database, bound as contracts.Dao. */
class NetworkDataSource(val api: NetworkApi) : contracts.Dao
