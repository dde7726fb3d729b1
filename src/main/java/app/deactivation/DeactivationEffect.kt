package app.deactivation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The deactivation screen's effect: follows the view model's events; a failure shows the site's message, any other outcome opens the More menu. */
class DeactivationEffect(
    private val viewModel: DeactivationViewModel,
    private val onNavigateMore: kotlin.jvm.functions.Function0<*>,
    private val uiHost: P.V1_2,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.confirmFlow.collect { event ->
            if (event is DeactivateFailed) uiHost.b.b(event.message) else onNavigateMore.invoke()
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
