/*
 * Holds one checked patrol item, filled by Gson from the SerializedName keys and passed between
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class RecordInspection(
    @SerializedName("Inspect_Id") val inspect_Id: String,
    @SerializedName("Content") val content: String,
    @SerializedName("Type") val type: Int,
    @SerializedName("Is_Normal") @get:JvmName("getIs_Normal") @set:JvmName("setIs_Normal") var is_Normal: Int = 0,
    @SerializedName("Memo") var memo: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order; a null memo is written as a null string and read
     * back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspect_Id)
        parcel.writeString(content)
        parcel.writeInt(type)
        parcel.writeInt(is_Normal)
        parcel.writeString(memo)
    }

    companion object CREATOR : Parcelable.Creator<RecordInspection> {
        override fun createFromParcel(parcel: Parcel): RecordInspection {
            // The !! checks hold for parcels written by writeToParcel, which never writes null for
            // inspect_Id or content.
            return RecordInspection(
                parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecordInspection?> {
            return arrayOfNulls(size)
        }
    }

}
