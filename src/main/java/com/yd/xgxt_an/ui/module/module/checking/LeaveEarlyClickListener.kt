/*
 * Checks the early-leave memo typed into the window. Only if it passes does it close the window,
 * store the memo and open the location checking page with the callback.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.isTextEmpty
import com.yd.xgxt_an.util.showToast

/**
 * 提交提前下班备注（校验后触发采集提前下班位置考勤）
 */
class LeaveEarlyClickListener(
  private val memoTv: EditText,
  private val window: EasyWindow<*>,
  private val checkingParams: CheckingParams,
  private val baseFragment: BaseFragment<*, *>,
  private val afterCheckingCallback: (CheckingResult) -> Unit
) : OnSingleClickListener() {
  override fun onClick(view: View, lastClickTime: Long) {
    val leaveEarlyMemo = memoTv.text.toString()
    // Empty input stops here with a prompt, and the window stays open so the text can be
    // corrected.
    if (TextUtils.isEmpty(leaveEarlyMemo)) {
      showToast("请填写提前下班备注")
      return
    }
    // 使用正则表达式匹配字符串
    if (isTextEmpty(leaveEarlyMemo, "\\s+", "\\d+", "^[\\p{Punct}]+$")) {
      // 如果是空格或只有标点符号或只有数字，不能提交
      showToast("请输入正确的提前下班备注")
      return
    }
    // The memo is written only after both checks pass, so rejected text never reaches the params.
    window.cancel()
    checkingParams.memo = leaveEarlyMemo
    baseFragment.startCheckingLocationMapFragment(checkingParams, afterCheckingCallback)
  }
}
