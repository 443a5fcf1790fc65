/*
 * Backs the storage screen with a cache hint LiveData, a partly coloured photo hint and two click
 * handlers. Cache clearing is delegated to StorageManageFragment, which must already be the
 * lifecycleOwner.
 */
package com.yd.xgxt_an.ui.module.user

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.openSystemAlbum

class StorageManageVM : BaseViewModel() {

    //缓存提示文本.
    val cacheHint by lazy {
        // The value is set directly rather than posted, so first access must happen on the main
        // thread.
        MutableLiveData<String>().also {
            it.value = "缓存是小谷协同打开文件过程中缓存的数据，清理缓存不会影响小谷协同的正常使用。"
        }
    }

    val clearPhotoHint = SpannableStringBuilder("水印照片是使用小谷协同的水印相机拍摄的照片。"). apply {
        val length = this.length
        this.append("需要用户手动选择相册照片删除。")
        // The span runs from the length saved before the append to the new end, for example 22 to
        // 37, so only the appended sentence is coloured. The hex literal is a Long, which is why
        // toInt() is needed.
        setSpan(ForegroundColorSpan(0xFFE60000.toInt()), length, this.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    //打开系统相册.
    fun openSystemAlbumOnClick(v: View) {
        v.context.openSystemAlbum()
    }

    //清理App缓存.
    fun clearAppCacheOnClick(v: View) {
        (lifecycleOwner!! as StorageManageFragment).startClearAppCache()
    }
}
