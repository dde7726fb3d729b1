package app.api

import repository.BooruRepository

/** Another name some callers give the site API; BooruClient is one. */
interface Api : BooruRepository
