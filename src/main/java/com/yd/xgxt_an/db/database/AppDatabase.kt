/*
 * Builds the app's single Room database holding the inspection image table and hands out its DAO.
 */
package com.yd.xgxt_an.db.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImage
import com.yd.xgxt_an.db.dao.inspection.InspectionUploadImageDao

/**
 * @description 应用数据库
 */
@Database(
    entities = [InspectionUploadImage::class],
    version = 1,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    companion object {
        private var instance: AppDatabase? = null

        /**
         * Synchronized so two threads cannot both see null and build two databases; the first
         * built instance is cached and returned on every later call.
         */
        @Synchronized
        fun getDatabase(context: Context): AppDatabase {
            instance?.let {
                return it
            }
            // Only the context from the first call reaches the builder; contexts passed later are
            // ignored.
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "app_database",
            ).build().apply {
                instance = this
            }
        }
    }

    abstract fun inspectionUploadImageDao(): InspectionUploadImageDao
}
