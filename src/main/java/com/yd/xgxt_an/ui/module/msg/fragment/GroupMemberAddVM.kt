/*
 * Holds the input state of the group-member-add screen and reacts to its clicks, handing the
 * confirm and copy actions back to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.showToast

class GroupMemberAddVM : BaseViewModel() {
  val isShowCancelIv: MutableLiveData<Boolean> by lazy {
    MutableLiveData(false)
  }
  val isEnableCreate: MutableLiveData<Boolean> by lazy {
    MutableLiveData(true)
  }

  val etText: MutableLiveData<String> by lazy {
    MutableLiveData("")
  }
  /**
   * The view's context must be an AppCompatActivity, or the cast throws.
   */
  fun cancelOnClick(view: View) {
    (view.context as AppCompatActivity).onSupportNavigateUp()
  }
 
  fun confirmOnClick(view: View) {
    // TextUtils.isEmpty also returns true for null, so the !! is only reached with a non-null
    // value; input passes only at exactly 11 characters.
    if (TextUtils.isEmpty(etText.value) || etText.value!!.length != 11) {
      showToast("请输入正确的手机号")
    } else {
      (lifecycleOwner as GroupMemberAddFragment).commitUpdate()
    }
  }

  fun cancelInputOnClick(view:View) {
    etText.value=""
  }

  //复制邀请码
  fun copyCodeOnClick(view: View) {
    (lifecycleOwner as GroupMemberAddFragment).copyCode()
  }
}
