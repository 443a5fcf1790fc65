/*
 * Carries the camera screen's result, a list of picture paths plus a memo, as a Parcelable so it
 * can be passed back in a Bundle.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.os.Parcel
import android.os.Parcelable

/**
 *描述：xg_camera 返回结果
 */
data class XgCameraResult(
    val picPaths: ArrayList<String>,
    val memo: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XgCameraResult> = Creator()
    }

    override fun describeContents() = 0

    /**
     * Order matters here: the list is written first and then the memo, matching createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(picPaths)
        parcel.writeString(memo)
    }

    class Creator : Parcelable.Creator<XgCameraResult> {
        /**
         * Both reads assert non-null, so a parcel without these values throws.
         */
        override fun createFromParcel(parcel: Parcel): XgCameraResult {
            return XgCameraResult(
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<XgCameraResult?> {
            return arrayOfNulls(size)
        }
    }
}
