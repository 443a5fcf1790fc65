package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * 修改我在本群的昵称
 */
class UpdateGroupNickNameVM : BaseViewModel() {

    /**
     * 是否展示清除按钮
     */
    val isShowCancelIv: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * 是否可以提交
     */
    val isEnableCreate: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = true } }

    /**
     * 未实名认证时显示“去认证”按钮
     */
    val showHasAuthBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val nickName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    fun cancelInputOnClick(v: View) {
        nickName.value = ""
    }

    /**
     * The view's context must be an AppCompatActivity, or the cast throws.
     */
    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * Needs lifecycleOwner set to an UpdateGroupNickNameFragment, or the !! or the cast throws.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner!! as UpdateGroupNickNameFragment).commitUpdate()
    }

    fun hasAuthOnClick(v: View) {
        (lifecycleOwner!! as UpdateGroupNickNameFragment).startAuth()
    }
}
