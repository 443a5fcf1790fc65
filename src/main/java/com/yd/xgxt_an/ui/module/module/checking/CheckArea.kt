/*
 * Holds one check-in area's number and its longitude and latitude, and can pass through an Android
 * Parcel.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CheckArea(
    @SerializedName("Area_No") val area_No:String,
    @SerializedName("Lng") val lng:Double,
    @SerializedName("Lat") val lat:Double,
):Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them: area number, then lng, then lat.
     * The !! throws if the string read back is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble()
    )

    /**
     * This order must match the Parcel constructor, because a parcel carries no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area_No)
        parcel.writeDouble(lng)
        parcel.writeDouble(lat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckArea> {
        override fun createFromParcel(parcel: Parcel): CheckArea {
            return CheckArea(parcel)
        }

        override fun newArray(size: Int): Array<CheckArea?> {
            return arrayOfNulls(size)
        }
    }
}
