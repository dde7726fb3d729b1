package q4

/** The accounts the app keeps, as the accounts screen reads them (l4.SearchSource is one). */
interface Source
