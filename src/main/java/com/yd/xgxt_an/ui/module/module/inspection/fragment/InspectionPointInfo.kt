package com.yd.xgxt_an.ui.module.module.inspection.fragment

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
    val Work_Id: String,
    val Work_Name: String,
    val Unix_Start_Time: Long,
    val Unix_End_Time: Long,
    val Start_Time: String,
    val End_Time: String,
    val Inspect_Type: Int,
    val Show_Url: Boolean = false,
    val Url: String? = null,
    val Items: ArrayList<InspectionInfo>
) : Parcelable, InspectionCommitWork
{
    // Field order must match writeToParcel exactly. Show_Url and Url are always written, even when
    // they hold their defaults.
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
        parcel.writeString(Work_Id)
        parcel.writeString(Work_Name)
        parcel.writeLong(Unix_Start_Time)
        parcel.writeLong(Unix_End_Time)
        parcel.writeString(Start_Time)
        parcel.writeString(End_Time)
        parcel.writeInt(Inspect_Type)
        // Show_Url is written as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (Show_Url) 1 else 0)
        // Url may be null. The reader takes it without !!, so a null Url comes back as null.
        parcel.writeString(Url)
        // The reader loops exactly this many times, so this count must equal the number of items
        // written after it.
        parcel.writeInt(Items.size)
        Items.forEach {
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
