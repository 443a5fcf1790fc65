/*
 * Supplies, as a no-argument function, a Baidu map bitmap built from one fixed drawable, creating
 * a new descriptor on each call.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.yd.xgxt_an.R

internal object LocMsgSelBmpProvider : () -> BitmapDescriptor {

    override fun invoke(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.drawable.icon_chat_sel_loc_now_small)
    }
}
