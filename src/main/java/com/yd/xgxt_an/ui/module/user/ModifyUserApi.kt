/*
 * User-modify request that sends a numeric type with its string Value.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class ModifyUserApi(val type:Int,val Value:String): IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ModifyUser"
    }
}
