package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

/**
 * 巡更记录
 */
data class RecordInspectionPoint(
    // 巡更点名称
    val Position_Name : String,
    // 巡更人
    val Patrol_User : String,
    // 巡更时间
    val Patrol_Time : Long,
    // 岗位名称
    val Post_Name : String?,
    // 岗位时间
    val Post_Time : String?,
    // 图片
    val Files : String,
    // 备注
    val Memo : String,
    // 巡更项
    val Items: List<RecordInspection>? = null,
    // 岗位排班
    val Schedules: List<RecordInspectionSchedule>? = null,
    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Position_Name)
        parcel.writeString(Patrol_User)
        parcel.writeLong(Patrol_Time)
        parcel.writeString(Post_Name)
        parcel.writeString(Post_Time)
        parcel.writeString(Files)
        parcel.writeString(Memo)
        // A 0/1 flag comes before the list so null and empty stay distinct: null writes 0, and an
        // empty list writes 1 then size 0.
        if (Items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(Items.size)
            for (inspection in Items) {
                // Items are written inline with no header of their own, so the reader relies on
                // exactly size items following.
                inspection.writeToParcel(parcel, flags)
            }
        }
        // Schedules follows Items, so the reader must consume every item before reading this flag.
        if (Schedules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(Schedules.size)
            for (inspectionSchedule in Schedules) {
                inspectionSchedule.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<RecordInspectionPoint> {
        override fun createFromParcel(parcel: Parcel): RecordInspectionPoint {
            // Reads mirror writeToParcel field by field, and reordering either side shifts every
            // later value. Position_Name, Patrol_User, Files and Memo throw if null was written.
            val Position_Name: String = parcel.readString()!!
            val Patrol_User: String = parcel.readString()!!
            val Patrol_Time: Long = parcel.readLong()
            val Post_Name: String? = parcel.readString()
            val Post_Time: String? = parcel.readString()
            val Files: String = parcel.readString()!!
            val Memo: String = parcel.readString()!!
            val Items: List<RecordInspection>? = if (parcel.readInt() == 0) null else {
                val size: Int = parcel.readInt()
                // For two items the stream holds 1, 2, then both items' fields in order.
                val list: MutableList<RecordInspection> = ArrayList(size)
                for (i in 0 until size) list.add(RecordInspection.CREATOR.createFromParcel(parcel))
                list
            }
            val Schedules: List<RecordInspectionSchedule>? = if (parcel.readInt() == 0) null else {
                val size: Int = parcel.readInt()
                val list: MutableList<RecordInspectionSchedule> = ArrayList(size)
                for (i in 0 until size) list.add(RecordInspectionSchedule.CREATOR.createFromParcel(parcel))
                list
            }
            return RecordInspectionPoint(
                Position_Name, Patrol_User, Patrol_Time, Post_Name, Post_Time, Files, Memo, Items, Schedules
            )
        }

        override fun newArray(size: Int): Array<RecordInspectionPoint?> {
            return arrayOfNulls(size)
        }
    }

}
