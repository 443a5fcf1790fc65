/*
 * Asks the server for the web link of an entry or exit procedure and hands the parsed result to a
 * caller's callback. getEntryExitPostLinkParams builds the JSON string, which becomes jsonParams.
 * getEntryExitPostLink then wraps it with a type code in SearchEntryExitUrlApi and posts it
 * through requestHttp. Replies pass through three listener layers: the outer one closes the
 * progress dialog, the middle one checks the success flag, and the inner one either forwards data
 * or shows a message dialog.
 */
package com.yd.xgxt_an.ui.module.module.entry_exit_post.util

import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog

import okhttp3.Call

import org.json.JSONObject

fun getEntryExitPostLink(
    mFragment: BaseFragment<*, *>,
    paramType: Int, jsonParams: String, resultCallback: (result: EntryExitPostResult) -> Unit
) {
    // Type codes 3, 6 and 8 count as exit procedures and every other code as entry. The text is
    // used only when a failed reply carries no message; for example, type 6 with an empty message
    // shows the exit-completed text.
    val msgStr = if (paramType == 3 || paramType == 6 || paramType == 8) {
        //离职手续
        "离职手续已完成"
    } else {
        //入职手续
        "入职手续已完成"
    }
    val mActivity = mFragment.requireActivity() as AppCompatActivity
    val api: IRequestApi = SearchEntryExitUrlApi(paramType, jsonParams)

    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<EntryExitPostResult>> {
        override fun onHttpSuccess(result: HttpData<EntryExitPostResult>) {
            mFragment.logD(result)
            // Only replies whose success field equals "true" reach this point, and result.data is
            // passed on as it is.
            resultCallback.invoke(result.data)
        }

        override fun onHttpSuccessFail(result: HttpData<EntryExitPostResult>) {
            mFragment.logD(result)
            showCommMsgDialogWindow(
                mFragment.requireActivity(),
                if (!TextUtils.isEmpty(result.getResultMsg())) result.getResultMsg() else msgStr,
                WindowViewType.TYPE_SINGLE_BTN
            )
        }
    }
    val navController = mFragment.findNavController()
    val method = HttpMethod.POST

    // 按接口返回的 success 字段分发成功/业务失败
    val onHttpListener = object : OnHttpListener<HttpData<EntryExitPostResult>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<EntryExitPostResult>) {
            // success is compared as the string "true", so any other value takes the
            // business-failure branch.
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

    // 请求标签，同时用于取消请求
    val tag = "${api.api}-${System.currentTimeMillis()}"
    // The dialog appears before the request is sent. Its cancel action cancels by this tag, which
    // combines the API path with the current time in milliseconds.
    showProgressDialog(mActivity) { EasyHttp.cancelByTag(tag) }.show()
    requestHttp(
        mFragment,
        api,
        object : OnHttpListener<HttpData<EntryExitPostResult>> {
            override fun onHttpStart(call: Call?) {
                onHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call?) {
                onHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<EntryExitPostResult>) {
                // The dialog is closed here and in onHttpFail, not in onHttpEnd, so it goes away
                // on both paths before the result is handled.
                dismissProgressDialog()
                onHttpListener.onHttpSuccess(t)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                onHttpListener.onHttpFail(e)
            }
        },
        navController,
        tag,
        method
    )
}

/**
 * 获取入职/离职跳转网页的必要参数
 */
fun getEntryExitPostLinkParams(
    groupId: String = "",
    clientId: String = "",
    projectId: String = "",
    entryExitPostId: String = "",
    exitPostType: Int? = null
): String {
    // The four id keys are always written, as empty strings by default.
    return JSONObject().apply {
        put("Group_Id", groupId)
        put("Client_Id", clientId)
        put("Project_Id", projectId)
        put("Id", entryExitPostId)
        // Type is added only when exitPostType is not null; otherwise the key is left out of the
        // JSON entirely.
        exitPostType?.let { put("Type", exitPostType) }
    }.toString()
}
