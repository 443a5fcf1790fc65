/*
 * On a successful open-or-close submission, shows a success toast and runs an optional callback,
 * then reloads the fragment's data when the request ends.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class CommitOpenAndCloseListener(
    private val commitCallback: (() -> Unit)?,
    private val fragment: WorkOrderBlocksFragment
) : HttpDataOnHttpListener<HttpDataGo<Any>> {

    override fun onHttpSuccess(result: HttpDataGo<Any>) {
        "提交成功".showToast()
        // The callback may be null; the toast still appears.
        commitCallback?.invoke()
    }

    override fun onHttpEnd(call: Call?) {
        super.onHttpEnd(call)
        // Reloading lives in onHttpEnd, after the parent's end handling, so it does not depend on
        // the success branch running.
        fragment.loadData()
    }
}
