/*
 * Request definition whose path asks the server for the current timestamp.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.hjq.http.config.IRequestApi

/**
 * 获取当前时间戳Api
 */
class CurrentTimestampApi : IRequestApi {
  override fun getApi(): String {
    return "/api/Schedule/CurrentTimestamp"
  }
}
