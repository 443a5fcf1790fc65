/*
 * Describes a password-setting request: getApi gives the endpoint path, and PassWrod holds the
 * value.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi

class  SetPasswordApi(PassWrod:String) : IRequestApi {
  override fun getApi(): String ="/api/Home/SetPassWrod"
  var PassWrod:String = PassWrod

}
