/*
 * Request definition for the /api/Auth/AppScanCode path, carrying the given Code.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class AppScanCodeApi constructor(val Code: String) :
    IRequestApi {
    override fun getApi(): String {
        return "/api/Auth/AppScanCode"
    }
}
