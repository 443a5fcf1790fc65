/*
 * Request whose three string properties are sent as fields to getApi's path.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class RemoveAdminApi(
                     val Group_Id:String,
                    val Remover:String,
    val Operator:String
): IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/RemoveAdmin"
    }
}
