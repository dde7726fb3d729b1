/*
 * Four serializable singleton keys name the deactivation steps; Agreement's button leads to
 * Methods, whose two buttons lead to InApp or InWeb.
 */
package com.uragiristereo.mikansei.feature.user.deactivation.navigation

import kotlinx.serialization.Serializable

/** The steps of the account deactivation graph. */
sealed interface UserDeactivationRoute {
    @Serializable
    data object Agreement : UserDeactivationRoute

    @Serializable
    data object Methods : UserDeactivationRoute

    @Serializable
    data object InApp : UserDeactivationRoute

    @Serializable
    data object InWeb : UserDeactivationRoute
}
