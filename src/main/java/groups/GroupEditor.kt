package groups

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import sync.FavoritesLoader
import syteren.SyterenRepository

/** The favourite-group editor's state. */
class GroupEditor(val handle: L_2, val api: SyterenRepository, val favorites: FavoritesLoader) : ViewModel()
