/*
 * Describes one mobilization-apply request for the com.hjq.http framework: getApi gives the
 * endpoint path, and the properties carry the request's values.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.hjq.http.config.IRequestApi

class PersonMobilizationApplyApi(
    val Group_Id: String,
    val Post_Id: String,
    val Is_Permanent: Int,
    val User_Id: String,
    val Start_Time: Long,
    val End_Time: Long,
    val Memo: String
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Chat/PersonMobilizationApply"
    }

}
