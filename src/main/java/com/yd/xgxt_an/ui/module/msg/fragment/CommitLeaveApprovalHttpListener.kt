/*
 * Bridges leave approval responses to a DefOnHttpListener. A response that arrives without a
 * transport error is still checked against its success field, and only the exact string "true"
 * counts as success.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

internal class CommitLeaveApprovalHttpListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<LeaveApprovalResult>>
) : OnHttpListener<HttpData<LeaveApprovalResult>> {

    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<LeaveApprovalResult>) {
        // Any other value, including null, goes to onHttpSuccessFail instead of onHttpSuccess.
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        } else {
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
