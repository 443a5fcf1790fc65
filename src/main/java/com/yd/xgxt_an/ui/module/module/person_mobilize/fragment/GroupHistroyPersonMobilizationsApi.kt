package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.hjq.http.config.IRequestApi

/**
 * 历史报备调警查询接口
Api：/api/Chat/GroupHistroyPersonMobilizations
参数如下：
Group_Id                         : 群组ID
Is_Permanent                    : 任务类别
From_Org                        : 调出单位
To_Org                             : 调入单位
Name                             : 调警人员
 */
class GroupHistroyPersonMobilizationsApi(
    val Group_Id:String,
    val Is_Permanent:Int,
    val From_Org:String,
    val To_Org:String,
    val Name:String,
) : IRequestApi {
    /**
     * Keep the path spelling exactly, since any change alters the requested route; Is_Permanent is
     * the only Int field.
     */
    override fun getApi() = "/api/Chat/GroupHistroyPersonMobilizations"

}
