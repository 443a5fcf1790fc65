/*
 * Request for a template's dynamic labels and their content; callers may omit the flag and
 * position arguments to keep their defaults.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.hjq.http.config.IRequestApi

/**
 * 根据模板ID、项目ID获取所有动态标签及其对应的内容
 */
class GetWaterMarkDynamiDataApi(
    val Template_Id:String,//水印模板ID
    val Project_Id:String,//项目ID
    val Is_Dept: Int = 2,//是否使用部门信息
    val Word_Choice:Int=2,//是否水印是态信息
    val Word_PositionTypes:Int=0,//水印是态内容对应模板内容位置
    val Color_Choice:Int=2,//是否颜色是态信息
    val Color_PositionTypes:Int=0//颜色标注对应模板内容位置
):IRequestApi {


    /**
     * The relative endpoint path that the request library reads through IRequestApi.
     */
    override fun getApi(): String ="/api/Common/GetWaterMarkDynamiData"

}
