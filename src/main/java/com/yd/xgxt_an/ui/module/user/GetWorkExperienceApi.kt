/*
 * Request for the GetWorkExperience endpoint; it carries no parameters.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class GetWorkExperienceApi : IRequestApi {
    override fun getApi(): String = "/api/Home/GetWorkExperience"
}
