// Replacement of the image-board site for runs and tests: its JSON API on 127.0.0.1, state in memory, seeded from seed.json.
package site

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.OffsetDateTime
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Every endpoint of app.di.BooruApi, each answer computed from the request and the state: tag
 * search with paging, autocomplete by prefix (and alias), votes, favourites, favourite groups,
 * saved searches, users, profile, settings and deactivation. Requests are signed with Basic
 * name:api_key; a wrong key gets 401, an unknown id 404, and errors carry {"success": false,
 * "message": ...}. start() binds a free port (or the one given, as a server back up); baseUrl names it.
 */
class SiteServer private constructor(seed: JsonObject, port: Int) {
    private class User(
        val id: Int, val name: String, val password: String, val apiKey: String, val level: Int,
        var safeMode: Boolean, var showDeleted: Boolean, var imageSize: String, var blacklist: String,
        val createdAt: String, var active: Boolean = true,
    )
    private class Post(
        val id: Int, val uploaderId: Int, val rating: String, val baseScore: Int, val ext: String,
        val width: Int, val height: Int, val size: Int, val createdAt: String, val tags: List<String>,
        val parentId: Int?, val hiddenFile: Boolean,
    )
    private class Vote(val userId: Int, val postId: Int, val score: Int)
    private class Group(val id: Int, val creatorId: Int, var name: String, var postIds: MutableList<Int>, val createdAt: String)
    private class SavedSearch(val id: Int, val userId: Int, var query: String, var labels: List<String>, val createdAt: String, var updatedAt: String)
    private class Answer(val code: Int, val body: JsonElement? = null)

