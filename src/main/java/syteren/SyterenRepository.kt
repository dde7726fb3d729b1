package syteren

import repository.BooruRepository

/** Another name the DI definitions give the site API; BooruClient is one. */
interface SyterenRepository : BooruRepository
