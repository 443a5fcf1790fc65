/*
 * Room access for stored image signs: bulk insert from varargs or a list, and a lookup returning
 * every row with a given sign, or an empty list.
 */
package com.yd.xgxt_an.db.dao.inspection

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface InspectionUploadImageDao {
    /**
     * REPLACE overwrites a row whose id already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg image: InspectionUploadImage)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(uploadImageList: List<InspectionUploadImage>)

    @Query("select * from InspectionUploadImage where imageSign = :imageSign")
    fun findByImageSign(imageSign: String): List<InspectionUploadImage>
}
