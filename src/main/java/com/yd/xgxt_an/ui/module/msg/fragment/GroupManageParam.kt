/*
 * Carries a group's id and two flags between screens. It is written to a Parcel by hand and
 * rebuilt by CREATOR. Gson reads post_Verify from the JSON key "Post_Verify".
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * 参数
 */
data class GroupManageParam(
    val groupId: String,
    val infoGroupLeader: Boolean,
    @SerializedName("Post_Verify") val post_Verify: Boolean
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel. Each Boolean is stored as an
     * Int, so true becomes 1 and false becomes 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupId)
        parcel.writeInt(if (infoGroupLeader) 1 else 0)
        parcel.writeInt(if (post_Verify) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupManageParam> {
        override fun createFromParcel(parcel: Parcel): GroupManageParam {
            // This throws if the stored groupId string is null. Any nonzero Int reads back as
            // true.
            return GroupManageParam(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GroupManageParam?> {
            return arrayOfNulls(size)
        }
    }

}
