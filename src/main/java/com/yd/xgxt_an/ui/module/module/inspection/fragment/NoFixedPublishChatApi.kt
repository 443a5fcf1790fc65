/*
 * Describes a request for the com.hjq.http library, with getApi returning its path and the
 * constructor properties serving as request fields. Only the first six have no default, and Rnd
 * alone is var, so it can change after construction.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class NoFixedPublishChatApi(
    val Project_Id: String,
    val Work_Id: String,
    val Block_Id: String,
    val Sender: String,
    val Msg_Type: Int,
    val Msg_Content: String,
    val Duration: Long = 0,
    val File_Name: String = "",
    val Size: Long = 0,
    val Lng: String = "",
    val Lat: String = "",
    val Timestamp: Long = 0,
    val Timestamp_Tel: Long = 0,
    val Sign: String = "",
    var Rnd: String = "",
    val Memo: String = "",
    val WatermarkJson: String = ""
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/NoFixedPublishChat"
    }
}
