package config

import provider.HttpClientProvider

/** The configuration of the site the HTTP clients talk to, bound as the profile repository of that scope. */
class ConfigRepository(val provider: HttpClientProvider) : repository.ProfileRepository
