/*
 * Holds one post schedule: the post, its time and the assigned users, filled by Gson and passed
 * between components as a Parcelable. getScheduleUsersStr turns the users into display text.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class RecordInspectionSchedule(
    @SerializedName("Post_Id") val post_Id : String,
    @SerializedName("Post_Name") val post_Name : String,
    @SerializedName("Post_Time") val post_Time : String,
    @SerializedName("Users") val users : ArrayList<String>?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the not-scheduled message for a null or empty list; otherwise it joins the names
     * with the Chinese enumeration comma, e.g. [A, B] gives A、B.
     */
    fun getScheduleUsersStr(): String {
        if (users.isNullOrEmpty()) return "岗位未排班"
        return users.joinToString("、")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(post_Id)
        parcel.writeString(post_Name)
        parcel.writeString(post_Time)
        // writeStringList paired with createStringArrayList keeps a null users list null after the
        // round trip.
        parcel.writeStringList(users)
    }

    companion object CREATOR : Parcelable.Creator<RecordInspectionSchedule> {
        /**
         * The strings are read in the order writeToParcel wrote them, and the !! checks hold
         * because those three fields are non-null.
         */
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
