package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * Delivery contract for the custom template value data request.
 */
interface CustomTemplateValueDataCallback {

    fun onSuccess(valueData: CustomTemplateValueData)

    /**
     * errorMsg is the message to show.
     */
    fun onError(errorMsg:String)

}
