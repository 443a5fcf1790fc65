/*
 * A parameterless request definition that only supplies the GetCerTypes endpoint path to the HTTP
 * layer.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.hjq.http.config.IRequestApi

class GetCerTypesApi : IRequestApi {
	
	/**
	 * 请求接口的路径
	 */
	override fun getApi(): String {
		return "/api/Home/GetCerTypes"
	}
}
