package com.uragiristereo.mikansei.core.ui.navigation

import a3.S_2
import app.navigation.types.SerializedNavType
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import model.FavoriteGroup
import model.Post

private val postType = SerializedNavType(0, true)
private val favoriteGroupType = SerializedNavType(1, true)

private val postTypes: Map<KType, S_2> = mapOf(typeOf<Post>() to postType, typeOf<Post?>() to postType)
private val favoriteGroupTypes: Map<KType, S_2> =
    mapOf(typeOf<FavoriteGroup>() to favoriteGroupType, typeOf<FavoriteGroup?>() to favoriteGroupType)

/** The argument types of MainRoute.Image. */
object RouteTypes {
    @JvmField
    val typeMap: Map<KType, S_2> = postTypes
}

/** The argument types of MainRoute.Image, as the image view model reads them. */
object NavigationRoutes {
    @JvmField
    val routes: Map<KType, S_2> = postTypes
}

/** The argument types of MainRoute.More and MainRoute.AddToFavGroup. */
object MainRouteTypeMap {
    @JvmField
    val typeMap: Map<KType, S_2> = postTypes
}

/** The argument types of the favourite group routes. */
object NavigationTypes {
    @JvmField
    val typeMap: Map<KType, S_2> = favoriteGroupTypes
}
