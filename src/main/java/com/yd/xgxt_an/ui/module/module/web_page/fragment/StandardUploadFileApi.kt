/*
 * Describes an upload request for the HTTP library, with a fixed relative path and a form body
 * type; the files to send are kept in valuePairs.
 */
package com.yd.xgxt_an.ui.module.module.web_page.fragment

import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.config.IRequestType
import com.hjq.http.model.RequestBodyType

import java.io.File
import java.util.ArrayList

class StandardUploadFileApi(val valuePairs: ArrayList<File>) : IRequestApi, IRequestType{
    override fun getApi(): String {
        return "/api/Standard/UploadFile"
    }

    override fun getBodyType(): IRequestBodyStrategy {
        return RequestBodyType.FORM
    }


}
