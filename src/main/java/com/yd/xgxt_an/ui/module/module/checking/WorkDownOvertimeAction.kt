/*
 * No-argument callback that changes the shared checking params in place, then passes them and the
 * result callback to the fragment.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 下班加班考勤：标记加班后打开考勤定位页
 */
internal class WorkDownOvertimeAction(
  private val checkingParams: CheckingParams,
  private val baseFragment: BaseFragment<*, *>,
  private val afterCheckingCallback: (CheckingResult) -> Unit
) : () -> Unit {

  override fun invoke() {
    // The flag is set before the page is opened so the page receives it; the caller's params
    // object is changed too.
    checkingParams.workOvertime = 1
    baseFragment.startCheckingLocationMapFragment(
      checkingParams, afterCheckingCallback
    )
  }
}
