package com.yd.xgxt_an.db.dao.inspection

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * imageSign is not unique, so several rows may share one sign.
 */
@Entity
data class InspectionUploadImage(
    @ColumnInfo var imageSign: String,
) {
    /**
     * The id is kept out of the constructor, so data-class equals, hashCode and copy ignore it.
     * The value 0 lets Room assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
