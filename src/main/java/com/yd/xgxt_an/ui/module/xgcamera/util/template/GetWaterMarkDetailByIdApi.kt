package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.hjq.http.config.IRequestApi

/**
 * Property names are sent unchanged as request field names, so keep their spelling.
 */
class GetWaterMarkDetailByIdApi(val Template_Id:String,val Project_Id:String):IRequestApi {

    /**
     * 根据id获取自定义模板详细数据
     * @param Template_Id 模板ID
     * @param Project_Id 项目ID
     */
    override fun getApi(): String ="/api/Common/GetWaterMarkDetailById"


}
