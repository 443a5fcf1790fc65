/*
 * Describes an overtime or time-off period for one person, mapped from JSON keys and made
 * Parcelable. writeToParcel and the Parcel constructor handle the eleven fields in the same fixed
 * order: two ints, four longs, a string, two ints and two strings. Reordering either side without
 * the other shifts values into the wrong fields.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CheckingOverTimeInfo(
    @SerializedName("Style") var style: Int,
    @SerializedName("Is_Overtime") @get:JvmName("getIs_Overtime") val is_Overtime: Int = 0,//调休加班是否存在跨天
    @SerializedName("Start_Time_Orgin") val start_Time_Orgin: Long = 0L,//开始时间段，由原始日期字符转换的时间戳
    @SerializedName("End_Time_Orgin") val end_Time_Orgin: Long = 0L,//结束时间段，由原始日期字符转换的时间戳
    @SerializedName("Start_Time") val start_Time: Long = 0,//开始时间段(以时分为单位)转换的时间戳
    @SerializedName("End_Time") val end_Time: Long = 0,//结束时间段(以时分为单位)转换的时间戳
    @SerializedName("Person_Id") val person_Id: String? = "0",//人员ID
    @SerializedName("Work_Time_System") val work_Time_System: Int = 0,//劳动工时制
    @SerializedName("Overtime_Type") val overtime_Type: Int = 0,//节假日类别
    @SerializedName("Monday") val monday: String? = "",//星期一是否放假
    @SerializedName("Sunday") val sunday: String? = "",//星期日是否放假
) : Parcelable {
    /**
     * person_Id, monday and sunday use readString without !! because those properties are
     * nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * writeString accepts null, so a null person_Id comes back as null rather than the "0"
     * default.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(style)
        parcel.writeInt(is_Overtime)
        parcel.writeLong(start_Time_Orgin)
        parcel.writeLong(end_Time_Orgin)
        parcel.writeLong(start_Time)
        parcel.writeLong(end_Time)
        parcel.writeString(person_Id)
        parcel.writeInt(work_Time_System)
        parcel.writeInt(overtime_Type)
        parcel.writeString(monday)
        parcel.writeString(sunday)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckingOverTimeInfo> {
        override fun createFromParcel(parcel: Parcel): CheckingOverTimeInfo {
            return CheckingOverTimeInfo(parcel)
        }

        override fun newArray(size: Int): Array<CheckingOverTimeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
