package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi
import com.yd.xgxt_an.ui.module.module.checking.CheckingOutFile
import com.yd.xgxt_an.ui.module.module.checking.CheckingOverTimeInfo

/**
 * 考勤打卡API
 */
class CheckAttendanceApi(
    //警员所属警队ID
    val Group_Id: String,
    //警员所属警队Code
    val Group_Code: String,
    //警员Id
    val Card_Id: String,
    //警员真实姓名
    val True_Name: String,
    //所属支队ID
    val Org_No: String,
    //所属支队名称
    val Org_Name: String,
    //勤务岗位ID
    val Post_No: String,
    //勤务岗位名称
    val Post_Name: String,
    //排班ID
    val Schedule_Id: String,
    //排班附属的排班Id(EV的情况才有)
    val Schedule_Id2: String,
    //新增/修改
    val Type: Int,
    //0.点名
    //1.签到
    //2.变单位打卡
    //3.申诉补打卡
    //4.整个部门申诉补打卡
    //5.接警
    //6.出动
    //7.到达
    //8.撤警
    //9.拍摄警情打卡
    //10.案件打卡
    //11.其它
    //12.罚单打卡
    //13.超速打卡
    //14.车辆相关打卡
    //15.龙腾赋能 任务下打卡
    //16.龙腾赋能 要赋能人下打卡
    //17.接警分析
    //18.巡控点打卡
    val Check_Type: Int,
    //打卡方式
    //0.普通定位上传
    //1.RFID上传的位置
    //2.修改位置
    //6.考勤信息补登
    //7.闪记签到
    //8.执勤签到
    //10.结束补登
    //11.方向签到
    //12.地图定位
    //13.设备定位
    val Way: Int,
    //硬件类型
    //0.PDA 1.R500 2.手机  3.P1 4.R519 5.R504 6.IPAD 7.记录仪 8.领呗 9.磁贴 10.小天才手表 11.海克斯康手表
    val Verify_Type: Int,
    //经纬度
    val Coordinate: String,
    //坐标描述
    val Coordinate_Memo: String,
    //设备编号
    val Equip_No: String,
    //备注
    val Memo: String,
    //异地原因
    val Offsite_Reasons: String,
    //图片Json
    val Files: List<CheckingOutFile>,
    //图片预览url
    val FileUrl: String,
    //申诉IDS（多个逗号分割）
    val Appeal_Ids: String,
    //异地单位Id
    val Offsite_Org_Id: String,
    val On_Post: Int,//是否在岗上传
    val OverTime: CheckingOverTimeInfo//延时加班

) : IRequestApi {
    /**
     * Property names are sent as request keys, so renaming one changes the request. Check_Type,
     * Way and Verify_Type carry the numeric codes listed beside them, and Way skips 3 to 5 and 9.
     * Schedule_Id2 is filled only in the EV case. Appeal_Ids joins several ids with commas, as
     * Schedule_Id does in the withdrawal request.
     */
    override fun getApi(): String {
        return "/api/Schedule/CheckAttendance"

    }
}
