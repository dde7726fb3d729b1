/*
 * Mirrors the repository's session posts into the view model's groups state while collection runs,
 * and i starts invoke as a coroutine on the continuation passed as p2.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectSessionPostsAction(val viewModel: FavoritesViewModel, completion: Any?) : M6.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	/**
	 * Suspends until the sessionPosts flow completes, and each emitted list replaces groupsState.
	 * The cast throws ClassCastException if the repository is not a data.RepositoryImpl.
	 */
	suspend operator fun invoke() {
		(viewModel.repository as data.RepositoryImpl).sessionPosts.collect { sessionPosts ->
			viewModel.groupsState.value = sessionPosts
		}
	}
}
