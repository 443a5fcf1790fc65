package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * Delivery contract for the custom template value data request.
 */
interface CustomTemplateValueDataCallback {

    fun onSuccess(valueData: CustomTemplateValueData)

    /**
     * errorMsg may be null, so handlers must supply their own message.
     */
    fun onError(errorMsg:String?)

}
