/*
 * Carries one inspection point's identity, work type and time window as a Parcelable, so it can
 * travel in a navigation bundle. writeToParcel writes the thirteen fields in declaration order and
 * CREATOR reads them back in that same order, so both lists must change together whenever a field
 * is added or moved.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import android.os.Parcel
import android.os.Parcelable

/**
 * desc   : 巡检点信息
 */
data class InspectionDetails(
    val id: String?,
    val positionId: String,
    val positionType: String,
    val positionName: String,
    val inspectionWorkType: Int,
    val postTempId: String,
    val workId: String,
    val startTime: String,
    val endTime: String,
    val serverCurrTime: Long,
    val unixStartTime: Long,
    val unixEndTime: Long,
    val projectId: String = "0"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(positionId)
        parcel.writeString(positionType)
        parcel.writeString(positionName)
        parcel.writeInt(inspectionWorkType)
        parcel.writeString(postTempId)
        parcel.writeString(workId)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeLong(serverCurrTime)
        parcel.writeLong(unixStartTime)
        parcel.writeLong(unixEndTime)
        parcel.writeString(projectId)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InspectionDetails> {
            // Only id may be read back as null; every other string is asserted with !!, so a
            // parcel holding null in any of those slots throws here.
            override fun createFromParcel(parcel: Parcel): InspectionDetails {
                return InspectionDetails(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<InspectionDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
