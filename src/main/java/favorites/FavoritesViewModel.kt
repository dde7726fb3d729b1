package favorites

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import sync.FavoriteGroupsLoader
import sync.FavoritesLoader
import syteren.SyterenRepository

/** The favourites and favourite groups sheet's state. */
class FavoritesViewModel(val handle: L_2, val api: SyterenRepository, val favorites: FavoritesLoader, val groups: FavoriteGroupsLoader) : ViewModel()
