/*
 * Keeps the memo character counter in sync: after each edit it writes the current length over a
 * fixed 50, so twelve characters show "12/50". The other two callbacks do nothing.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.text.Editable
import android.text.TextWatcher

import com.yd.xgxt_an.databinding.RvTemplateCrstomEditMemoBinding

class MemoCountWatcher(private val binding: RvTemplateCrstomEditMemoBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        binding.memoCountTv.text = "${editable.toString().length}/50"
    }
}
