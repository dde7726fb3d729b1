package m6

import S.U_2
import S.i0_2
import X6.s0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.LoginFailed
import app.login.LoginState
import app.login.LoginStateObjects
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import repository.BooruRepository
import repository.UserRepository
import result.ApiResult

/**
 * The login screen: a name and API key are checked against the site's profile endpoint; the
 * account is then stored in the users table and made active. The dialog follows loginState.
 */
class LoginViewModel(private val api: BooruRepository, private val users: UserRepository) : ViewModel() {
    @JvmField
    val loginState = i0_2(LoginStateObjects.idle, U_2.v)

    /** Whether the API key field shows its text; the field's trailing button flips it. */
    @JvmField
    val passwordVisibleDelegate = C1.i_2(i0_2(false, U_2.v))

    /** The running login, cancelled by the dialog's cancel. */
    @JvmField
    var loginJob: s0_2? = null

    fun login(userName: String, apiKey: String) {
        loginState.value = LoginStateObjects.loading
        val job = viewModelScope.launch {
            val result = api.authenticate(userName.trim(), apiKey.trim())
            // the client turns a cancellation into a failed result: a cancelled login writes nothing
            ensureActive()
            loginState.value = when (result) {
                is ApiResult.Success -> {
                    users.addAndActivate(result.value, apiKey.trim())
                    LoginStateObjects.success
                }
                is ApiResult.Error -> LoginFailed(result.message)
                is ApiResult.Exception -> LoginFailed(result.throwable.toString())
            } as LoginState
        }
        loginJob = s0_2 { job.cancel(it) }
    }

    companion object {
        /** The delegated property handed to passwordVisibleDelegate's getter (which does not read it). */
        @JvmField
        val delegatedProperties = arrayOfNulls<T6.d_2<*>>(1)
    }
}
