/*
 * Rejects any input containing surrogate or other-symbol characters, such as most emoji, and shows
 * a toast. Returning null accepts the text unchanged.
 */
package com.yd.xgxt_an.util

import android.text.InputFilter
import android.text.Spanned

class InputFilterEmoji : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        for (i in start until end) {
            val type = Character.getType(source[i])
            if (type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()) {
                showToast("只能输入汉字、英文、数字及标点符号")
                return ""
            }
        }
        return null
    }

}
