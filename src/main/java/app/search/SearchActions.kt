package app.search

/** What the search field's actions do: onSearch runs a query. */
class SearchActions(@JvmField val onSearch: M6.c_2)
