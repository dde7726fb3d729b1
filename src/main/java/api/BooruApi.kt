package api

import repository.BooruRepository

/** Another name some callers give the site API; BooruClient is one. */
interface BooruApi : BooruRepository
