/*
 * Acts on the parsed reply of the add-group QR code request. A successful reply either opens the
 * group chat page or tells the user the join request is waiting for review, as chosen by
 * isStartGroupChatPage. A reply the server marks as failed is logged and its msg is shown in a
 * single-button dialog.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

class AddGroupQrCodeHttpDataListener(
    private val isStartGroupChatPage: Boolean,
    private val fragment: MsgGroupFragment
) : HttpDataOnHttpListener<HttpData<String>> {
    /**
     * 请求成功的回调
     *
     * @param result 解析出来的数据
     */
    override fun onHttpSuccess(result: HttpData<String>) {
        if (isStartGroupChatPage) {
            // The reply's data string is passed on as the groupId argument of the chat page.
            fragment.findNavController().navigate(
                R.id.groupChatFragment,
                bundleOf("groupId" to result.data)
            )
        } else {
            showToast("入群申请已发送，请等待审核")
        }
    }

    override fun onHttpSuccessFail(result: HttpData<String>) {
        // Reached only when the server answered but its success flag was not "true".
        fragment.logD(result)
        showCommMsgDialogWindow(
            fragment.requireActivity(),
            result.msg, WindowViewType.TYPE_SINGLE_BTN
        )
    }
}
