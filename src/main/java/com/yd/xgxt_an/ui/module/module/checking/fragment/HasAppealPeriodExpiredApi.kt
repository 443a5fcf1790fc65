/*
 * Request asking whether the appeal period of the schedule identified by Schedule_Id has expired.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class HasAppealPeriodExpiredApi(val Schedule_Id :String) :IRequestApi{

    override fun getApi(): String {
        return "/api/Schedule/HasAppealPeriodExpired"
    }
}
