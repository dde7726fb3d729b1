package app.download

import M6.e_2
import Z7.a_2

/** Definition bodies of the saved-search view-model module, chosen by kind. */
class ArityFactory(arity: Int, @JvmField val kind: Int) : N6.k(arity), e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val scope = p1 as a_2
        fun <T : Any> get(type: Class<T>): T = type.cast(scope.a(null, N6.w_2.a(type), null))
        return when (kind) {
            9 -> TODO("owner")
            10 -> TODO("owner")
            else -> throw IllegalArgumentException("No definition body of kind $kind")
        }
    }
}
