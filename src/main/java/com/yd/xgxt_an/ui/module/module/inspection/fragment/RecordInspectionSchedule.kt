package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

data class RecordInspectionSchedule(
    val Post_Id : String,
    val Post_Name : String,
    val Post_Time : String,
    val Users : ArrayList<String>?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null or empty Users gives the unscheduled label. Otherwise names are joined with "、", so [A,
     * B] gives "A、B".
     */
    fun getScheduleUsersStr(): String {
        if (Users.isNullOrEmpty()) return "岗位未排班"
        return Users.joinToString("、")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Post_Id)
        parcel.writeString(Post_Name)
        parcel.writeString(Post_Time)
        // writeStringList accepts null, and createStringArrayList reads it back as null, so a null
        // Users survives the parcel.
        parcel.writeStringList(Users)
    }

    companion object CREATOR : Parcelable.Creator<RecordInspectionSchedule> {
        override fun createFromParcel(parcel: Parcel): RecordInspectionSchedule {
            return RecordInspectionSchedule(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<RecordInspectionSchedule?> {
            return arrayOfNulls(size)
        }
    }

}
