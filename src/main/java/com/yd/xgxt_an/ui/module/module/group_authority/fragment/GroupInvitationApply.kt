package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

data class GroupInvitationApply(
    val Id: String,
    val Client_Id: String,
    val User_Name: String,
    val Avatar: String,
    val Sharer_Id: String,
    val Sharer: String,
    val Memo: String,
    val Status: Int
) {
    val titleStr: CharSequence
        get() {
            // With Sharer "A" this gives "A 邀请 ", so start is 5 and the color covers only
            // User_Name, not the spaces.
            val spannableStringBuilder = SpannableStringBuilder("$Sharer 邀请 ")
            val start = spannableStringBuilder.length
            spannableStringBuilder.append(User_Name)
            // EXCLUSIVE_EXCLUSIVE keeps the later " 进群" uncolored. The Long literal becomes an
            // opaque ARGB Int.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(0xff00327c.toInt()),//修改颜色
                start, spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.append(" 进群")
            return spannableStringBuilder
        }
}
