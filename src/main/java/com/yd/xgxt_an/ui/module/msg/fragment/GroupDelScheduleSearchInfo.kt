/*
 * Parcelable pair of filter strings returned by the search screen. isEmpty is true only when both
 * strings are empty, and the parcel code writes and reads the two strings in the same order.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class GroupDelScheduleSearchInfo(
    val searchPostStr:String="",
    val searchUserNameStr:String="",
):Parcelable{
    /**
     * 筛选条件都是空的
     */
    fun isEmpty():Boolean{
        return TextUtils.isEmpty(searchPostStr)&&TextUtils.isEmpty(searchUserNameStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.searchPostStr)
        dest.writeString(this.searchUserNameStr)
    }

    class Creator :Parcelable.Creator<GroupDelScheduleSearchInfo>{
        override fun createFromParcel(parcel: Parcel): GroupDelScheduleSearchInfo {
            // Reads must keep writeToParcel's order, post first and then user name; !! throws if a
            // null was read.
            val searchPostStr =  parcel.readString()!!
            val searchUserNameStr =  parcel.readString()!!
            return GroupDelScheduleSearchInfo(
                searchPostStr,
                searchUserNameStr,
            )
        }

        override fun newArray(size: Int): Array<GroupDelScheduleSearchInfo?> {
            return arrayOfNulls(size)
        }

    }

    companion object{
        @JvmField
        @SerializedName("CREATOR") val CREATOR:Parcelable.Creator<GroupDelScheduleSearchInfo> = Creator()
    }

}
