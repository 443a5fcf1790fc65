package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Every field has a default, so an instance needs no arguments.
 */
data class DelMemberInfo(val Client_Id: String = "", var Name: String = "", var Avatar: String = "",
                         var checked: Boolean = false, var groupIndex: Int = 0, val Is_Admin:Int = 0,val Is_Scheduling:Int = 0) : GroupPosition {
    override fun getGroupPosition(): Int {
        return groupIndex
    }
}
