/*
 * Groups the inspection entries of one position under a timestamp, as delivered by Gson, and
 * flattens the whole tree into a Parcel. Writing and reading mirror each other: timestamp, name,
 * then a length-prefixed list whose elements are written and rebuilt by InspectionPointInfo's own
 * Parcelable code.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * 分组
 * Position_Name = 岗亭保安|执勤点名，
 */
data class InspectionPointGroup(
    @SerializedName("CurrentDateUnix") val currentDateUnix: Long,
    @SerializedName("Position_Name") val position_Name: String,
    @SerializedName("Items") val items: ArrayList<InspectionPointInfo>
) : Parcelable, InspectionCommitWork
{
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        arrayListOf<InspectionPointInfo>().run {
            // The count written by writeToParcel tells how many nested records follow; with 2, two
            // InspectionPointInfo records are read back to back, and 0 gives an empty list.
            val size = parcel.readInt()
            for (i in 0 until size)
            {
                add(InspectionPointInfo.createFromParcel(parcel))
            }
            return@run this
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeLong(currentDateUnix)
        parcel.writeString(position_Name)
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionPointGroup>
    {
        override fun createFromParcel(parcel: Parcel): InspectionPointGroup
        {
            return InspectionPointGroup(parcel)
        }

        override fun newArray(size: Int): Array<InspectionPointGroup?>
        {
            return arrayOfNulls(size)
        }
    }

}
