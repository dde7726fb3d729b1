package o4

import repository.BooruRepository

/** Another name the view models give the site API; BooruClient is one. */
interface Repository : BooruRepository
