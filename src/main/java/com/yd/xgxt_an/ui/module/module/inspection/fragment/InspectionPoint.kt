package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

/**
 * 分组
 * Position_Name = 岗亭保安|执勤点名，
 * Position_Id = PositionInfo
 * Abnormal 是否含异常
 * Over_Time 是否过点
 */
data class InspectionPoint(
    val Position_Id: String,
    val Position_Type: String,
    val Position_Name: String,
    val Post_Temp_Id: String,
    val Status: Int,
    val Over_Time: Int,
    val Abnormal: Boolean
) : Parcelable
{
    // Reads fields in the exact order writeToParcel writes them, so reordering either side shifts
    // every later value. The !! throws if a null string was written.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(Position_Id)
        parcel.writeString(Position_Type)
        parcel.writeString(Position_Name)
        parcel.writeString(Post_Temp_Id)
        parcel.writeInt(Status)
        parcel.writeInt(Over_Time)
        // Abnormal is written as an int, and any nonzero value reads back as true.
        parcel.writeInt(if (Abnormal) 1 else 0)
    }

    // No file descriptors are written, so no content flags are set.
    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionPoint>
    {
        override fun createFromParcel(parcel: Parcel): InspectionPoint
        {
            return InspectionPoint(parcel)
        }

        override fun newArray(size: Int): Array<InspectionPoint?>
        {
            return arrayOfNulls(size)
        }
    }

}
