package app.deactivation

import kotlin.coroutines.Continuation

/** Switching to the anonymous account and deleting this one: marks the deactivation running, which the screen follows. */
class DeactivationCoroutine(val viewModel: DeactivationViewModel, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        viewModel.isDeactivating.setValue(true)
        return Unit
    }
}
