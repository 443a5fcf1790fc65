/*
 * Describes a nickname change request. getApi supplies the endpoint path, and the four constructor
 * properties hold the values to send with it.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class ModifyUserNickNameApi(val Group_Id : String, val Client_Id : String, val Nick_Name : String, val Creater :String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ModifyUserNickName"
    }
}
