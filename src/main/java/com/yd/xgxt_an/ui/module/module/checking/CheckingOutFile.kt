/*
 * Carries a file URL and an integer type, mapped from JSON and made Parcelable; writeToParcel
 * writes the URL and then the type, and the Parcel constructor must read them back in that same
 * order.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CheckingOutFile(
    @SerializedName("FileUrl") val fileUrl: String,
    @SerializedName("Type") val type: Int
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null string, because fileUrl is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileUrl)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckingOutFile> {
        override fun createFromParcel(parcel: Parcel): CheckingOutFile {
            return CheckingOutFile(parcel)
        }

        override fun newArray(size: Int): Array<CheckingOutFile?> {
            return arrayOfNulls(size)
        }
    }
}
