/*
 * Holds the ID card upload screen's client id, image file names and LiveData states, and forwards
 * clicks to UploadIDCardFragment; lifecycleOwner must be that fragment, or the casts throw.
 */
package com.yd.xgxt_an.ui.module.user

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class UploadIDCardVM : BaseViewModel() {
    //客户端 Id
    var selfClientId = ""

    //身份证正反面图片的文件名
    var idCardAFileName = ""
    var idCardBFileName = ""

    //上传身份证A面、B面的状态
    val uploadIDCardStatusA by lazy { MutableLiveData<Int>().apply { value = 0 } }
    /**
     * Both side statuses start at 0, and commitBtnEnable starts false, each created on first
     * access.
     */
    val uploadIDCardStatusB by lazy { MutableLiveData<Int>().apply { value = 0 } }

    //按钮是否可点击的状态
    val commitBtnEnable by lazy { MutableLiveData<Boolean>().apply { value = false } }

    fun uploadIDCardOnClick(type: Int) {
        (lifecycleOwner as UploadIDCardFragment).takePic(type)
    }

    fun commitOnClick(v: View) {
        (lifecycleOwner as UploadIDCardFragment).commitData()
    }
}
