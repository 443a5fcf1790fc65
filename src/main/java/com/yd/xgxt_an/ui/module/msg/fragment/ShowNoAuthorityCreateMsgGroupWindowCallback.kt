/*
 * On a successful response, closes the given EasyWindow and then shows a Dialog_Tongji_Yidu built
 * from the response data in the fragment's activity.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.appcompat.app.AppCompatActivity
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.ui.module.msg.dialog.Dialog_Tongji_Yidu
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result

internal class ShowNoAuthorityCreateMsgGroupWindowCallback(val thisApply: EasyWindow<*>?, val adapter: GroupChatVM.ChatMsgAdapter) :
    HttpDataOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {
    override fun onHttpSuccess(result: HttpData<Bean_Tongji_Yidu_Result>) {
        // The window must be non-null here; the !! throws otherwise, and the dialog is not shown.
        thisApply!!.cancel()
        // The host activity is cast to AppCompatActivity, so the fragment must be attached to one.
        Dialog_Tongji_Yidu(adapter.groupChatFragment.requireActivity() as AppCompatActivity,result.data).show()
    }

}
