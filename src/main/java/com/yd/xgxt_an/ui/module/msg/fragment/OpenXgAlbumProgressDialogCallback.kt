/*
 * No-argument callback that navigates up from the fragment's host activity, which must be an
 * AppCompatActivity or the cast throws.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.appcompat.app.AppCompatActivity

/**
 * 回调
 */
class OpenXgAlbumProgressDialogCallback(
    private val fragment: GroupChatFragment
): () -> Unit {
    override fun invoke() {
        (fragment.requireActivity() as AppCompatActivity)
            .onSupportNavigateUp()
    }
}
