/*
 * Fetches a group's details by group id with a POST request while a cancelable progress dialog is
 * shown, then hands the resulting GroupInfo to the caller. Listeners are nested three deep. The
 * listener given to requestHttp dismisses the dialog and forwards to onHttpListener. That listener
 * splits responses by their success flag and forwards to defOnHttpListener, which logs the result
 * and invokes callback. onHttpEnd travels down the same chain and finally runs endCallback. A
 * single dialogKey tags both the request and the dialog, so dismissing the dialog by cancel
 * cancels that request.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GetGroupDetailApi
import com.yd.xgxt_an.ui.module.msg.fragment.GroupInfo
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog

import okhttp3.Call

/**
 * callback runs only for responses whose success flag equals "true". endCallback, if given, runs
 * from onHttpEnd after the inner end handling.
 */
fun teamScheduleGroupListLoad(
    mFragment:BaseFragment<*,*>,
    groupId:String,
    callback:(groupInfo:GroupInfo)->Unit,
    endCallback:(()->Unit)? = null,
){
    // The host activity must be an AppCompatActivity, or this cast throws ClassCastException
    // before any request is made.
    val activity = mFragment.requireActivity() as AppCompatActivity
    val api = GetGroupDetailApi(groupId)
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<GroupInfo>> {
        override fun onHttpSuccess(result: HttpData<GroupInfo>) {
            mFragment.logD(result)
            callback(result.data)
        }

        override fun onHttpEnd(call: Call?) {
            // The inherited end handling runs first, and endCallback runs after it.
            super.onHttpEnd(call)
            endCallback?.invoke()
        }
    }
    val controller = mFragment.findNavController()
    // The request method is fixed to POST and is passed to requestHttp.
    val method = HttpMethod.POST
    // Responses whose success flag is not "true" go to onHttpSuccessFail
    val onHttpListener = object : OnHttpListener<HttpData<GroupInfo>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<GroupInfo>) {
            // This is an exact string comparison, so any other value, including "TRUE" or null,
            // takes the onHttpSuccessFail path.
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
    // Tag shared by the request and its progress dialog
    val dialogKey = api.getApi() + "-" + System.currentTimeMillis()
    // cancelable is always true, so cancelling the dialog always cancels the tagged request.
    val cancelable = true
    // The dialog is shown before requestHttp is called, and its cancel handler cancels by the same
    // tag that is passed to requestHttp.
    activity.showProgressDialog {
        if (cancelable) EasyHttp.cancelByTag(dialogKey)
    }.show()
    mFragment.requestHttp(api, object : OnHttpListener<HttpData<GroupInfo>> {
        override fun onHttpStart(call: Call?) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<GroupInfo>) {
            // The dialog is dismissed before the result is forwarded. This happens on both the
            // success and failure paths, while onHttpEnd leaves the dialog alone.
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(t)
        }

        override fun onHttpFail(e: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(e)
        }
    }, controller, dialogKey, method)
}
