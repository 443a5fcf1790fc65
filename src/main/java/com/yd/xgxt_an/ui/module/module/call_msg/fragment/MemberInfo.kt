/*
 * Holds one chat member's id, name, avatar and a nullable checked status, and can pass through an
 * Android Parcel. writeToParcel writes the three strings and then the status, and the Parcel
 * constructor reads them back in that same order.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * 成员信息
 */
data class MemberInfo(
    @SerializedName("Client_Id") val client_Id: String="",
    @SerializedName("Name") var name: String="",
    @SerializedName("Avatar") var avatar: String="",
    var checkedStatus: Int? = 0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // 标记为0表示checkedStatus为null
        if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(client_Id)
        parcel.writeString(name)
        parcel.writeString(avatar)
        checkedStatus?.let { parcel.writeInt(1) }// 如果checkedStatus不为null，则写入1
        // With status 2, the parcel gets 1 and then 2, and the reader sees a nonzero marker and
        // reads 2. With null, only 0 is written, and it is read back as null.
        if (checkedStatus != null) parcel.writeInt(checkedStatus!!) else parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MemberInfo> {
        override fun createFromParcel(parcel: Parcel): MemberInfo {
            return MemberInfo(parcel)
        }

        override fun newArray(size: Int): Array<MemberInfo?> {
            return arrayOfNulls(size)
        }
    }

}
