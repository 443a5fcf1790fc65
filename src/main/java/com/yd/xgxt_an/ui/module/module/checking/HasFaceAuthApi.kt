/*
 * Request definition that asks whether face authorization has been granted.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.hjq.http.config.IRequestApi

// 查询是否人脸授权
class HasFaceAuthApi : IRequestApi {
  override fun getApi(): String {
    return "/api/Home/HasFaceauth"
  }
}
