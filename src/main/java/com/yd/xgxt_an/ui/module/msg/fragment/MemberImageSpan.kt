/*
 * An image span that draws a bitmap inside text and keeps a clientId, so code that walks the
 * text's spans can recover which member each image belongs to.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.graphics.Bitmap
import android.text.style.ImageSpan

class MemberImageSpan: ImageSpan {

    val clientId: String

    constructor(
        context: Context,
        warnTextBmp: Bitmap,
        clientId: String
    ): super(context, warnTextBmp) {
        this.clientId = clientId
    }
}
