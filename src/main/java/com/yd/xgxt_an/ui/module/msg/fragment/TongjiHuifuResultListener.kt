/*
 * On a successful response, builds a Dialog_Tongji_Huifu from the chat fragment's activity, the
 * response data and the fragment itself, and shows it. requireActivity throws if the fragment has
 * been detached before the response arrives.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.ui.module.msg.dialog.Dialog_Tongji_Huifu
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Huifu_Result

class TongjiHuifuResultListener(private val adapter: GroupChatVM.ChatMsgAdapter) :
    HttpDataOnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> {
    override fun onHttpSuccess(result: HttpData<Bean_Tongji_Huifu_Result>) {
        // Unlike Dialog_Tongji_Yidu, this dialog also receives the chat fragment.
        Dialog_Tongji_Huifu(
            adapter.groupChatFragment.requireActivity(), result.data
            , adapter.groupChatFragment
        ).show()
    }
}
