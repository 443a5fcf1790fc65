/*
 * Bundles a call member's client id with that member's row view and status icon.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.view.View
import android.widget.ImageView

data class CallMemberViewInfo(
    val clientId: String,
    val itemRootView: View,
    val callStatusIv: ImageView
)
