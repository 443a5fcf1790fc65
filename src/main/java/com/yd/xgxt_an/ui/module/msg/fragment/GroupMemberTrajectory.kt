/*
 * Models one member's sign-in trajectory as six strings, filled by Gson from the JSON keys in the
 * SerializedName annotations and passed between Android components as a Parcelable. writeToParcel
 * and createFromParcel must both follow constructor order, or values land in the wrong properties.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 *	档案编号 Client_Id
 *	名称 Name
 *	头像 Avatar
 *	当天签到识别次数 Number
 *  签到轨迹 Hour
 *  Work_Time 签到时间
 */
data class GroupMemberTrajectory(@SerializedName("Client_Id") val client_Id: String, @SerializedName("Name") val name: String,
                         @SerializedName("Avatar") val avatar: String, @SerializedName("Number") val number: String,
                                 @SerializedName("Hour") val hour: String,
                                 @SerializedName("Work_Time") val work_Time: String
                         ) :Parcelable {
    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<GroupMemberTrajectory> {
        override fun createFromParcel(parcel: Parcel): GroupMemberTrajectory {
            // Each read is asserted non-null, so a parcel holding a null string throws instead of
            // building the object.
            return GroupMemberTrajectory(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GroupMemberTrajectory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(client_Id)
        dest.writeString(name)
        dest.writeString(avatar)
        dest.writeString(number)
        dest.writeString(hour)
        dest.writeString(work_Time)
    }
}
