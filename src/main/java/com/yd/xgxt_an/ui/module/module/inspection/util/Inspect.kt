package com.yd.xgxt_an.ui.module.module.inspection.util

/**
 * Times are held as both text and Unix values; Id may be null.
 */
data class Inspect(
    val Id: String?,
    val Position_Id: String,
    val Position_Type: String,
    val Type: Int,
    val Post_Temp_Id: String,
    val Work_Id: String,
    val Start_Time: String,
    val End_Time: String,
    val Unix_Start_Time : Long,
    val Unix_End_Time : Long,
    val Project_Id:String = "0"
)
