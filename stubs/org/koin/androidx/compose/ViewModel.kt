// Stand-in for koin-androidx-compose's koinViewModel: the current owner's view model, built by the Koin scope.
package org.koin.androidx.compose

inline fun <reified T : androidx.lifecycle.T_2> koinViewModel(): T {
    val composer = S.q_2.current()
    val owner = R1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return P6.a_2.I(T::class, owner.e(), y7.l_2.u(owner, composer), N7.c_2.b(composer))
}
