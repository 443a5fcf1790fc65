/*
 * Holds the add-certificate form as LiveData fields and plain timestamp vars, plus a
 * picture-selection adapter. Every click handler and the adapter callback cast lifecycleOwner to
 * CertificateAddFragment and hand the work to it, so the fragment must be the lifecycle owner
 * before any of them run, or the cast throws.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class CertificateAddVM : BaseViewModel() {

    companion object {
        const val MAX_SEL_PIC = 9
    }

    // 证书名称
    val certificateNameText by lazy { MutableLiveData<String>("") }

    // 页面类型
    val pageTypeNum by lazy { MutableLiveData(0) }

    // 证书编号
    val certificateNoText by lazy { MutableLiveData<String>("") }

    // 发证机关
    val certificateAuthorityText by lazy { MutableLiveData<String>("") }

    // 发证时间
    val certificateTimeText by lazy { MutableLiveData<String>("") }

    // 发证时间
    var certificateTime: Long? = null

    // 缴费时间
    val payTimeText by lazy { MutableLiveData<String>("") }

    // 缴费时间
    var payTime: Long? = null

    /**
     * 图片（资料）选择信息列表
     */
    val selPicAdapter by lazy {
        // Starts with one PicInfo(null) entry and passes MAX_SEL_PIC as the second constructor
        // argument.
        SelPicAdapter(
            mutableListOf(PicInfo(null)),
            MAX_SEL_PIC
        ).apply {
            // lifecycleOwner is read and cast when the callback fires, not when the adapter is
            // built.
            selPicCallback = {
                (lifecycleOwner as CertificateAddFragment).selPic()
            }
        }
    }

    fun onClickSelCertificateTime(v: View) {
        (lifecycleOwner as CertificateAddFragment).selCertificateTime()
    }

    fun onClickSelPayTime(v: View) {
        (lifecycleOwner as CertificateAddFragment).selPayTime()
    }

    fun onClickCommit(v: View) {
        (lifecycleOwner as CertificateAddFragment).commitData()
    }

}
