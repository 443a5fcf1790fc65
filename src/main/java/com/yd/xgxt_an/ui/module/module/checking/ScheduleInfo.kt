package com.yd.xgxt_an.ui.module.module.checking

import android.os.Parcel
import android.os.Parcelable

import com.yd.xgxt_an.util.getUnixTimeToString

import java.util.ArrayList

data class ScheduleInfo(
    val Customer_Id: String,
    val Schedule_Id: String,
    val Date: String,
    val Group_Id: String,
    val Group_Name: String,
    val Group_Code: String,
    val Card_Id: String,
    val True_Name: String,
    val Project_No: String,
    val Project_Name: String,
    val Post_Name: String,
    val Post_No: String,
    val Check_Type: Int,
    val Check_Way: Int,
    val Before_Minute: Int,
    val End_Minute: Int,
    val Start_Time: Long,
    val End_Time: Long,
    var Check_Up_Status: Int,
    val Check_Up_Time: Long,
    var Check_Down_Status: Int,
    val Check_Down_Time: Long,
    val Source: Int,
    val Is_Check: Int,
    val Open_Gps: Int,
    val Trajectory_Interval: Int?,
    val Style: Int,
    val Start_Time_Orgin: Long,
    val End_Time_Orgin: Long,
    val CheckAreas: ArrayList<ArrayList<CheckArea>>
) : Parcelable {

    /**
     * Built from the *_Orgin times, not Start_Time/End_Time. The end part carries only HH:mm, so a
     * shift ending on a later day shows no date for its end.
     */
    fun getNewWorkTimeStr(): String {
        val startTime = getUnixTimeToString(Start_Time_Orgin, "yyyy-MM-dd EE HH:mm")
        val endTime = getUnixTimeToString(End_Time_Orgin, "HH:mm")
        return "$startTime~$endTime"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel fields are read back by position, so this write order is the format. Any added,
     * removed or reordered field must be changed identically in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Customer_Id)
        parcel.writeString(Schedule_Id)
        parcel.writeString(Date)
        parcel.writeString(Group_Id)
        parcel.writeString(Group_Name)
        parcel.writeString(Group_Code)
        parcel.writeString(Card_Id)
        parcel.writeString(True_Name)
        parcel.writeString(Project_No)
        parcel.writeString(Project_Name)
        parcel.writeString(Post_Name)
        parcel.writeString(Post_No)
        parcel.writeInt(Check_Type)
        parcel.writeInt(Check_Way)
        parcel.writeInt(Before_Minute)
        parcel.writeInt(End_Minute)
        parcel.writeLong(Start_Time)
        parcel.writeLong(End_Time)
        parcel.writeInt(Check_Up_Status)
        parcel.writeLong(Check_Up_Time)
        parcel.writeInt(Check_Down_Status)
        parcel.writeLong(Check_Down_Time)
        parcel.writeInt(Source)
        parcel.writeInt(Is_Check)
        parcel.writeInt(Open_Gps)

        // null is written as a single 0; otherwise a 1 flag followed by the value
        if (Trajectory_Interval == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The value is only read back when the preceding flag is nonzero.
            parcel.writeInt(Trajectory_Interval)
        }

        parcel.writeInt(Style)
        parcel.writeLong(Start_Time_Orgin)
        parcel.writeLong(End_Time_Orgin)

        // Writes the outer count, then each inner list's count followed by its items. An empty
        // outer list writes a single 0.
        CheckAreas.let {
            parcel.writeInt(it.size)
            it.forEach { list ->
                parcel.writeInt(list.size)
                // Items are written with writeToParcel directly, with no class name, so they must
                // be read with CheckArea.CREATOR rather than readParcelable.
                list.forEach { checkArea ->
                    checkArea.writeToParcel(parcel, flags)
                }
            }
        }

    }


    companion object CREATOR : Parcelable.Creator<ScheduleInfo> {
        override fun createFromParcel(parcel: Parcel): ScheduleInfo {
            // Arguments follow the constructor order, which is the same as the write order. One
            // mismatch shifts every later read.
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
                    parcel.readInt()
                },
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                ArrayList<ArrayList<CheckArea>>().apply {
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

        override fun newArray(size: Int): Array<ScheduleInfo?> {
            return arrayOfNulls(size)
        }
    }


}
