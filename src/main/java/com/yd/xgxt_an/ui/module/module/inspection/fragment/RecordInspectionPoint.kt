/*
 * Holds one patrol record entry: point, patrol user and time, optional post details, images, memo,
 * checked items and post schedules, all filled by Gson from the JSON keys. writeToParcel writes
 * the scalar fields first and then each list as a presence flag, a size and the elements.
 * createFromParcel reads everything back in exactly that order and builds the elements through the
 * CREATOR objects of RecordInspection and RecordInspectionSchedule.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * 巡更记录
 */
data class RecordInspectionPoint(
    // 巡更点名称
    @SerializedName("Position_Name") val position_Name : String,
    // 巡更人
    @SerializedName("Patrol_User") val patrol_User : String,
    // 巡更时间
    @SerializedName("Patrol_Time") val patrol_Time : Long,
    // 岗位名称
    @SerializedName("Post_Name") val post_Name : String?,
    // 岗位时间
    @SerializedName("Post_Time") val post_Time : String?,
    // 图片
    @SerializedName("Files") val files : String,
    // 备注
    @SerializedName("Memo") val memo : String,
    // 巡更项
    @SerializedName("Items") val items: List<RecordInspection>? = null,
    // 岗位排班
    @SerializedName("Schedules") val schedules: List<RecordInspectionSchedule>? = null,
    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(position_Name)
        parcel.writeString(patrol_User)
        parcel.writeLong(patrol_Time)
        parcel.writeString(post_Name)
        parcel.writeString(post_Time)
        parcel.writeString(files)
        parcel.writeString(memo)
        // A flag of 0 marks a null list so that it is restored as null rather than empty; an empty
        // list is written as 1 followed by size 0.
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size tells the reader how many elements follow, since elements are written
            // inline with nothing between them.
            parcel.writeInt(items.size)
            for (inspection in items) {
                // Each element writes its own fields straight into this parcel, so this layout
                // depends on that element's createFromParcel reading them in the same order.
                inspection.writeToParcel(parcel, flags)
            }
        }
        if (schedules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(schedules.size)
            for (inspectionSchedule in schedules) {
                inspectionSchedule.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<RecordInspectionPoint> {
        override fun createFromParcel(parcel: Parcel): RecordInspectionPoint {
            // Reads must follow the write order field by field; post_Name and post_Time stay
            // nullable because writeToParcel may write null for them.
            val position_Name: String = parcel.readString()!!
            val patrol_User: String = parcel.readString()!!
            val patrol_Time: Long = parcel.readLong()
            val post_Name: String? = parcel.readString()
            val post_Time: String? = parcel.readString()
            val files: String = parcel.readString()!!
            val memo: String = parcel.readString()!!
            // For example, flag 1, size 2 and two items give a two-element list, while flag 0
            // gives null and no size is read.
            val items: List<RecordInspection>? = if (parcel.readInt() == 0) null else {
                val size: Int = parcel.readInt()
                val list: MutableList<RecordInspection> = ArrayList(size)
                for (i in 0 until size) list.add(RecordInspection.CREATOR.createFromParcel(parcel))
                list
            }
            // Read only after the items block has been consumed in full, because the schedules
            // were written after it.
            val schedules: List<RecordInspectionSchedule>? = if (parcel.readInt() == 0) null else {
                val size: Int = parcel.readInt()
                val list: MutableList<RecordInspectionSchedule> = ArrayList(size)
                for (i in 0 until size) list.add(RecordInspectionSchedule.CREATOR.createFromParcel(parcel))
                list
            }
            return RecordInspectionPoint(
                position_Name, patrol_User, patrol_Time, post_Name, post_Time, files, memo, items, schedules
            )
        }

        override fun newArray(size: Int): Array<RecordInspectionPoint?> {
            return arrayOfNulls(size)
        }
    }

}
