package savesearch

import kotlin.coroutines.Continuation

/** Saved: the editor's loading ends. */
class SaveSearchAction(val snackbar: P.V1_2, val viewModel: R5.SaveSearchViewModel, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        viewModel.isLoading.value = false
        return Unit
    }
}

/** Not saved: the site's message in the snackbar. */
class SaveSearchErrorAction(val snackbar: P.V1_2, val event: SaveSearchEvent, completion: Any?) : M6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { snackbar.b.b((event as SaveSearchEventFailed).message) } as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
}
