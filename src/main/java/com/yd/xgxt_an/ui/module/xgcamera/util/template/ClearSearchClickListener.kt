/*
 * Click handler that empties the given search box; setText also triggers any text watchers
 * attached to it.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View
import android.widget.EditText

import com.yd.xgxt_an.util.OnSingleClickListener

class ClearSearchClickListener(private val searchEt: EditText) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        searchEt.setText("")
    }
}
