/*
 * Holds the input state for renaming a group chat and handles the clear, cancel and confirm
 * clicks, checking the name before handing off to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.showToast

class UpdateGroupNameVM : BaseViewModel() {

    val isShowCancelIv: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    val isEnableCreate: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = true }
    }

    val groupName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    fun cancelInputOnClick(v: View) {
        groupName.value = ""
    }

    /**
     * Requires the view's context to be an AppCompatActivity, or the cast throws.
     */
    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one shows the toast. Otherwise
     * lifecycleOwner must be set and be an UpdateGroupNameFragment, or the call throws.
     */
    fun confirmOnClick(v: View) {
        if (TextUtils.isEmpty(groupName.value)) {
            showToast("请输入正确的群聊名称")
            return
        }
        (lifecycleOwner!! as UpdateGroupNameFragment).commitUpdate()
    }
}
