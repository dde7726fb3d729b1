package com.uragiristereo.mikansei.core.ui.navigation

import kotlinx.serialization.Serializable
import model.FavoriteGroup

/** Routes of the home graph (its own route too): the bar's screens and the sheets opened over them. */
@Serializable
sealed interface HomeRoute {
    /** The posts grid for a search query; the start destination (empty query). */
    @Serializable
    data class Posts(@JvmField val query: String = "") : HomeRoute

    /** The favourites tab. */
    @Serializable
    data object Favorites : HomeRoute

    /** The More menu tab. */
    @Serializable
    data object More : HomeRoute

    /** The form that renames a favourite group. */
    @Serializable
    data class EditFavoriteGroup(@JvmField val group: FavoriteGroup) : HomeRoute

    /** The dialog that confirms deleting a favourite group. */
    @Serializable
    data class DeleteFavoriteGroup(@JvmField val favoriteGroup: FavoriteGroup) : HomeRoute

    /** The sheet of actions for one favourite group. */
    @Serializable
    data class FavoriteGroupMore(@JvmField val favoriteGroup: FavoriteGroup) : HomeRoute
}
