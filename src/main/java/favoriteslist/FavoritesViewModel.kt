package favoriteslist

import androidx.lifecycle.ViewModel
import repository.UserRepository
import sync.FeedLoader
import syteren.SyterenRepository

/** The favourites list's state. */
class FavoritesViewModel(val users: UserRepository, val api: SyterenRepository, val loader: FeedLoader) : ViewModel()