    private val users = seed.list("users").map {
        User(it.int("id"), it.str("name"), it.str("password"), it.str("api_key"), it.int("level"),
            it.bool("enable_safe_mode"), it.bool("show_deleted_posts"), it.str("default_image_size"),
            it.str("blacklisted_tags"), it.str("created_at"))
    }
    private val categories = seed.list("tags").associate { it.str("name") to it.int("category") }
    private val aliases = seed["aliases"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }
    private val posts = seed.list("posts").map {
        Post(it.int("id"), it.int("uploader_id"), it.str("rating"), it.int("score"), it.str("ext"), it.int("width"),
            it.int("height"), it.int("size"), it.str("created_at"), it.str("tags").split(' ').filter(String::isNotEmpty),
            it["parent_id"]?.jsonPrimitive?.intOrNull, it["hidden_file"]?.jsonPrimitive?.booleanOrNull ?: false)
    }
    private val favorites = seed.list("favorites").map { it.int("user_id") to it.int("post_id") }.toMutableList()
    private val votes = seed.list("votes").map { Vote(it.int("user_id"), it.int("post_id"), it.int("score")) }.toMutableList()
    private val groups = seed.list("favorite_groups").map {
        Group(it.int("id"), it.int("creator_id"), it.str("name"), it["post_ids"]!!.jsonArray.map { id -> id.jsonPrimitive.int }.toMutableList(), NOW)
    }.toMutableList()
    private val searches = seed.list("saved_searches").map {
        SavedSearch(it.int("id"), it.int("user_id"), it.str("query"), it["labels"]!!.jsonArray.map { l -> l.jsonPrimitive.content }, NOW, NOW)
    }.toMutableList()
    private var nextId = 1000

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange -> handle(exchange) }
        start()
    }

    /** The root URL the app's base-URL setting takes, ending in "/". */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path.startsWith("/data/")) return serveFile(exchange)
        val answer = try {
            synchronized(this) { route(exchange) }
        } catch (e: Exception) {
            error(500, e.toString())
        }
        val bytes = answer.body?.toString()?.toByteArray()
        if (bytes != null) exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(answer.code, if (answer.code == 204 || bytes == null) -1 else bytes.size.toLong())
        if (bytes != null && answer.code != 204) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    /**
     * A post's file, data/{original|sample|180x180}/{md5}.{ext}: the original is the seed's size in
     * bytes, the sample a quarter of it, the preview 2000 bytes; byte i is (i * 31 + post id) % 256.
     * HEAD gives the length only.
     */
    fun fileBytes(postId: Int, kind: String): ByteArray? {
        val post = posts.firstOrNull { it.id == postId } ?: return null
        // Sizes come from the seed, so a post's files are synthetic, not image data: the original
        // is the seed's size, the sample a quarter of it, and the preview a fixed 2000 bytes. Any
        // other kind gives null, which serveFile answers with 404. The real site instead serves
        // the uploaded files.
        val size = when (kind) { "original" -> post.size; "sample" -> post.size / 4; "180x180" -> 2000; else -> return null }
        // Each byte follows a pattern, not an image. For post 5, byte 0 is 5 and byte 1 is (31 +
        // 5) % 256 = 36, so the content never decodes as a picture the way the real site's files
        // do.
        return ByteArray(size) { ((it * 31 + post.id) % 256).toByte() }
    }

    private fun serveFile(exchange: HttpExchange) {
        val parts = exchange.requestURI.path.split('/')
        val md5 = parts.getOrNull(3)?.substringBefore('.')
        // A post is found by formatting its id the same way postJson forms md5, so only URLs built
        // by postJson resolve. A post whose file is hidden gets 404 here even when its id matches.
        val post = synchronized(this) { posts.firstOrNull { "%032x".format(it.id * 7919L) == md5 && !it.hiddenFile } }
        val bytes = post?.let { fileBytes(it.id, parts[2]) }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
        } else if (exchange.requestMethod == "HEAD") {
            exchange.responseHeaders.add("Content-Length", bytes.size.toString())
            exchange.sendResponseHeaders(200, -1)
        } else {
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    private fun route(exchange: HttpExchange): Answer {
        val uri = exchange.requestURI
        val query = parseForm(uri.rawQuery)
        val bodyText = exchange.requestBody.readBytes().decodeToString()
        val form = if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) parseForm(bodyText) else emptyMap()
        val method = query["_method"]?.uppercase() ?: exchange.requestMethod
        val path = uri.path.trimStart('/').removeSuffix(".json").split('/')
        // The caller, from Basic name:api_key; a header that names no user or the wrong key is 401.
        val auth = exchange.requestHeaders.getFirst("Authorization")
        val me: User? = if (auth == null) null else {
            val pair = runCatching { Base64.getDecoder().decode(auth.removePrefix("Basic ")).decodeToString() }.getOrNull()
            users.firstOrNull { it.active && pair == "${it.name}:${it.apiKey}" }
                ?: return error(401, "Invalid API key or user name")
        }
        fun user(): User = me ?: throw Unauthorized()
        return try {
            when {
                path == listOf("posts") && method == "GET" -> searchPosts(query)
                path.size == 2 && path[0] == "posts" && method == "GET" -> post(path[1])?.let { Answer(200, postJson(it)) } ?: notFound()
                path.size == 3 && path[0] == "posts" && path[2] == "votes" -> vote(user(), path[1], method, query["score"])
                path == listOf("autocomplete") -> autocomplete(query["search[query]"].orEmpty(), query["limit"]?.toIntOrNull() ?: 10)
                path == listOf("tags") && method == "GET" -> tagsByName(Json.parseToJsonElement(bodyText).jsonObject, query["limit"]?.toIntOrNull() ?: 20)
                path == listOf("post_votes") -> Answer(200, JsonArray(votes.filter {
                    matches(query["search[user_id]"], it.userId) && matches(query["search[post_id]"], it.postId)
                }.map { voteJson(it) }))
                path == listOf("favorites") && method == "GET" -> Answer(200, JsonArray(favorites.filter {
                    matches(query["search[user_id]"], it.first) && matches(query["search[post_id]"], it.second)
                }.map { favoriteJson(it) }))
                path == listOf("favorites") && method == "POST" -> addFavorite(user(), query["post_id"] ?: form["post_id"])
                path.size == 2 && path[0] == "favorites" && method == "DELETE" ->
                    if (post(path[1]) == null) notFound() else { favorites.remove(user().id to path[1].toInt()); Answer(204) }
                path[0] == "favorite_groups" -> favoriteGroups(path, method, query, form, me)
                path[0] == "saved_searches" -> savedSearches(user(), path, method, form)
                path == listOf("profile") -> Answer(200, profileJson(user()))
                path.size >= 2 && path[0] == "users" -> users(path, method, bodyText, form, me)
                else -> notFound()
            }
        } catch (e: Unauthorized) {
            error(401, "You must be logged in")
        }
    }

    private fun searchPosts(query: Map<String, String>): Answer {
        val terms = query["tags"].orEmpty().lowercase().split(' ').filter(String::isNotEmpty)
        val limit = (query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 200)
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val found = posts.filter { post -> terms.all { term -> termMatches(post, term) } }.sortedByDescending { it.id }
        return Answer(200, JsonArray(found.drop((page - 1) * limit).take(limit).map { postJson(it) }))
    }

    /** A search term: tag, -tag (not), rating:x, favgroup:id (the group's posts), or a prefix ending in *; aliases count as their tag. */
    private fun termMatches(post: Post, term: String): Boolean = when {
        term.startsWith("-") -> !termMatches(post, term.substring(1))
        term.startsWith("rating:") -> post.rating == term.removePrefix("rating:").take(1)
        term.startsWith("favgroup:") -> groups.any { it.id == term.removePrefix("favgroup:").toIntOrNull() && post.id in it.postIds }
        term.endsWith("*") -> post.tags.any { it.startsWith(term.dropLast(1)) }
        else -> (aliases[term] ?: term) in post.tags
    }

    private fun vote(me: User, postId: String, method: String, score: String?): Answer {
        val post = post(postId) ?: return notFound()
        votes.removeAll { it.userId == me.id && it.postId == post.id }
        if (method == "DELETE") return Answer(204)
        val value = score?.toIntOrNull()?.takeIf { it == 1 || it == -1 } ?: return error(422, "Score must be 1 or -1")
        val vote = Vote(me.id, post.id, value).also { votes += it }
        return Answer(201, voteJson(vote))
    }

    private fun addFavorite(me: User, postId: String?): Answer {
        val post = post(postId) ?: return notFound()
        if (me.id to post.id in favorites) return error(422, "You have already favorited this post")
        favorites += me.id to post.id
        return Answer(201, favoriteJson(me.id to post.id))
    }

    private fun favoriteGroups(path: List<String>, method: String, query: Map<String, String>, form: Map<String, String>, me: User?): Answer {
        if (path.size == 1 && method == "GET") {
            return Answer(200, JsonArray(groups.filter { matches(query["search[creator_id]"], it.creatorId) }.sortedBy { it.id }.map { groupJson(it) }))
        }
        val user = me ?: throw Unauthorized()
        if (path.size == 1 && method == "POST") {
            val name = form["favorite_group[name]"].orEmpty().trim().replace(' ', '_')
            checkGroupName(user, name, null)?.let { return it }
            val ids = parseIds(form["favorite_group[post_ids_string]"]) ?: return error(422, "Post ids must be existing posts")
            val group = Group(nextId++, user.id, name, ids, OffsetDateTime.now().toString())
            groups += group
            return Answer(201, groupJson(group))
        }
        val group = groups.firstOrNull { it.id == path[1].toIntOrNull() } ?: return notFound()
        if (group.creatorId != user.id) return error(403, "Access denied")
        return when {
            path.size == 2 && method == "PUT" -> {
                val name = form["favorite_group[name]"]?.trim()?.replace(' ', '_') ?: group.name
                checkGroupName(user, name, group)?.let { return it }
                val ids = form["favorite_group[post_ids_string]"]?.let { parseIds(it) ?: return error(422, "Post ids must be existing posts") }
                group.name = name
                if (ids != null) group.postIds = ids
                Answer(204)
            }
            path.size == 2 && method == "DELETE" -> { groups.remove(group); Answer(204) }
            path.size == 3 && method == "PUT" && path[2] in setOf("add_post", "remove_post") -> {
                val post = post(query["post_id"]) ?: return notFound()
                if (path[2] == "add_post") {
                    if (post.id in group.postIds) return error(422, "Post is already in the group")
                    group.postIds += post.id
                } else if (!group.postIds.remove(post.id)) return error(422, "Post is not in the group")
                Answer(204)
            }
            else -> notFound()
        }
    }

    private fun checkGroupName(user: User, name: String, self: Group?): Answer? = when {
        name.isEmpty() -> error(422, "Name can't be blank")
        name.all { it.isDigit() } -> error(422, "Name cannot be numbers only")
        groups.any { it !== self && it.creatorId == user.id && it.name.equals(name, ignoreCase = true) } -> error(422, "Name has already been taken")
        else -> null
    }

    private fun parseIds(text: String?): MutableList<Int>? {
        val ids = text.orEmpty().split(' ', ',').filter(String::isNotEmpty).map { it.toIntOrNull() ?: return null }
        return if (ids.all { post(it.toString()) != null }) ids.distinct().toMutableList() else null
    }

    private fun savedSearches(me: User, path: List<String>, method: String, form: Map<String, String>): Answer {
        val labels = form["saved_search[label_string]"]?.lowercase()?.split(' ')?.filter(String::isNotEmpty)?.distinct()
        if (path.size == 1 && method == "GET") return Answer(200, JsonArray(searches.filter { it.userId == me.id }.map { searchJson(it) }))
        if (path.size == 1 && method == "POST") {
            val query = form["saved_search[query]"].orEmpty().trim()
            if (query.isEmpty()) return error(422, "Query can't be blank")
            val now = OffsetDateTime.now().toString()
            val search = SavedSearch(nextId++, me.id, query, labels.orEmpty(), now, now)
            searches += search
            return Answer(201, searchJson(search))
        }
        val search = searches.firstOrNull { it.id == path[1].toIntOrNull() && it.userId == me.id } ?: return notFound()
        return when (method) {
            "PUT" -> {
                form["saved_search[query]"]?.trim()?.let { if (it.isEmpty()) return error(422, "Query can't be blank") else search.query = it }
                if (labels != null) search.labels = labels
                search.updatedAt = OffsetDateTime.now().toString()
                Answer(204)
            }
            "DELETE" -> { searches.remove(search); Answer(204) }
            else -> notFound()
        }
    }

    private fun users(path: List<String>, method: String, bodyText: String, form: Map<String, String>, me: User?): Answer {
        val user = users.firstOrNull { it.id == path[1].toIntOrNull() && it.active } ?: return notFound()
        if (path.size == 2 && method == "GET") return Answer(200, buildJsonObject {
            put("id", user.id); put("name", user.name); put("level", user.level); put("created_at", user.createdAt)
        })
        if (me == null) throw Unauthorized()
        if (me !== user) return error(403, "Access denied")
        return when {
            path.size == 2 && method == "PUT" -> {
                val changes = Json.parseToJsonElement(bodyText).jsonObject["user"]?.jsonObject ?: return error(422, "Missing user")
                changes["enable_safe_mode"]?.jsonPrimitive?.booleanOrNull?.let { user.safeMode = it }
                changes["show_deleted_posts"]?.jsonPrimitive?.booleanOrNull?.let { user.showDeleted = it }
                changes["default_image_size"]?.jsonPrimitive?.contentOrNull?.let {
                    if (it != "large" && it != "original") return error(422, "Default image size is not included in the list")
                    user.imageSize = it
                }
                changes["blacklisted_tags"]?.jsonPrimitive?.contentOrNull?.let { user.blacklist = it }
                Answer(204)
            }
            // A wrong password gets the form back (200); the right one deactivates the account.
            path.size == 3 && path[2] == "deactivate" && method == "POST" ->
                if (form["user[password]"] != user.password) Answer(200, buildJsonObject { put("id", user.id); put("name", user.name) })
                else { user.active = false; Answer(204) }
            else -> notFound()
        }
    }

    private fun autocomplete(text: String, limit: Int): Answer {
        val prefix = text.trim().lowercase().replace(' ', '_')
        if (prefix.isEmpty()) return Answer(200, JsonArray(emptyList()))
        val counts = tagCounts()
        val direct = counts.keys.filter { it.startsWith(prefix) }.map { it to null as String? }
        val aliased = aliases.filter { it.key.startsWith(prefix) && it.value in counts }.map { it.value to it.key }
        val found = (direct + aliased).distinctBy { it.first }.sortedByDescending { counts[it.first] }.take(limit.coerceIn(1, 100))
        return Answer(200, JsonArray(found.map { (name, antecedent) ->
            buildJsonObject {
                put("type", "tag-word"); put("label", name.replace('_', ' ')); put("value", name)
                put("category", categories[name] ?: 0); put("post_count", counts[name]); put("antecedent", antecedent)
            }
        }))
    }

    private fun tagsByName(body: JsonObject, limit: Int): Answer {
        val names = body["search"]?.jsonObject?.get("name_array")?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val counts = tagCounts()
        return Answer(200, JsonArray(names.distinct().filter { it in counts }.take(limit).map { name ->
            buildJsonObject {
                // The id is the name's 1-based position among all current tag names in sorted
                // order, so it shifts whenever a tag is added or disappears. The real site keeps
                // one id per tag.
                put("id", counts.keys.sorted().indexOf(name) + 1); put("name", name)
                put("category", categories[name] ?: 0); put("post_count", counts[name])
            }
        }))
    }

    private fun tagCounts(): Map<String, Int> = posts.flatMap { it.tags }.groupingBy { it }.eachCount()

    private fun postJson(post: Post): JsonObject {
        val votesOn = votes.filter { it.postId == post.id }
        val up = votesOn.filter { it.score > 0 }.sumOf { it.score }
        val down = votesOn.filter { it.score < 0 }.sumOf { it.score }
        // This md5 is id * 7919 written as 32 hex digits; for id 1 it ends in "1eef". It is not a
        // digest of the served bytes, whereas the real site's md5 is the file's hash.
        val md5 = "%032x".format(post.id * 7919L)
        fun tagsOf(category: Int) = post.tags.filter { (categories[it] ?: 0) == category }
        fun url(kind: String, ext: String) = "${baseUrl}data/$kind/$md5.$ext"
        val hasLarge = post.width > 850 && post.ext in setOf("jpg", "png")
        return buildJsonObject {
            put("id", post.id); put("created_at", post.createdAt); put("uploader_id", post.uploaderId)
            // The source is always empty here, while the real site returns the source recorded for
            // each post.
            put("score", post.baseScore + up + down); put("source", ""); put("md5", md5)
            put("last_comment_bumped_at", JsonNull); put("rating", post.rating)
            put("image_width", post.width); put("image_height", post.height); put("tag_string", post.tags.joinToString(" "))
            put("fav_count", favorites.count { it.second == post.id }); put("file_ext", post.ext)
            put("last_noted_at", JsonNull); put("parent_id", post.parentId)
            put("has_children", posts.any { it.parentId == post.id }); put("approver_id", JsonNull)
            put("tag_count_general", tagsOf(0).size); put("tag_count_artist", tagsOf(1).size)
            put("tag_count_character", tagsOf(4).size); put("tag_count_copyright", tagsOf(3).size)
            put("file_size", post.size); put("up_score", up); put("down_score", down)
            // The pending, flagged and deleted flags are fixed to false for every post, so none is
            // ever reported in those states, unlike the real site, which reports each post's
            // actual status.
            put("is_pending", false); put("is_flagged", false); put("is_deleted", false)
            // Posts are never edited here, so updated_at simply repeats created_at.
            put("tag_count", post.tags.size); put("updated_at", post.createdAt); put("is_banned", false)
            put("pixiv_id", JsonNull); put("last_commented_at", JsonNull)
            // The three child flags at 541, 548 and 550 all come from the same test for any post
            // naming this one as parent. Posts are never deleted or hidden here, so they always
            // agree.
            put("has_active_children", posts.any { it.parentId == post.id }); put("bit_flags", 0)
            put("tag_count_meta", tagsOf(5).size); put("has_large", hasLarge)
            put("has_visible_children", posts.any { it.parentId == post.id })
            put("media_asset", buildJsonObject {
                put("id", post.id); put("md5", md5); put("file_ext", post.ext); put("file_size", post.size)
                put("image_width", post.width); put("image_height", post.height)
                put("variants", JsonArray(listOfNotNull(
                    variant("180x180", url("180x180", "jpg"), post, 180, "jpg"),
                    if (hasLarge) variant("sample", url("sample", "jpg"), post, 850, "jpg") else null,
                    variant("original", url("original", post.ext), post, post.width, post.ext),
                )))
            })
            put("tag_string_general", tagsOf(0).joinToString(" ")); put("tag_string_character", tagsOf(4).joinToString(" "))
            put("tag_string_copyright", tagsOf(3).joinToString(" ")); put("tag_string_artist", tagsOf(1).joinToString(" "))
            put("tag_string_meta", tagsOf(5).joinToString(" "))
            // Some posts' files are not shown to the public: the site leaves their URLs out.
            if (!post.hiddenFile) {
                put("file_url", url("original", post.ext))
                if (hasLarge) put("large_file_url", url("sample", "jpg")) else put("large_file_url", url("original", post.ext))
                put("preview_file_url", url("180x180", "jpg"))
            }
        }
    }

    private fun variant(type: String, url: String, post: Post, width: Int, ext: String) = buildJsonObject {
        val scaled = minOf(width, post.width)
        put("type", type); put("url", url); put("width", scaled); put("height", post.height * scaled / post.width); put("file_ext", ext)
    }

    private fun voteJson(vote: Vote) = buildJsonObject {
        // The vote id is derived, not stored: user 2 voting on post 15 gets 2 * 100000 + 15 =
        // 200015. Replacing a vote keeps the same id, whereas the real site gives each vote record
        // its own id.
        put("id", vote.userId * 100000 + vote.postId); put("post_id", vote.postId); put("user_id", vote.userId); put("score", vote.score)
    }

    private fun favoriteJson(favorite: Pair<Int, Int>) = buildJsonObject {
        // Favourite ids are derived the same way from user and post, so removing and re-adding a
        // favourite gives back the same id.
        put("id", favorite.first * 100000 + favorite.second); put("user_id", favorite.first); put("post_id", favorite.second)
    }

    private fun groupJson(group: Group) = buildJsonObject {
        put("id", group.id); put("name", group.name); put("creator_id", group.creatorId); put("created_at", group.createdAt)
        // Groups are always reported as not public, since their visibility is not stored here.
        put("post_ids", JsonArray(group.postIds.map { JsonPrimitive(it) })); put("is_public", false)
    }

    private fun searchJson(search: SavedSearch) = buildJsonObject {
        put("id", search.id); put("user_id", search.userId); put("query", search.query)
        put("created_at", search.createdAt); put("updated_at", search.updatedAt)
        put("labels", JsonArray(search.labels.map { JsonPrimitive(it) }))
    }

    private fun profileJson(user: User) = buildJsonObject {
        put("id", user.id); put("name", user.name); put("level", user.level); put("created_at", user.createdAt)
        put("enable_safe_mode", user.safeMode); put("show_deleted_posts", user.showDeleted)
        put("default_image_size", user.imageSize); put("blacklisted_tags", user.blacklist)
        put("favorite_count", favorites.count { it.first == user.id })
    }

    private fun post(id: String?): Post? = posts.firstOrNull { it.id == id?.toIntOrNull() }

    private fun matches(filter: String?, value: Int) = filter == null || filter.toIntOrNull() == value

    private fun notFound() = error(404, "That record was not found.")

    private fun error(code: Int, message: String) = Answer(code, buildJsonObject {
        put("success", false); put("message", message)
    })

    private class Unauthorized : RuntimeException()

    companion object {
        private val NOW = "2024-02-01T00:00:00.000+00:00"

        /** Starts a server seeded from the file (by default stubs/site/seed.json under the working directory) on the port (0: a free one). */
        @JvmStatic
        @JvmOverloads
        fun start(seed: File = File(System.getProperty("app.site.seed", "stubs/site/seed.json")), port: Int = 0): SiteServer =
            SiteServer(Json.parseToJsonElement(seed.readText()).jsonObject, port)

        /** Starts a server and points the app's base-URL setting (model.BooruSite) at it. */
        @JvmStatic
        fun startAsSite(): SiteServer = start().also { System.setProperty("app.site.url", it.baseUrl) }

        private fun parseForm(text: String?): Map<String, String> = text.orEmpty().split('&').filter(String::isNotEmpty).associate {
            val parts = it.split('=', limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        }

        private fun JsonObject.list(key: String) = this[key]!!.jsonArray.map { it.jsonObject }
        private fun JsonObject.int(key: String) = this[key]!!.jsonPrimitive.int
        private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content
        private fun JsonObject.bool(key: String) = this[key]!!.jsonPrimitive.booleanOrNull!!
    }
}
