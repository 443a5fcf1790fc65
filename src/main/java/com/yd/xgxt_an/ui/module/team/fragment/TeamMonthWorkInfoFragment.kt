package com.yd.xgxt_an.ui.module.team.fragment

//根据月成员工作信息获取card设置
fun getMonthWorkData(monthWork: TeamMainWorkMonth): MonthWorkData {
    // The rate is appended only when visabled is 1. For example, finish_Rate 80 with status 5
    // gives "完成：80%"; any other visabled value leaves the label without a rate.
    val finishRate =
        if (monthWork.visabled == 1) "：${monthWork.finish_Rate}%" else ""
    // Statuses 3 and 4 share the same values. Any status outside 2..5 falls to the follow-up
    // label, the only branch whose last value is not -1.
    return when (monthWork.status) {
        //未完成
        2 -> {
            MonthWorkData(
                monthWork,
                "未完成$finishRate",
                -1565154,
                -1
            )
        }
        //部分完成
        3 -> {
            MonthWorkData(
                monthWork,
                "部分完成$finishRate",
                -952030,
                -1
            )
        }
        //超时完成
        4 -> {
            MonthWorkData(
                monthWork,
                "超时完成$finishRate",
                -952030,
                -1
            )
        }
        //已完成
        5 -> {
            MonthWorkData(
                monthWork,
                "完成$finishRate",
                -15749040,
                -1
            )
        }
        else -> {
            MonthWorkData(
                monthWork,
                "跟进中...$finishRate",
                -2687053,
                -11752704
            )
        }
    }
}
