package com.uragiristereo.mikansei.core.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.sql.Database

/** The app's database; Room builds the generated MikanseiDatabase_Impl, which holds the schema. */
abstract class MikanseiDatabase : RoomDatabase() {
    /** First start: the app always has an account, so the anonymous one is there and active. */
    fun onCreate(db: Database) {
        db.execSQL("INSERT OR IGNORE INTO users (id, name, level, is_active, show_pending_posts) VALUES (0, 'Anonymous', 0, 1, 0)")
    }

    companion object {
        const val NAME = "app.db"

        @JvmStatic
        fun build(context: Context): MikanseiDatabase =
            Room.databaseBuilder(context, MikanseiDatabase::class.java, NAME).build()
    }
}
