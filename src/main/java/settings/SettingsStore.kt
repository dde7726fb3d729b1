package settings

import repository.BooruRepository

/** Another name the favourite-groups tab gives the site API (getPost deletes a group); BooruClient is one. */
interface SettingsStore : BooruRepository
