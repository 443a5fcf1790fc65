package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * Property names are sent as the request parameter names, so renaming one changes what the server
 * receives.
 */
class TeamSearchWorkOrdersApi (
    //客户端ID
    val Client_Id: String,
    //查询的起始位置
    val Offset: Int,
    //检索文本
    val Key_Word: String,
    //工单分类
    val Category:Int,
    //工单状态
    val Status:Int,
    //工单来源
    val Source:Int,
    //我发起的
    val My_Initiate:Int,
    //与我相关的
    val Et_Me:Int,
    //我今日发起的
    val Today_Initiate:Int,
    //我今日结束的
    val Today_Close :Int,
    //选中告警分类线路的ID列表
    val Stripline:ArrayList<String>,
    //查询类型
    val Type:Int,
    //排序的字段类别
    val Sort_Type:Int,
    //是否倒序
    val Is_Desc:Int,
    //工单发起的开始时间（时间戳）
    val Start_Time:Long=0L,
    //工单发起的结束时间
    val End_Time:Long=0L,
    //只看项目ID
    val Project_Id:String="0",
    //部门ID
    val Dept_Id:String="0",

    //每次查询的数量
    val Limit:Int=20
): IRequestApi {


        /**
         * This is a relative path, and the HTTP library prefixes the configured base URL.
         */
        override fun getApi(): String {
            return "/api/WorkOrder/SearchWorkOrders"
        }
}
