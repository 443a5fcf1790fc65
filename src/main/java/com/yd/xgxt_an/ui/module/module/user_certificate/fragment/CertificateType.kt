/*
 * Describes one certificate category (id, numeric type, display name, optional memo) that Gson
 * fills from the JSON keys Id, Type, Name and Memo. It implements Parcelable so it can travel in a
 * Bundle. writeToParcel and the Parcel constructor must handle the fields in the same order, or
 * the values shift into the wrong fields.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class CertificateType(@SerializedName("Id") val id: String,@SerializedName("Type") val type:Int,@SerializedName("Name") val name:String,@SerializedName("Memo") val memo:String?) : Parcelable{
    /**
     * Reads the fields in the order writeToParcel writes them; the !! on id and name throws if a
     * null string was written, while memo may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(type)
        parcel.writeString(name)
        parcel.writeString(memo)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be a Parcelable.Creator named CREATOR so Parcelable readers can rebuild
     * instances. newArray only allocates a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<CertificateType> {
        override fun createFromParcel(parcel: Parcel): CertificateType {
            return CertificateType(parcel)
        }

        override fun newArray(size: Int): Array<CertificateType?> {
            return arrayOfNulls(size)
        }
    }


}
