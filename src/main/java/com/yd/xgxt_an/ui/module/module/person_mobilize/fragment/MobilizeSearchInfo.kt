/*
 * Carries a person-mobilization search filter (a permanence flag and three strings) between
 * Android components by writing its four fields to a Parcel and reading them back.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.os.Parcel
import android.os.Parcelable

data class MobilizeSearchInfo(
    val isPermanent: Int = 0,
    val fromOrg: String = "",
    val toOrg: String = "",
    val name: String = ""
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them, and each !! throws if a
     * null string comes back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isPermanent)
        parcel.writeString(fromOrg)
        parcel.writeString(toOrg)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MobilizeSearchInfo> {
            override fun createFromParcel(parcel: Parcel): MobilizeSearchInfo {
                return MobilizeSearchInfo(parcel)
            }

            override fun newArray(size: Int): Array<MobilizeSearchInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
