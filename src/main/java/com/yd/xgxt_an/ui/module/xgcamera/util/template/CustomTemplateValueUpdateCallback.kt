/*
 * Reports a template update's outcome: the updated CustomTemplateInfo, or an error message to
 * show.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

interface CustomTemplateValueUpdateCallback {

    fun onSuccess(updateData: CustomTemplateInfo)

    fun onError(errorMsg:String)

}
