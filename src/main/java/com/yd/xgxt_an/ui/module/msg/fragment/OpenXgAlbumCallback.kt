/*
 * Function callback that, on the UI thread, closes the given dialog and then reloads the
 * fragment's chat messages.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.app.Dialog

/**
 * 回调
 */
class OpenXgAlbumCallback(
    private val fragment: GroupChatFragment,
    private val progressDialog: Dialog
): (Boolean) -> Unit {
    /**
     * The isSave flag is ignored; requireActivity throws if the fragment is detached.
     */
    override fun invoke(isSave: Boolean) {
        fragment.requireActivity().runOnUiThread {
            progressDialog.dismiss()
            fragment.loadChatMsg()
        }
    }
}
