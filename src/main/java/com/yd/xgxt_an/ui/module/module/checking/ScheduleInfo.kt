/*
 * Holds one attendance schedule entry read from JSON through Gson's serialized names and lets it
 * pass between Android components as a Parcelable. writeToParcel flattens every field in
 * declaration order, and the CREATOR companion rebuilds the object by reading that same sequence
 * back, so the two must always change together. The nullable interval is stored as a flag plus an
 * optional value, and the nested check-area lists are stored as counts followed by their elements.
 * getNewWorkTimeStr builds a display range from the two original time fields.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.yd.xgxt_an.util.getUnixTimeToString

import java.util.ArrayList

/**
 * Only the two check status fields are var, so callers can update them on an existing instance.
 * trajectory_Interval is the one nullable field and needs flag handling in the parcel code. The
 * JvmName annotation fixes the JVM getter of is_Check as getIs_Check.
 */
data class ScheduleInfo(
    @SerializedName("Customer_Id") val customer_Id: String,
    @SerializedName("Schedule_Id") val schedule_Id: String,
    @SerializedName("Date") val date: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Group_Name") val group_Name: String,
    @SerializedName("Group_Code") val group_Code: String,
    @SerializedName("Card_Id") val card_Id: String,
    @SerializedName("True_Name") val true_Name: String,
    @SerializedName("Project_No") val project_No: String,
    @SerializedName("Project_Name") val project_Name: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Post_No") val post_No: String,
    @SerializedName("Check_Type") val check_Type: Int,
    @SerializedName("Check_Way") val check_Way: Int,
    @SerializedName("Before_Minute") val before_Minute: Int,
    @SerializedName("End_Minute") val end_Minute: Int,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Check_Up_Status") var check_Up_Status: Int,
    @SerializedName("Check_Up_Time") val check_Up_Time: Long,
    @SerializedName("Check_Down_Status") var check_Down_Status: Int,
    @SerializedName("Check_Down_Time") val check_Down_Time: Long,
    @SerializedName("Source") val source: Int,
    @SerializedName("Is_Check") @get:JvmName("getIs_Check") val is_Check: Int,
    @SerializedName("Open_Gps") val open_Gps: Int,
    @SerializedName("Trajectory_Interval") val trajectory_Interval: Int?,
    @SerializedName("Style") val style: Int,
    @SerializedName("Start_Time_Orgin") val start_Time_Orgin: Long,
    @SerializedName("End_Time_Orgin") val end_Time_Orgin: Long,
    @SerializedName("CheckAreas") val checkAreas: ArrayList<ArrayList<CheckArea>>
) : Parcelable {

    // Uses the _Orgin times, not start_Time and end_Time. The start part carries date, weekday and
    // time, the end part only hours and minutes, and the two are joined by a tilde.
    fun getNewWorkTimeStr(): String {
        val startTime = getUnixTimeToString(start_Time_Orgin, "yyyy-MM-dd EE HH:mm")
        val endTime = getUnixTimeToString(end_Time_Orgin, "HH:mm")
        return "$startTime~$endTime"
    }

    override fun describeContents(): Int {
        return 0
    }

    // The order of writes is the parcel layout. Each write here is matched by a read at the same
    // position in createFromParcel, so adding, removing or moving a field on one side only shifts
    // every later read.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customer_Id)
        parcel.writeString(schedule_Id)
        parcel.writeString(date)
        parcel.writeString(group_Id)
        parcel.writeString(group_Name)
        parcel.writeString(group_Code)
        parcel.writeString(card_Id)
        parcel.writeString(true_Name)
        parcel.writeString(project_No)
        parcel.writeString(project_Name)
        parcel.writeString(post_Name)
        parcel.writeString(post_No)
        parcel.writeInt(check_Type)
        parcel.writeInt(check_Way)
        parcel.writeInt(before_Minute)
        parcel.writeInt(end_Minute)
        parcel.writeLong(start_Time)
        parcel.writeLong(end_Time)
        parcel.writeInt(check_Up_Status)
        parcel.writeLong(check_Up_Time)
        parcel.writeInt(check_Down_Status)
        parcel.writeLong(check_Down_Time)
        parcel.writeInt(source)
        parcel.writeInt(is_Check)
        parcel.writeInt(open_Gps)

        // null is written as a single 0; otherwise a 1 flag followed by the value
        if (trajectory_Interval == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(trajectory_Interval)
        }

        parcel.writeInt(style)
        parcel.writeLong(start_Time_Orgin)
        parcel.writeLong(end_Time_Orgin)

        // Writes the outer count, then for each inner list its own count and its areas. For
        // example, [[a,b,c],[d]] becomes 2, 3, a, b, c, 1, d.
        checkAreas.let {
            parcel.writeInt(it.size)
            it.forEach { list ->
                parcel.writeInt(list.size)
                list.forEach { checkArea ->
                    checkArea.writeToParcel(parcel, flags)
                }
            }
        }

    }


    companion object CREATOR : Parcelable.Creator<ScheduleInfo> {
        override fun createFromParcel(parcel: Parcel): ScheduleInfo {
            // Arguments are read by position in constructor order, which matches the write order.
            // The string reads use !! because every string field is a non-null String when
            // written.
            return ScheduleInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // The value is read only when the flag is nonzero, which mirrors the 0 or
                    // 1-plus-value encoding in writeToParcel. Reading it every time would misalign
                    // every later field.
                    parcel.readInt()
                },
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                ArrayList<ArrayList<CheckArea>>().apply {
                    // Rebuilds the nested lists from the counts written earlier. Each CheckArea
                    // must read back exactly what its writeToParcel wrote, or the data that
                    // follows is misread.
                    repeat(parcel.readInt()) {
                        add(ArrayList<CheckArea>().apply {
                            repeat(parcel.readInt()) {
                                add(CheckArea.CREATOR.createFromParcel(parcel))
                            }
                        })
                    }
                },
            )
        }

        /**
         * The slots start as null and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<ScheduleInfo?> {
            return arrayOfNulls(size)
        }
    }


}
