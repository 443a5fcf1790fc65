/*
 * After a successful service application, shows a success toast and runs the optional callback;
 * when the request ends, the given fragment's data is reloaded.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

/** 提交服务申请 **/
class CommitServiceApplyListener(
    private val successCallback: (() -> Unit)?,
    private val fragment: WorkOrderBlocksFragment
) : HttpDataOnHttpListener<HttpDataGo<Any>> {

    override fun onHttpSuccess(result: HttpDataGo<Any>) {
        "提交成功！".showToast()
        // successCallback may be null, in which case only the toast is shown.
        successCallback?.invoke()
    }

    override fun onHttpEnd(call: Call?) {
        super.onHttpEnd(call)
        // Called after the parent's end handling, so the list refreshes independently of which
        // result branch ran.
        fragment.loadData()
    }
}
