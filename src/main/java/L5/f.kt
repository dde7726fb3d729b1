/*
 * Callbacks of the main shell and its favourite-groups grid. f passes D.j_2.o the group count, a
 * key lambda that returns each group's id and an item body that reads the group at the index it is
 * given. n_2 composes BottomNavigationBar only while showNavigation is true. g_2 calls
 * MainScaffold again with its captured arguments.
 */
package L5

import P.u3_2
import P.x0_2
import app.ui.screens.SystemBarsController
import bottomnavigation.BottomNavigationBarKt
import model.FavoriteGroup

/** The favourite-groups grid's items (kind 3): one card per group, a click opens it, a long click its options. */
class f(private val items: List<*>, private val onClick: (Any?) -> Unit, haptics: t0.a_2, private val onLongClick: (Any?) -> Unit, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as D.j_2).o(items.size, { i: Int -> (items[i] as FavoriteGroup).id }, null, { _: Any?, i: Any?, c: Any?, _: Any? ->
            val group = items[i as Int] as FavoriteGroup
            // The fifth argument passes the group to onLongClick and the seventh passes it to
            // onClick, so moving them would swap the two actions.
            val clicks = androidx.compose.foundation.a_2.e(e0.l_2.q, null, null, true, { onLongClick(group) }, null, { onClick(group) }, 0)
            // The card's text is the name followed by the post count, so a group named Cats with
            // three post ids shows Cats (3).
            x0_2.j(clicks, null, 0L, 0L, null, 0f, { c2: Any?, _: Any? ->
                u3_2.b("${group.name} (${group.postIds.size})", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2 as S.q_2, 0, 0, 131070)
            }, c as S.q_2, 0, 0)
        })
    }
}

/** MainScaffold's bottom bar: the navigation bar while navigation shows. */
class n_2(private val showNavigation: Boolean, private val currentRoute: Int?, private val previousRoute: Int?, private val onNavigate: (Any?) -> Unit, private val onNavigateSearch: () -> Unit, private val onRequestScrollToTop: () -> Unit) : M6.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        // While showNavigation is false, nothing is composed and Unit is still returned.
        if (showNavigation) {
            // The callbacks go in as onNavigate, onRequestScrollToTop, onNavigateSearch, which is
            // not constructor order; each Kotlin lambda is wrapped in an M6 function object.
            BottomNavigationBarKt.BottomNavigationBar(currentRoute, previousRoute, object : M6.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onNavigate(p1)
            }, object : M6.Function0<Any?> {
                override fun invoke(): Any? = onRequestScrollToTop()
            }, object : M6.Function0<Any?> {
                override fun invoke(): Any? = onNavigateSearch()
            }, null, composer as S.q_2, 0)
        }
        return Unit
    }
}

/** MainScaffold's restart block. */
class g_2(private val showNavigation: Boolean, private val titleRes: Int?, private val iconRes: Int?, private val onNavigate: (Any?) -> Unit, private val onNavigateSearch: () -> Unit, private val onRequestScrollToTop: () -> Unit, private val modifier: e0.o_2, private val content: (S.q_2, Int) -> Unit, private val changed: Int) : M6.e_2 {
    override fun i(composer: Any?, ignored: Any?): Any {
        // changed or 1 turns on the lowest bit, so 6 becomes 7.
        SystemBarsController.MainScaffold(showNavigation, titleRes, iconRes, onNavigate, onNavigateSearch, onRequestScrollToTop, modifier, content, composer as S.q_2, S.d_2.b0(changed or 1))
        return Unit
    }
}
