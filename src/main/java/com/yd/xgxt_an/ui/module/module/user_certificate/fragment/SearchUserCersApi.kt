/*
 * A request definition that holds a single Type_Id string together with the SearchUserCers
 * endpoint path.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.hjq.http.config.IRequestApi

class SearchUserCersApi(val Type_Id: String) : IRequestApi {
	
	/**
	 * 请求接口的路径
	 */
	override fun getApi(): String {
		return "/api/Home/SearchUserCers"
	}
}
