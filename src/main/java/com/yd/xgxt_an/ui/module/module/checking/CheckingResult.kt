/*
 * Carries a checking outcome across a Parcel: an integer result type, optional CheckingParams, an
 * optional list of LocalMedia and an optional memo. writeToParcel and createFromParcel must keep
 * the same field order: the result type, a 0/1 presence flag before each nullable object, a count
 * before the media entries, then the memo.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.os.Parcel
import android.os.Parcelable

import com.luck.picture.lib.entity.LocalMedia

data class CheckingResult(val resultType: Int, var checkingParams: CheckingParams? = null, var medias: ArrayList<LocalMedia>? = null, val successMemo: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(resultType)
            if (checkingParams == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Params are written inline through their own writeToParcel, so the reader
                // restores them with CheckingParams.CREATOR and not with readParcelable.
                checkingParams!!.writeToParcel(parcel, flags)
            }

            if (medias == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The count comes first so the reader knows how many entries to read; an empty
                // list writes 0 and comes back as an empty, non-null list.
                writeInt(medias!!.size)
                medias!!.forEach {
                    writeParcelable(it, flags)
                }
            }

            writeString(successMemo)
        }
    }

    companion object CREATOR : Parcelable.Creator<CheckingResult> {
        override fun createFromParcel(parcel: Parcel): CheckingResult = parcel.run {
            val resultType = readInt()
            var checkingParams: CheckingParams? = null
            // A 0 flag leaves checkingParams null; any other value means the params follow
            // immediately in the parcel.
            if (readInt() == 0) {

            } else {
                checkingParams = CheckingParams.CREATOR.createFromParcel(parcel)
            }
            var medias: ArrayList<LocalMedia>? = null
            if (readInt() == 0) {

            } else {
                val size = readInt()
                medias = ArrayList(size)
                for (i in 0 until size) {
                    medias.add(parcel.readParcelable(CheckingResult::class.java.classLoader)!!)
                }
            }
            val successMemo = readString()

            return CheckingResult(resultType, checkingParams, medias, successMemo)
        }

        override fun newArray(size: Int): Array<CheckingResult?> {
            return arrayOfNulls(size)
        }
    }
}
