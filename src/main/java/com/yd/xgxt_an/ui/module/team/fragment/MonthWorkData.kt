/*
 * Pairs a TeamMainWorkMonth with the status text and colors used to show it.
 */
package com.yd.xgxt_an.ui.module.team.fragment

data class MonthWorkData(
    var monthWork: TeamMainWorkMonth,
    var statusText: String,
    var statusBgColor: Int,
    var statusTextColor: Int
)
