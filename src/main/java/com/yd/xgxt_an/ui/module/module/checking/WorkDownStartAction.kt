/*
 * No-argument callback that holds its params, schedule and result callback until it is invoked,
 * then passes them unchanged to the fragment's off-work start check.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 开始下班考勤
 */
internal class WorkDownStartAction(
  private val baseFragment: BaseFragment<*, *>,
  private val checkingParams: CheckingParams,
  private val schedule: ScheduleInfo,
  private val afterCheckingCallback: (CheckingResult) -> Unit
) : () -> Unit {
  override fun invoke() {
    // 下班考勤验证
    baseFragment.checkWorkDownStart(checkingParams, schedule, afterCheckingCallback)
  }
}
