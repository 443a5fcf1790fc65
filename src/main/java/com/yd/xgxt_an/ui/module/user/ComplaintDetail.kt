package com.yd.xgxt_an.ui.module.user

data class ComplaintDetail(
    val Id: String,
    val Status: Int,
    val Memo: String,
    val Urls:String,//图片
    val Add_Time: Long,
    /**
     * 接单时间
     */
    val Accept_Process_Time: Long,
    /**
     * 处理完成时间
     */
    val Process_Time: Long
) {
    val statusStr: String
        get() {
            // Any status other than 2 or 3, including unknown values, shows as pending.
            return when (Status) {
                2 -> "处理中"
                3 -> "已处理"
                else -> "待处理"
            }
        }

    val statusBgColor: Int
        get() {
            return when (Status) {
                // Signed ARGB ints, e.g. -0xf04fb0 equals 0xFF0FB050.
                2 -> -0xf04fb0
                3 -> -0x4d4d4e
                else -> -0xe86de
            }
        }
}
