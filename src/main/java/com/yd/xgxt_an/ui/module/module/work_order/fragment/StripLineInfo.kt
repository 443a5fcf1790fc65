package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Holds an Id plus a Key and Value string pair.
 */
data class StripLineInfo(val Id: Long,
                         val Key: String,
                         val Value: String,){
}
