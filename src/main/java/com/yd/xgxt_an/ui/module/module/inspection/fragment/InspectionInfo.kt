/*
 * Holds one inspection check item: Gson fills it from JSON through the SerializedName keys, and it
 * travels between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the thirteen fields in exactly the same order and with the same encoding. Otherwise
 * a parcel would be read back into the wrong fields.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

/**
 * 巡检任务点详情实体对象
 */
data class InspectionInfo(
    @SerializedName("Inspect_Id") val inspect_Id: String,//记录Id
    @SerializedName("Content") val content: String,
    @SerializedName("Id") val id: String?,//检查项id
    @SerializedName("Type") val type: Int,
    @SerializedName("Required") val required: Int,
    @SerializedName("Is_Normal") @get:JvmName("getIs_Normal") @set:JvmName("setIs_Normal") var is_Normal: Int = 0,
    @SerializedName("Work_Id") var work_Id: String? ="0",
    @SerializedName("Memo") var memo: String? = "",//描述
    @SerializedName("Unix_Start_Time") var unix_Start_Time: Long? = 0,
    @SerializedName("Unix_End_Time") var unix_End_Time: Long? = 0,
    @SerializedName("Start_Time") var start_Time: String? = "",
    @SerializedName("End_Time") var end_Time: String? = "",
    @SerializedName("Inspect_Type") var inspect_Type:Int?=0

) : Parcelable, InspectionCommitWork {

    /**
     * Strings are written directly because writeString accepts null. The nullable Long and Int
     * fields each get a 0/1 presence flag first. The !! calls are needed because a var property
     * cannot be smart-cast after its null check.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspect_Id)
        parcel.writeString(content)
        parcel.writeString(id)
        parcel.writeInt(type)
        parcel.writeInt(required)
        parcel.writeInt(is_Normal)
        parcel.writeString(work_Id)
        parcel.writeString(memo)
        // For example, a null unix_Start_Time writes only 0, while 42 writes 1 and then the long
        // 42. The reader in createFromParcel relies on this flag to know whether a value follows.
        if (unix_Start_Time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(unix_Start_Time!!)
        }
        if (unix_End_Time == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(unix_End_Time!!)
        }
        parcel.writeString(start_Time)
        parcel.writeString(end_Time)
        if (inspect_Type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inspect_Type!!)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds the object by passing the reads positionally to the primary constructor. That order
     * matches the declared parameters and the write order above.
     */
    companion object CREATOR : Parcelable.Creator<InspectionInfo> {
        override fun createFromParcel(parcel: Parcel): InspectionInfo {
            // The !! on the first two reads throws if inspect_Id or content was written as null.
            // That keeps the non-null constructor types valid.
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

        /**
         * Slots start as null until the caller fills them.
         */
        override fun newArray(size: Int): Array<InspectionInfo?> {
            return arrayOfNulls(size)
        }
    }
}
