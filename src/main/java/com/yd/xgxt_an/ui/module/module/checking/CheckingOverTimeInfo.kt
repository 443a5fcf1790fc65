package com.yd.xgxt_an.ui.module.module.checking

import android.os.Parcel
import android.os.Parcelable

/**
 * Style is the only mutable field and the only one without a default.
 */
data class CheckingOverTimeInfo(
    var Style: Int,
    val Is_Overtime: Int = 0,//调休加班是否存在跨天
    val Start_Time_Orgin: Long = 0L,//开始时间段，由原始日期字符转换的时间戳
    val End_Time_Orgin: Long = 0L,//结束时间段，由原始日期字符转换的时间戳
    val Start_Time: Long = 0,//开始时间段(以时分为单位)转换的时间戳
    val End_Time: Long = 0,//结束时间段(以时分为单位)转换的时间戳
    val Person_Id: String? = "0",//人员ID
    val Work_Time_System: Int = 0,//劳动工时制
    val Overtime_Type: Int = 0,//节假日类别
    val Monday: String? = "",//星期一是否放假
    val Sunday: String? = "",//星期日是否放假
) : Parcelable {
    /**
     * Reads eleven values in exactly the order writeToParcel writes them. An added field must take
     * the same position in both, or later values shift. Person_Id, Monday and Sunday stay
     * nullable, so a written null comes back null.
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(Style)
        parcel.writeInt(Is_Overtime)
        parcel.writeLong(Start_Time_Orgin)
        parcel.writeLong(End_Time_Orgin)
        parcel.writeLong(Start_Time)
        parcel.writeLong(End_Time)
        parcel.writeString(Person_Id)
        parcel.writeInt(Work_Time_System)
        parcel.writeInt(Overtime_Type)
        parcel.writeString(Monday)
        parcel.writeString(Sunday)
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
