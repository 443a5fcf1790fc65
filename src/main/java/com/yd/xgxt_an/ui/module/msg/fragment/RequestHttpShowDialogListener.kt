/*
 * Adapts a DefOnHttpListener to the plain OnHttpListener interface. Start, end and transport
 * failures pass straight through, while a completed response is routed by the success field of its
 * body.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result
import okhttp3.Call

internal class RequestHttpShowDialogListener(val defOnHttpListener: DefOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>>) :
    OnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {

    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Bean_Tongji_Yidu_Result>) {
        // Only the exact string "true" takes the success path; "false", "True" or any other value
        // goes to onHttpSuccessFail, since string equality is case-sensitive.
        if("true" == t.success){
            defOnHttpListener.onHttpSuccess(t)
        }else{
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)

    }

}
