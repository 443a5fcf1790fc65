/*
 * Adds a title, an icon and a mutable expanded flag to TeamGroup.
 */
package com.yd.xgxt_an.ui.module.team.fragment

interface TeamGroupComm : TeamGroup {
    val groupTitle: String
    val groupIcon: Int
    var isExpand: Boolean
}
