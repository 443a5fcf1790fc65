/*
 * Adapts a listener for a response holding a list of StripLineInfo. Each callback is forwarded to
 * a DefOnHttpListener, and on a returned body the response's success flag chooses between the
 * success path and onHttpSuccessFail.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import java.util.ArrayList

import okhttp3.Call

internal class LoadStripLineHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<ArrayList<StripLineInfo>>>) :
    OnHttpListener<HttpData<ArrayList<StripLineInfo>>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<ArrayList<StripLineInfo>>) {
        // The flag is compared as text, so a body is treated as a success only when the flag
        // equals "true"; everything else goes to onHttpSuccessFail.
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
