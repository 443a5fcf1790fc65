/*
 * Result of an invitation code check; exists is kept as a String rather than a Boolean.
 */
package com.yd.xgxt_an.ui.module.main.fragment

data class CheckInvitationData(
    val exists: String,//存在
    val number: Int,//邀请的人数
)
