/*
 * Models one inspection task group read by Gson, with its time window, completion figure and
 * inspection points, plus the local fields sortId and isExpand. Equality and hashing look only at
 * sortId and title. The class is Parcelable: writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order, and the point list travels as a count followed by each
 * point.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class InspectionGroup(
    var sortId: Int = 0,
    @SerializedName("Id") val id: String?,
    @SerializedName("Type") val type: Int,
    @SerializedName("Post_Id") val post_Id: String,
    @SerializedName("Post_Temp_Id") val post_Temp_Id: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Start_Time") val start_Time: String,
    @SerializedName("End_Time") val end_Time: String,
    @SerializedName("Time_Period") val time_Period: String,
    @SerializedName("Unix_Start_Time") val unix_Start_Time: Long,
    @SerializedName("Unix_End_Time") val unix_End_Time: Long,
    @SerializedName("Completion_Degree") val completion_Degree: String,
    @SerializedName("Show_Task_Transfer") val show_Task_Transfer: Boolean,
    @SerializedName("Statistics_Type") val statistics_Type: Int,
    @SerializedName("Positions") val positions: List<InspectionPoint>,
    @SerializedName("Btn_Memo") val btn_Memo:Boolean = false,
    var isExpand: Boolean = false,
): Parcelable {

    /**
     * Wraps the raw completion_Degree in a fixed label and a percent sign; for example "80" gives
     * 完成度：80%.
     */
    fun getCompletionStr(): String {
        return "完成度：${completion_Degree}%"
    }

    /**
     * Two groups are equal when sortId and title match, even if every other field differs, so a
     * HashSet keeps only one of them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InspectionGroup

        if (sortId != other.sortId) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Combines only sortId and title, matching equals; for example sortId 2 gives 31 * 2 +
     * title.hashCode().
     */
    override fun hashCode(): Int {
        var result = sortId
        result = 31 * result + title.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here is the read order in Creator.createFromParcel; adding, removing or
     * moving a field on one side alone makes every later value read wrongly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(sortId)
        dest.writeString(id)
        dest.writeInt(type)
        dest.writeString(post_Id)
        dest.writeString(post_Temp_Id)
        dest.writeString(title)
        dest.writeString(start_Time)
        dest.writeString(end_Time)
        dest.writeString(time_Period)
        dest.writeLong(unix_Start_Time)
        dest.writeLong(unix_End_Time)
        dest.writeString(completion_Degree)
        // Booleans go out as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (show_Task_Transfer) 1 else 0)
        dest.writeInt(statistics_Type)
        // The count goes first so the reader knows how many InspectionPoint entries follow; each
        // point then writes itself inline into the same parcel.
        dest.writeInt(positions.size)
        positions.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (btn_Memo) 1 else 0)
        dest.writeInt(if (isExpand) 1 else 0)
    }

    /**
     * Rebuilds a group by reading values in exactly the order writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<InspectionGroup>{
        override fun createFromParcel(parcel: Parcel): InspectionGroup {
            val sortId = parcel.readInt()
            val id = parcel.readString()
            val type = parcel.readInt()
            val postID = parcel.readString()
            val postTempId = parcel.readString()
            val title = parcel.readString()
            val startTime = parcel.readString()
            val endTime = parcel.readString()
            val timePeriod = parcel.readString()
            val unixStartTime = parcel.readLong()
            val unixEndTime = parcel.readLong()
            val completion = parcel.readString()
            val showTaskTransfer = parcel.readInt() != 0
            val statisticsType = parcel.readInt()
            // Reads the count, then calls InspectionPoint.CREATOR that many times; a count of 0
            // gives an empty list.
            val list = (0 until parcel.readInt()).map {
                InspectionPoint.CREATOR.createFromParcel(parcel)
            }
            val btnMemo = parcel.readInt() != 0
            val isExpand = parcel.readInt() != 0
            // Only id stays nullable here; a null in any other string field throws
            // NullPointerException at its !! assertion.
            return InspectionGroup(
                sortId,
                id,
                type, postID!!, postTempId!!, title!!, startTime!!, endTime!!, timePeriod!!, unixStartTime, unixEndTime,
                completion!!,
                showTaskTransfer,
                statisticsType,
                list,
                btnMemo,
                isExpand
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires for
         * reading arrays.
         */
        override fun newArray(size: Int): Array<InspectionGroup?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionGroup> = Creator()
    }

}
