package m6

import app.login.LoginStateObjects
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The login screen's effect on each new login state, as the launchable block Java builds: a
 * successful login shows its message (in the screen's scope) and closes the screen.
 */
class e_2(
    val viewModel: LoginViewModel,
    val scope: c7.e_2,
    val onNavigateBack: M6.a_2,
    val snackbarHost: P.V1_2,
    completion: Any?,
) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = {
        if (viewModel.loginState.value === LoginStateObjects.success) {
            scope.launch { snackbarHost.b.b("Login successful") }
            onNavigateBack.a()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
