package com.yd.xgxt_an.ui.module.module.workflow.fragment

import com.hjq.http.config.IRequestApi

/**
 * @param Group_Id 消息模板Id
 * @param Flow_Id 流程Id
 * @param Customer_Id 流程中下一步学生Id
 * @param Type 类型(0-流程发起人，1：流程审核人）
 * @param Key_Word 关键字
 */
class WorkFlowQueryApi(
    val Group_Id: String,
    val Flow_Id: String,
    val Customer_Id: String,
    val Type : Int,
    val Key_Word : String
) : IRequestApi{


    /**
     * Relative path. WorkFlowSearchFragment also builds its request tag from this value.
     */
    override fun getApi(): String {
        return "/api/Chat/WorkFlowQuery"
    }
}
