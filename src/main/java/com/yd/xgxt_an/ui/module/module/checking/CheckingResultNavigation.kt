/*
 * Turns a checking result into a dialog: result type 1 shows the success memo, or a default
 * success message when it is empty; type 2 says the record is still being confirmed and can be
 * looked up later; any other type shows nothing.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.text.TextUtils
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.showCommMsgDialogWindow

/**
 * 考勤结果处理
 */
internal class CheckingResultNavigation(
  private val baseFragment: BaseFragment<*, *>
) : (CheckingResult) -> Unit {
  /**
   * Logs every result first, including those that get no dialog.
   */
  override fun invoke(checkingResult: CheckingResult) {
    baseFragment.logD("考勤成功：$checkingResult")
    when (checkingResult.resultType) {
      1 -> { // 提交成功
        showCommMsgDialogWindow(
          baseFragment.requireActivity(),
          if (TextUtils.isEmpty(checkingResult.successMemo)) "考勤成功" else checkingResult.successMemo!!,
          WindowViewType.TYPE_SINGLE_BTN
        )
      }
      2 -> { // 考勤中
        showCommMsgDialogWindow(
          baseFragment.requireActivity(),
          "小麦会尽快帮你确认考勤信息哦！可以在我的考勤中查询结果！",
          WindowViewType.TYPE_SINGLE_BTN
        )
      }
      else -> {}
    }
  }
}
