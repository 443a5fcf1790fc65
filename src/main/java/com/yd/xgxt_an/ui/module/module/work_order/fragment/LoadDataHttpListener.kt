/*
 * Adapts a listener for a work-order record group response. Each call is forwarded to a
 * DefOnHttpListener, and the response's success flag decides whether a returned body is handled as
 * a real success or as a server-side failure.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

internal class LoadDataHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<WorkOrderRecordGroup>>) :
    OnHttpListener<HttpData<WorkOrderRecordGroup>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<WorkOrderRecordGroup>) {
        // Only the exact string "true" counts as success; any other value, such as "false" or a
        // differently cased value, goes to onHttpSuccessFail.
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
