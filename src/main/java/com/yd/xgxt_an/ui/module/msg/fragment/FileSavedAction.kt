/*
 * Once a save completes, toasts that the named file went to Download and closes the progress
 * dialog.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.app.Dialog

import com.yd.xgxt_an.util.showToast

class FileSavedAction(private val chatMsg: ChatMsg, private val progressDialog: Dialog) :
    (String) -> Unit {
    override fun invoke(result: String) {
        showToast("“${chatMsg.flie_Name}”已保存至Download目录")
        progressDialog.dismiss()
    }
}
