package com.uragiristereo.mikansei.core.ui.navigation

import kotlinx.serialization.Serializable

/** Routes of the account screens. */
sealed interface UserRoute {
    /** The accounts list. */
    @Serializable
    data object Manage : UserRoute

    /** The account's settings. */
    @Serializable
    data object Settings : UserRoute

    /** The account switcher sheet. */
    @Serializable
    data object Switch : UserRoute
}
