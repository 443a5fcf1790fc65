/*
 * Holds the nickname text and button states for the group-member nickname edit screen, with click
 * handlers that clear the input, navigate up, or hand off to the owning fragment to commit the
 * change.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class UpdateGroupMemberNickNameVM : BaseViewModel() {

    /**
     * 是否展示清除按钮
     */
    val isShowCancelIv: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * 是否可以创建
     */
    val isEnableCreate: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = true } }

    val nickName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    fun cancelInputOnClick(v: View) {
        nickName.value = ""
    }

    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * Requires lifecycleOwner to be set and to be an UpdateGroupMemberNickNameFragment, otherwise
     * the !! or the cast throws.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner!! as UpdateGroupMemberNickNameFragment).commitUpdate()
    }
}
