package com.yd.xgxt_an.ui.module.msg.fragment

data class ChatMenuInfo (
    val Menu_Type: Int,
    val Permission_Type: Int

)
{

    /**
     * Same result as the generated data-class equals, since both properties are compared.
     */
    fun equalsParams(newMenuInfo: ChatMenuInfo): Boolean {
          return  Menu_Type == newMenuInfo.Menu_Type &&
                 Permission_Type == newMenuInfo.Permission_Type

    }
}
