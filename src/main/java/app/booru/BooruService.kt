package app.booru

import repository.BooruRepository

/** Another name some callers give the site API; BooruClient is one. */
interface BooruService : BooruRepository
