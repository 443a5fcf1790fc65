/*
 * Gson-mapped pair of a menu type and a permission type.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class ChatMenuInfo (
    @SerializedName("Menu_Type") val menu_Type: Int,
    @SerializedName("Permission_Type") val permission_Type: Int

)
{

    /**
     * Compares only the two fields, giving the same result as the data class equals.
     */
    fun equalsParams(newMenuInfo: ChatMenuInfo): Boolean {
          return  menu_Type == newMenuInfo.menu_Type &&
                 permission_Type == newMenuInfo.permission_Type

    }
}
