package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

/**
 * 巡检任务点详情实体对象
 */
data class InspectionInfo(
    val Inspect_Id: String,//记录Id
    val Content: String,
    val Id: String?,//检查项id
    val Type: Int,
    val Required: Int,
    var Is_Normal: Int = 0,
    var Work_Id: String? ="0",
    var Memo: String? = "",//描述
    var Unix_Start_Time: Long? = 0,
    var Unix_End_Time: Long? = 0,
    var Start_Time: String? = "",
    var End_Time: String? = "",
    var Inspect_Type:Int?=0

) : Parcelable, InspectionCommitWork {

    /**
     * Write order here must match the read order in createFromParcel exactly. Parcel stores values
     * by position, so moving one write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Inspect_Id)
        parcel.writeString(Content)
        parcel.writeString(Id)
        parcel.writeInt(Type)
        parcel.writeInt(Required)
        parcel.writeInt(Is_Normal)
        parcel.writeString(Work_Id)
        parcel.writeString(Memo)
        // Nullable numbers are written as a 0/1 presence flag, followed by the value only when the
        // flag is 1. A null value writes just the int 0.
        if (Unix_Start_Time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(Unix_Start_Time!!)
        }
        if (Unix_End_Time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(Unix_End_Time!!)
        }
        parcel.writeString(Start_Time)
        parcel.writeString(End_Time)
        if (Inspect_Type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(Inspect_Type!!)
        }
    }

    /**
     * Returns 0 because only strings, ints and longs are written, and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionInfo> {
        /**
         * Inspect_Id and Content are read with !!, so a parcel holding null for either throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): InspectionInfo {
            return InspectionInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0)
                    null
                else
                    parcel.readLong(),
                if (parcel.readInt() == 0)
                    null
                else
                    parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0)
                    null
                else
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InspectionInfo?> {
            return arrayOfNulls(size)
        }
    }
}
