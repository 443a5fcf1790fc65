/*
 * Receives drag start and end events for one page, and supplies the threshold value.
 */
package com.yd.xgxt_an.ui.module.msg.util

interface OnRvDragListener {

    fun onStartDrag(pagerIndex: Int)
    fun onEndDrag(pagerIndex: Int, dragPosition: Int, switchType: Int)
    fun onTouchSwitchThreshold(pagerIndex: Int, thresholdType: Int)
    fun getSwitchThreshold(): Int

}
