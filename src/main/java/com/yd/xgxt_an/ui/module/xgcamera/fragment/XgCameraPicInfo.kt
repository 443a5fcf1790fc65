/*
 * Pairs a picture-selector media entry with an integer picture type and makes the pair Parcelable
 * so it can travel in a Bundle, with CREATOR rebuilding it through Creator.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.os.Parcel
import android.os.Parcelable

import com.luck.picture.lib.entity.LocalMedia

/**
 *描述：照片数据对象
 */
data class XgCameraPicInfo(
    val media: LocalMedia,
    val picType: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XgCameraPicInfo> = Creator()
    }

    override fun describeContents() = 0

    /**
     * Writes media and then picType, and createFromParcel reads them in this same order, so both
     * sides must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(media, flags)
        parcel.writeInt(picType)
    }

    class Creator : Parcelable.Creator<XgCameraPicInfo> {
        override fun createFromParcel(parcel: Parcel): XgCameraPicInfo {
            return XgCameraPicInfo(
                parcel.readParcelable(XgCameraPicInfo::class.java.classLoader)!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<XgCameraPicInfo?> {
            return arrayOfNulls(size)
        }
    }
}
