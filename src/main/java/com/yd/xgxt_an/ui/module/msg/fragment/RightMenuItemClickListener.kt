/*
 * Closes the top-right menu, shows a cancelable progress dialog and asks the server which chats
 * the user may create. The reply passes through the dialog wrapper, which closes the progress
 * dialog, and then through the success-flag check before it reaches the local listener. With
 * authority, the listener watches the current back stack entry for a created group id and opens
 * the create-group page; without it, the no-authority window is shown.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showProgressDialog

/**
 * 消息界面右上角的菜单item点击事件
 */
class RightMenuItemClickListener(
    private val menuWindow: PopupWindow,
    private val fragment: MsgGroupFragment
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        menuWindow.dismiss()
        val activity = fragment.requireActivity() as AppCompatActivity
        val api: IRequestApi = GetAvailableChatsApi()
        val listener = object : HttpDataOnHttpListener<HttpData<GetAvailableChats>> {
            override fun onHttpSuccess(result: HttpData<GetAvailableChats>) {
                // authority is compared as a string, so only "true" allows creating a group.
                if (result.data.authority == "true") {
                    val navController = fragment.findNavController()
                    val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
                    // 监听创建群聊后返回的群id
                    savedStateHandle?.getLiveData<String>("CREATE_GROUP_ID")?.removeObservers(fragment)
                    savedStateHandle?.getLiveData<String>("CREATE_GROUP_ID")?.observe(fragment) {
                        // The stored id is cleared before navigating, so an observer added later
                        // does not receive it again and open the chat a second time.
                        savedStateHandle.remove<String>("CREATE_GROUP_ID")
                        navController.navigate(
                            R.id.groupChatFragment,
                            bundleOf("groupId" to it)
                        )
                    }
                    // The total and remaining counts from the reply are handed to the create-group
                    // page.
                    navController.navigate(
                        R.id.createGroupFragment,
                        bundleOf(
                            "createTotal" to result.data.total,
                            "createRemaining" to result.data.remaining,
                        )
                    )
                } else {
                    fragment.showNoAuthorityCreateMsgGroupWindow()
                }
            }
        }
        val navController = fragment.findNavController()
        // 以接口地址加时间戳作为本次请求的标记
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) {
            // Cancelling the dialog cancels the pending request that carries the same tag.
            EasyHttp.cancelByTag(tag)
        }.show()
        requestHttp(
            fragment, api,
            AvailableChatsDialogListener(AvailableChatsHttpListener(listener)),
            navController, tag, HttpMethod.GET
        )
    }
}
