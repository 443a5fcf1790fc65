/*
 * Describes the group user attendance detail request: the four constructor fields are its
 * parameters, and getApi gives its path.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class GroupUserAttendanceDetailApi(val Group_Id :String,val Project_Id :String, val Date :String, val Client_Id :String) :IRequestApi{

    override fun getApi(): String {
        return "/api/Schedule/GroupUserAttendanceDetail"
    }
}
