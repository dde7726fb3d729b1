package app.feed

class CollectSessionPostsAction(val viewModel: FavoritesViewModel) {
	suspend operator fun invoke() {
		// Suspends the caller for as long as sessionPosts keeps emitting.
		viewModel.repository.sessionPosts.collect { sessionPosts ->
		}
	}
}
