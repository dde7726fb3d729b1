package feed

import androidx.lifecycle.ViewModel

/** The feed screen's state. */
class FeedViewModel : ViewModel()
