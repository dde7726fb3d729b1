package userdb

import com.uragiristereo.mikansei.core.database.MikanseiDatabase
import domain.Profile
import media.ImageSize

/** The users table. */
class UserDao(val database: MikanseiDatabase) {
    /** Writes the account (a new row or its fresh profile) and makes it the only active one. */
    fun upsertActive(profile: Profile, apiKey: String) {
        database.runInTransaction {
            val db = database.writableDatabase
            db.execSQL("UPDATE users SET is_active = 0")
            db.execSQL(
                "INSERT INTO users (id, name, api_key, level, safe_mode, show_deleted_posts, default_image_size, blacklisted_tags, is_active, show_pending_posts) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1, 0) ON CONFLICT(id) DO UPDATE SET name = excluded.name, api_key = excluded.api_key, " +
                    "level = excluded.level, safe_mode = excluded.safe_mode, show_deleted_posts = excluded.show_deleted_posts, " +
                    "default_image_size = excluded.default_image_size, blacklisted_tags = excluded.blacklisted_tags, is_active = 1",
                arrayOf(profile.id, profile.name, apiKey, profile.level.value, profile.safeMode, profile.showDeletedPosts,
                    if (profile.defaultImageSize == ImageSize.Original) "original" else "large", profile.blacklistedTags.joinToString("\n")),
            )
        }
    }

    /** Every account, in id order (the anonymous one, id 0, first). */
    fun accounts(): List<app.model.ResultItem> =
        database.writableDatabase.rawQuery("SELECT id, name, is_active FROM users ORDER BY id", null).use {
            buildList { while (it.moveToNext()) add(app.model.ResultItem(it.getInt(0), it.getString(1), it.getInt(2) != 0)) }
        }

    /** Every account with its level, in id order. */
    fun users(): List<model.User> =
        database.writableDatabase.rawQuery("SELECT id, name, is_active, level FROM users ORDER BY id", null).use {
            buildList { while (it.moveToNext()) add(model.User(app.model.ResultItem(it.getInt(0), it.getString(1), it.getInt(2) != 0), model.UserLevel.fromValue(it.getInt(3)))) }
        }

    /** Makes the account with this id the only active one. */
    fun activate(id: Int) = database.writableDatabase.execSQL("UPDATE users SET is_active = (id = ?)", arrayOf<Any>(id))

    /** Removes the account with this id. */
    fun delete(id: Int) = database.writableDatabase.execSQL("DELETE FROM users WHERE id = ?", arrayOf<Any>(id))

    /** The active account's name and API key; null for the anonymous account (no key). */
    fun activeCredentials(): Pair<String, String>? =
        database.writableDatabase.rawQuery("SELECT name, api_key FROM users WHERE is_active = 1 AND api_key <> '' LIMIT 1", null).use {
            if (it.moveToFirst()) it.getString(0) to it.getString(1) else null
        }
}
