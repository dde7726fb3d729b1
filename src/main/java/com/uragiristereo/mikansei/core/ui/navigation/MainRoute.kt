package com.uragiristereo.mikansei.core.ui.navigation

import app.model.SavedSearch
import app.model.SavedSearchSerializer
import kotlinx.serialization.Serializable
import model.Post

/** Routes of the main graph, over the home graph. */
sealed interface MainRoute {
    /** The search screen, starting from the given query (the "query" argument its holder reads). */
    @Serializable
    data class Search(@JvmField val query: String = "") : MainRoute

    /** The saved searches list. */
    @Serializable
    data object SavedSearches : MainRoute

    /**
     * The saved-search editor (types: app.navigation.types.NavTypeRegistry.typeMap): the saved
     * search edited, or none for a new one starting from query.
     */
    @Serializable
    data class SavedSearchEditor(
        @JvmField val savedSearch: @Serializable(with = SavedSearchSerializer::class) SavedSearch? = null,
        @JvmField val query: String = "") : MainRoute

    /** The More menu's Filters, Settings and About screens. */
    @Serializable
    data object Filters : MainRoute

    @Serializable
    data object Settings : MainRoute

    @Serializable
    data object About : MainRoute

    /** The account's deactivation steps (the account settings' deactivate entry). */
    @Serializable
    data object Deactivation : MainRoute

    /** The login screen (the account header's login button). */
    @Serializable
    data object Login : MainRoute

    /** The sheet of actions for one tag. */
    @Serializable
    data class TagActions(@JvmField val tag: String) : MainRoute

    /** The new favourite group form; the post to add to the new group, if any. */
    @Serializable
    data class NewFavGroup(@JvmField val postId: Int? = null) : MainRoute

    /** The sheet adding a post to the favourite groups (types: MainRouteTypeMap.typeMap). */
    @Serializable
    data class AddToFavGroup(@JvmField val post: Post) : MainRoute

    /** The image viewer for a post. */
    @Serializable
    data class Image(@JvmField val post: Post) : MainRoute

    /** The post's details sheet. */
    @Serializable
    data class More(@JvmField val post: Post) : MainRoute
}
