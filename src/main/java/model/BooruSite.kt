package model

/**
 * The image-board site the app talks to. Its base URL is a setting: the system property
 * "app.site.url", which the launcher and the tests point at the replacement server. The default
 * is a loopback address, so no run leaves this machine.
 */
enum class BooruSite {
    Safebooru;

    val baseUrl: String
        get() = System.getProperty("app.site.url", "http://127.0.0.1/").let { if (it.endsWith("/")) it else "$it/" }

    /** The post's page on the site. */
    fun postUrl(postId: Int): String = "${baseUrl}posts/$postId"
}
