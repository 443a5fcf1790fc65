/*
 * Holds one inspection position mapped from JSON by Gson names, and flattens it to a Parcel so
 * Android components can pass it along. The Parcel constructor and writeToParcel must agree on
 * field order, and CREATOR rebuilds instances.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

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
    @SerializedName("Position_Id") val position_Id: String,
    @SerializedName("Position_Type") val position_Type: String,
    @SerializedName("Position_Name") val position_Name: String,
    @SerializedName("Post_Temp_Id") val post_Temp_Id: String,
    @SerializedName("Status") val status: Int,
    @SerializedName("Over_Time") val over_Time: Int,
    @SerializedName("Abnormal") val abnormal: Boolean
) : Parcelable
{
    // Reads in the same order writeToParcel writes; each string must have been written non-null,
    // since !! throws on a null read.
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
        parcel.writeString(position_Id)
        parcel.writeString(position_Type)
        parcel.writeString(position_Name)
        parcel.writeString(post_Temp_Id)
        parcel.writeInt(status)
        parcel.writeInt(over_Time)
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (abnormal) 1 else 0)
    }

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
