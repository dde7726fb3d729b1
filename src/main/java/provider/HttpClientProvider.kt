package provider

import model.BooruSite

/** Gives the HTTP clients and names the site they talk to. */
interface HttpClientProvider {
    /** The site requests go to. */
    fun getCurrent(): BooruSite

    /** The image cache key of a post on the current site. */
    fun getKey(postId: Int): String = "${getCurrent().name.lowercase()}-$postId"
}
