/*
 * Carries one overtime record, parsed by Gson from JSON fields and passed between Android
 * components as a Parcelable. Fields are written to the Parcel in a fixed order, and the nested
 * Creator reads them back in that same order. The companion exposes the Creator as the static
 * CREATOR field that Android looks up.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class OverTimeInfo(
    @SerializedName("Client_Id") val client_Id: String, //系统用户主键
    @SerializedName("Name") val name: String, //系统用户名称
    @SerializedName("Tel") val tel: String, //系统用户电话
    @SerializedName("Avatar") val avatar: String, //系统用户头像
    @SerializedName("Project_Name") val project_Name: String, //所在项目名称
    @SerializedName("Dept_Name") val dept_Name: String, //所在部门名称
    @SerializedName("Start_Time") val start_Time: Long, //加班开始时间
    @SerializedName("End_Time") val end_Time: Long,  //加班结束时间
    @SerializedName("Adjust_Start_Time") val adjust_Start_Time: Long,//修改后的加班开始时间
    @SerializedName("Adjust_End_Time") val adjust_End_Time: Long,//修改后的加班结束时间
    @SerializedName("Check_Up_Time") val check_Up_Time: Long,//上班打卡时间
    @SerializedName("Check_Down_Time") val check_Down_Time: Long,//下班打卡时间
    @SerializedName("Over_Time_Value") val over_Time_Value: String, //调休时长
    @SerializedName("Status") val status: Int
) : Parcelable {
    /**
     * Zero, because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * The order must match createFromParcel exactly: six strings, six longs, one string, one int.
     * Reordering either side shifts every later field.
     */
    override fun writeToParcel(writeTo: Parcel, flags: Int) = with(writeTo) {
        writeString(client_Id)
        writeString(name)
        writeString(tel)
        writeString(avatar)
        writeString(project_Name)
        writeString(dept_Name)
        writeLong(start_Time)
        writeLong(end_Time)
        writeLong(adjust_Start_Time)
        writeLong(adjust_End_Time)
        writeLong(check_Up_Time)
        writeLong(check_Down_Time)
        writeString(over_Time_Value)
        writeInt(status)
    }

    class Creator : Parcelable.Creator<OverTimeInfo> {
        /**
         * Each readString is asserted non-null, so reading a parcel not written by writeToParcel
         * can throw here.
         */
        override fun createFromParcel(source: Parcel): OverTimeInfo = OverTimeInfo(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readLong(),
            source.readString()!!,
            source.readInt()
        )

        override fun newArray(size: Int): Array<OverTimeInfo?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, the form Android's reflection requires,
         * instead of a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OverTimeInfo> = Creator()
    }
}
