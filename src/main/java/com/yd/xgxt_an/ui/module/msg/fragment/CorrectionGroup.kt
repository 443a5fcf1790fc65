/*
 * Bundles one sender's correction items with their send time.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class CorrectionGroup(

    val clientId: String,
    val sender: String,
    val avatar: String,
    val sendTime: Long,
    val correctionItems: List<CorrectionItem>

){
    /**
     * Recomputed on every read via getUnixTimeToString with pattern yyyy/MM/dd HH:mm.
     */
    val sendTimeStr: String
        get() {
            return this.sendTime.getUnixTimeToString("yyyy/MM/dd HH:mm")
        }

}
