package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.hjq.http.config.IRequestApi

/**
 * 证书详情; Id is sent as the parameter name, like AddOrModifyCertApi's Id.
 */
class GetCerDetailApi(val Id: String) : IRequestApi {

	/**
	 * 请求接口的路径
	 */
	override fun getApi(): String {
		return "/api/Home/GetCerDetail"
	}
}
