package settings

import repository.BooruRepository

/** Another name the favourite-groups tab gives the site API; BooruClient is one. */
interface SettingsStore : BooruRepository
