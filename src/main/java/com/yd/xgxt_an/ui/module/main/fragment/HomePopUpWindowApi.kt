/*
 * Gives the HTTP library the relative path for the home pop-up request.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi

class HomePopUpWindowApi : IRequestApi {
    override fun getApi(): String = "/api/Chat/HomePopUpWindow"
}
