/*
 * Re-invokes one of two SystemBarsController composables with the four captured values, the
 * modifier and the composer handed to i. The kind picks the call, and any other kind throws.
 */
package A5

import C.l0_2
import app.ui.screens.SystemBarsController
import model.User

/** Restart blocks R8 merged, by kind: 3 UserRow, 4 FavoritesGrid. */
class f(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val modifier: e0.o_2, private val changed: Int, private val kind: Int) : M6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(composer: Any?, ignored: Any?): Any {
        // The caller's bits are kept and bit 0 is set (changed 4 gives 5, and 5 stays 5) before
        // S.d_2.b0 runs once for either kind.
        val flags = S.d_2.b0(changed or 1)
        when (kind) {
            3 -> SystemBarsController.UserRow(a as User, b as () -> Unit, c as (Any?) -> Unit, d as (Any?) -> Unit, modifier, composer as S.q_2, flags)
            4 -> SystemBarsController.FavoritesGrid(a as List<*>, b as l0_2, c as (Any?) -> Unit, d as (Any?) -> Unit, modifier, composer as S.q_2, flags)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
