/*
 * Adapts the library OnHttpListener to a DefOnHttpListener whose payload is a list of
 * ChatEmoticon. Start, end and transport failures are forwarded, and a delivered response goes to
 * success or success-fail.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call
import java.util.ArrayList

internal class LoadEmoticonShowDialogListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<ArrayList<ChatEmoticon>>>
) :
    OnHttpListener<HttpData<ArrayList<ChatEmoticon>>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<ArrayList<ChatEmoticon>>) {
        // Only the exact text "true" selects onHttpSuccess; for example "false", "TRUE" or a
        // missing value selects onHttpSuccessFail, even if the list is present.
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
