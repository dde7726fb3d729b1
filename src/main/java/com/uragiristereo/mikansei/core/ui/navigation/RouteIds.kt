package com.uragiristereo.mikansei.core.ui.navigation

import kotlin.reflect.KClass

private fun ids(vararg routes: KClass<*>): List<Int> = routes.map { R5.i_2.Q(it) }

/** Ids of the routes the bar's items stand for: another route keeps the last one highlighted. */
object NavRouteIds {
    @JvmField
    val ids: List<Int> = ids(HomeRoute.Posts::class, HomeRoute.Favorites::class, HomeRoute.More::class)
}

/** Ids of the routes on which the shell shows its bar. */
object MainRoutes {
    @JvmField
    val routes: List<Int> = NavRouteIds.ids
}

/** Ids of the routes that swap with a fade rather than slide. */
object NavRoutes {
    @JvmField
    val routes: List<Int> = NavRouteIds.ids
}

/**
 * Ids of the routes skipped when looking for the screen the bar highlights under the current one:
 * the image viewer, so a sheet opened over an image keeps the bar item the image came from.
 */
object ExcludedRoutes {
    @JvmField
    val ids: List<Int> = ids(MainRoute.Image::class)
}
