package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.os.Parcel
import android.os.Parcelable

data class RecordInspection(
    val Inspect_Id: String,
    val Content: String,
    val Type: Int,
    var Is_Normal: Int = 0,
    var Memo: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the argument order read back in createFromParcel. Memo may be null
     * and is written as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Inspect_Id)
        parcel.writeString(Content)
        parcel.writeInt(Type)
        parcel.writeInt(Is_Normal)
        parcel.writeString(Memo)
    }

    companion object CREATOR : Parcelable.Creator<RecordInspection> {
        /**
         * Inspect_Id and Content are forced non-null, so a parcel holding null for either throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): RecordInspection {
            return RecordInspection(
                parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecordInspection?> {
            return arrayOfNulls(size)
        }
    }

}
