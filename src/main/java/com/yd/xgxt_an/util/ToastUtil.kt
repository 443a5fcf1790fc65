/*
 * Shows toasts through Toaster, either as plain text or as an inflated TextView with an icon above
 * the text.
 */
package com.yd.xgxt_an.util

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.hjq.toast.config.IToastStyle
import com.yd.xgxt_an.R

fun showToast(msg: CharSequence) {
    Toaster.show(msg)
}

@SuppressLint("InflateParams")
fun showToastTopIcon(msg: CharSequence, @DrawableRes iconId: Int = R.drawable.icon_toast_warning) {
    Toaster.show(ToastParams().apply {
        text = msg
        style = IToastStyle<View> { context ->
            (View.inflate(context, R.layout.toast_text_icon_top, null) as TextView).apply {
                text = msg
                // With the default iconId no drawable is set, so the layout's own drawables stay;
                // any other id is drawn above the text.
                if (iconId != R.drawable.icon_toast_warning)
                    setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconId, 0, 0)
            }
        }
    })
}
