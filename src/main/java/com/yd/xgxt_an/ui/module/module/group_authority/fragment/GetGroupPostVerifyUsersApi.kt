/*
 * Gives the relative endpoint path for fetching group post verify users, carrying Group_Id.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class GetGroupPostVerifyUsersApi(val Group_Id:String):IRequestApi {
  override fun getApi(): String {
    return "/api/Chat/GetGroupPostVerifyUsers"
  }
}
