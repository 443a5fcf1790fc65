/*
 * On a successful response, shows a Dialog_Tongji_Yidu built from the chat fragment's activity and
 * the response data.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.ui.module.msg.dialog.Dialog_Tongji_Yidu
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result

class TongjiYiduResultListener(private val adapter: GroupChatVM.ChatMsgAdapter) :
    HttpDataOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {
    /**
     * requireActivity throws IllegalStateException if the fragment was detached while the request
     * was in flight.
     */
    override fun onHttpSuccess(result: HttpData<Bean_Tongji_Yidu_Result>) {
        // result.data is passed on as it is.
        Dialog_Tongji_Yidu(
            adapter.groupChatFragment.requireActivity(),
            result.data
        ).show()
    }
}
