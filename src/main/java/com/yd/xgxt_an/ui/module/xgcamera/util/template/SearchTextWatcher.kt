/*
 * Filters the project point list as the user types. After each edit it shows the clear icon only
 * when the text is non-empty, then submits the searchProjectPoint result to the adapter.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

class SearchTextWatcher(
    private val delInputIv: View,
    private val pointRvAdapter: WatermarkTemplateCustom.EditWindowProjectPointRvAdapter,
    private val custom: WatermarkTemplateCustom,
    private val data: List<CustomTemplateOption>
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        val inputText = editable.toString()
        delInputIv.visibility = if (TextUtils.isEmpty(inputText)) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Each search starts from the full data, so deleting characters widens the results again.
        pointRvAdapter.submitList(custom.searchProjectPoint(data, inputText))
    }
}
