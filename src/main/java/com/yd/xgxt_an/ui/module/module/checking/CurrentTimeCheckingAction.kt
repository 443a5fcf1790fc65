/*
 * Callback that receives the current timestamp and stores it on the schedule data. It then
 * continues the checking flow for the stored schedule index and work type, passing the same result
 * callback.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 获取当前时间戳并考勤（当前阶段考勤）Action
 */
internal class CurrentTimeCheckingAction(
  private val scheduleData: ScheduleData,
  private val baseFragment: BaseFragment<*, *>,
  private val checkScheduleIndex: Int,
  private val checkWorkType: Int,
  private val afterCheckingCallback: (CheckingResult) -> Unit
) : (Long) -> Unit {
  override fun invoke(currentTime: Long) {
    scheduleData.current_Time = currentTime
    baseFragment.checkingWorkTypeNext(
      scheduleData, checkScheduleIndex, checkWorkType, afterCheckingCallback
    )
  }
}
