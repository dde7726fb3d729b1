package app.download

import M6.e_2
import Z7.a_2
import androidx.lifecycle.L_2
import app.data.SavedSearchRepository
import syteren.SyterenRepository

/** Definition bodies of the saved-search view-model module, chosen by kind: the site API serves the saved searches. */
class ArityFactory(arity: Int, @JvmField val kind: Int) : N6.k(arity), e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val scope = p1 as a_2
        val savedSearches = scope.a(null, N6.w_2.a(SyterenRepository::class.java), null) as SavedSearchRepository
        return when (kind) {
            9 -> app.navigation.SavedSearchesViewModel(savedSearches)
            10 -> R5.SaveSearchViewModel(scope.a(null, N6.w_2.a(L_2::class.java), null) as L_2, savedSearches)
            else -> throw IllegalArgumentException("No definition body of kind $kind")
        }
    }
}
