/*
 * A location message that can travel through a Parcel, holding a title, coordinates and an
 * address, all nullable.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Parcel
import android.os.Parcelable

data class MapLocationMsg(
    val title: String?,
    val lng: Double?,
    var lat: Double?,
    val address: String?
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Double is written as a 0 or 1 presence flag, followed by the value only when
     * present. createFromParcel must read the fields in exactly this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        if (lng == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(lng)
        }
        if (lat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // lat is a var, so it cannot be smart-cast, and the null check just above is what
            // keeps this !! from throwing.
            out.writeDouble(lat!!)
        }
        out.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<MapLocationMsg> {
        override fun createFromParcel(parcel: Parcel):MapLocationMsg{
            return MapLocationMsg(
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MapLocationMsg?> {
            return arrayOfNulls(size)
        }
    }
}
