/*
 * Click handler that closes the prompt window, then passes the same params, schedule and result
 * callback on to the fragment's off-work checking flow.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 点击继续考勤（触发采集下班位置考勤）
 */
class ContinuousCheckingClickListener(
  private val window: EasyWindow<*>,
  private val baseFragment: BaseFragment<*, *>,
  private val checkingParams: CheckingParams,
  private val schedule: ScheduleInfo,
  private val afterCheckingCallback: (CheckingResult) -> Unit
) : OnSingleClickListener() {

  override fun onClick(view: View, lastClickTime: Long) {
    // The window is closed before the next step starts, so it is not left open behind it.
    window.cancel()
    baseFragment.checkWorkDownAction(checkingParams, schedule, afterCheckingCallback)
  }
}
