/*
 * Models one group invitation record read by Gson, with each SerializedName mapping a JSON key to
 * a property, and builds a styled title from it.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

data class GroupInvitationApply(
    @SerializedName("Id") val id: String,
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("User_Name") val user_Name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Sharer_Id") val sharer_Id: String,
    @SerializedName("Sharer") val sharer: String,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Status") val status: Int
) {
    /**
     * Rebuilt on each read. Example: with sharer "A" and user "B", the prefix "A 邀请 " has length
     * 5, so the color span covers index 5 to 6, only "B".
     */
    val titleStr: CharSequence
        get() {
            val spannableStringBuilder = SpannableStringBuilder("$sharer 邀请 ")
            val start = spannableStringBuilder.length
            spannableStringBuilder.append(user_Name)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended right after
            // it, so " 进群" keeps the default color.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(0xff00327c.toInt()),//修改颜色
                start, spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.append(" 进群")
            return spannableStringBuilder
        }
}
