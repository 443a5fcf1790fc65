/*
 * Describes one sign-in work entry with its times, inspection type, optional picture URL and
 * nested InspectionInfo items, mapped from JSON by Gson and passed between components as a
 * Parcelable. The Parcel constructor reads the ten fields in the order writeToParcel writes them,
 * so any added or moved field must change in both.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * 具体的巡查信息
 * Work_Id = 特定的签到Id,
 * Work_Name = 签到点名,
 *
 * Inspect_Type 巡查类型 0：正常巡查  1：隐患巡查
 * Show_Url 是否需要隐患图片
 */
data class InspectionPointInfo(
    @SerializedName("Work_Id") val work_Id: String,
    @SerializedName("Work_Name") val work_Name: String,
    @SerializedName("Unix_Start_Time") val unix_Start_Time: Long,
    @SerializedName("Unix_End_Time") val unix_End_Time: Long,
    @SerializedName("Start_Time") val start_Time: String,
    @SerializedName("End_Time") val end_Time: String,
    @SerializedName("Inspect_Type") val inspect_Type: Int,
    @SerializedName("Show_Url") val show_Url: Boolean = false,
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Items") val items: ArrayList<InspectionInfo>
) : Parcelable, InspectionCommitWork
{
    // The defaults for show_Url and url apply only to direct calls; this constructor always passes
    // values read from the Parcel.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        arrayListOf<InspectionInfo>().run {
            // Uses the same count-then-records layout as the group level: a count of 3 means three
            // InspectionInfo records follow.
            val size = parcel.readInt()
            for (i in 0 until size)
            {
                add(InspectionInfo.CREATOR.createFromParcel(parcel))
            }
            return@run this
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(work_Id)
        parcel.writeString(work_Name)
        parcel.writeLong(unix_Start_Time)
        parcel.writeLong(unix_End_Time)
        parcel.writeString(start_Time)
        parcel.writeString(end_Time)
        parcel.writeInt(inspect_Type)
        parcel.writeInt(if (show_Url) 1 else 0)
        // url is the only string that may be null, so unlike the others it is read back without a
        // !! assertion.
        parcel.writeString(url)
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionPointInfo>
    {
        override fun createFromParcel(parcel: Parcel): InspectionPointInfo
        {
            return InspectionPointInfo(parcel)
        }

        override fun newArray(size: Int): Array<InspectionPointInfo?>
        {
            return arrayOfNulls(size)
        }
    }
}
