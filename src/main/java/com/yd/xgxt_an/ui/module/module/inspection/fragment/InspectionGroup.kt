package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

data class InspectionGroup(
    var sortId: Int = 0,
    val Id: String?,
    val Type: Int,
    val Post_Id: String,
    val Post_Temp_Id: String,
    val Title: String,
    val Start_Time: String,
    val End_Time: String,
    val Time_Period: String,
    val Unix_Start_Time: Long,
    val Unix_End_Time: Long,
    val Completion_Degree: String,
    val Show_Task_Transfer: Boolean,
    val Statistics_Type: Int,
    val Positions: List<InspectionPoint>,
    val Btn_Memo:Boolean = false,
    var isExpand: Boolean = false,
): Parcelable {

    /**
     * For a Completion_Degree of "80" this gives "完成度：80%", so the value must not already end in a
     * percent sign.
     */
    fun getCompletionStr(): String {
        return "完成度：${Completion_Degree}%"
    }

    /**
     * Equality uses only sortId and Title, so groups that differ in Positions, times, isExpand or
     * any other field still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InspectionGroup

        if (sortId != other.sortId) return false
        if (Title != other.Title) return false

        return true
    }

    /**
     * This must hash the same fields that equals compares. sortId is a var, so changing it while
     * the group is in a hash set or is a map key loses the entry.
     */
    override fun hashCode(): Int {
        var result = sortId
        result = 31 * result + Title.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    /**
     * The field order here must match createFromParcel exactly. Adding or moving a field means
     * changing both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(sortId)
        dest.writeString(Id)
        dest.writeInt(Type)
        dest.writeString(Post_Id)
        dest.writeString(Post_Temp_Id)
        dest.writeString(Title)
        dest.writeString(Start_Time)
        dest.writeString(End_Time)
        dest.writeString(Time_Period)
        dest.writeLong(Unix_Start_Time)
        dest.writeLong(Unix_End_Time)
        dest.writeString(Completion_Degree)
        // Booleans are written as ints, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        dest.writeInt(if (Show_Task_Transfer) 1 else 0)
        dest.writeInt(Statistics_Type)
        // The count goes first so the reader knows how many points follow. Each point is read back
        // through InspectionPoint.CREATOR, so that class's write and read must agree too.
        dest.writeInt(Positions.size)
        Positions.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (Btn_Memo) 1 else 0)
        dest.writeInt(if (isExpand) 1 else 0)
    }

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
            val list = (0 until parcel.readInt()).map {
                InspectionPoint.CREATOR.createFromParcel(parcel)
            }
            val btnMemo = parcel.readInt() != 0
            val isExpand = parcel.readInt() != 0
            // Only Id may come back null. The other strings were written from non-null properties.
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

        override fun newArray(size: Int): Array<InspectionGroup?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionGroup> = Creator()
    }

}
