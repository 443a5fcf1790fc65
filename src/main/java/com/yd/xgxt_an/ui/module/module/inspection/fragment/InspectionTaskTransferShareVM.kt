/*
 * Holds mutable task transfer data: the work identity, the time range, the point list, and the
 * checked points and users. It has no logic; callers read and write the fields directly.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.yd.xgxt_an.ui.base.BaseViewModel

class InspectionTaskTransferShareVM: BaseViewModel() {
    var workId = ""
    var workName = ""
    var taskTime = ""
    var statisticsType = 0
    var startTime: Long = 0
    var endTime: Long = 0

    var positions = ArrayList<InspectionPoint>()
    val checkedPositions = ArrayList<InspectionPoint>()
    val checkedUsers = ArrayList<String>()

    var timePeriod = ""
    var postId = ""
}
