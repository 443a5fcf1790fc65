/*
 * Holds a user id string and a numeric group id, compared by value.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

data class WorkOrderAt(
    val userId: String, val groupId: Long
)
