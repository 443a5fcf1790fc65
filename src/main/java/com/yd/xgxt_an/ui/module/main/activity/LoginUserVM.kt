/*
 * Keeps the logged-in user in LiveData and mirrors it into the global HTTP config and the push
 * alias. Saving applies that setup first and then writes the user as JSON to shared preferences.
 * initUserToFile reads the JSON back on a later start and runs the same setup. Logout asks for
 * confirmation, then clears logs, windows, pending requests, the stored user, chat messages, the
 * selected template and the group list. It then navigates to login and stops the location service.
 */
package com.yd.xgxt_an.ui.module.main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.application.ProApplication
import com.yd.xgxt_an.service.WorkTrajectoryService
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.xgcamera.fragment.WatermarkListFragment
import com.yd.xgxt_an.util.clearChatMsgShared
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.removeAppSharedKey
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.log.CheckingEventLog

/** SP文件的上下文名称 */
private const val KEY_LOGIN_USER_INFO = "KEY_LOGIN_USER_INFO"
/** 网络请求头Token */
private const val KEY_HTTP_HEADER_TOKEN = "Authorization"
/** 网络请求参数UserId */
private const val KEY_HTTP_BODY_CLIENT_ID = "Client_Id"
/** 友盟推送通知名称 */
private const val PUSH_ALIAS_NAME_CLIENT_ID = "client_id"

class LoginUserVM : BaseViewModel() {
    /**
     * 登录用户信息的模型
     */
    val loginUser: MutableLiveData<LogUser> by lazy { MutableLiveData() }


    /**
     * 必须保存的字段：KEY_HTTP_HEADER_TOKEN、KEY_HTTP_BODY_CLIENT_ID
     */
    fun saveUserToFile(context: Context, saveLogUser: LogUser) {
        // Sets the token header, the Client_Id param and the push alias before persisting, so
        // requests sent right after login already carry them.
        initUserConfig(context, saveLogUser)

        val userInfo = Gson().toJson(saveLogUser)
        saveAppSharedValue(context, KEY_LOGIN_USER_INFO, userInfo)
    }

    fun initUserToFile(context: Context) {
        val userInfo = getAppSharedValue(context, KEY_LOGIN_USER_INFO)
        // If nothing is saved, for example after removeUserInfo, loginUser stays unset and no
        // header is added.
        if (TextUtils.isEmpty(userInfo)) {
            return
        }
        // Malformed JSON is logged and skipped, which leaves the user signed out.
        try {
            initUserConfig(context, Gson().fromJson(userInfo, LogUser::class.java))
        } catch (e: Exception) {
            Logger.e("获取登录用户信息失败！", e)
        }
    }

    /**
     * 移除保存的用户登录信息
     */
    fun removeUserInfo(context: Context) {
        // The alias is deleted before loginUser is cleared, because its Client_Id is read from the
        // current value.
        loginUser.value?.let {
            val umengPushUtil = (context.applicationContext as ProApplication).umengPushUtil
            umengPushUtil?.delPushAlias(PUSH_ALIAS_NAME_CLIENT_ID, it.client_Id)
        }
        loginUser.value = null
        EasyConfig.getInstance().removeHeader(KEY_HTTP_HEADER_TOKEN)
        EasyConfig.getInstance().removeParam(KEY_HTTP_BODY_CLIENT_ID)

        removeAppSharedKey(context, KEY_LOGIN_USER_INFO)
    }

    /**
     * 初始化用户配置
     */
    private fun initUserConfig(context: Context, user: LogUser?) {
        // A null user changes nothing.
        user?.let {
            Logger.d("Client_Id：${it.client_Id}")
            loginUser.value = it

            EasyConfig.getInstance().addHeader(KEY_HTTP_HEADER_TOKEN, it.Token)
            EasyConfig.getInstance().addParam(KEY_HTTP_BODY_CLIENT_ID, it.client_Id)
            val umengPushUtil = (context.applicationContext as ProApplication).umengPushUtil
            umengPushUtil?.setPushAlias(PUSH_ALIAS_NAME_CLIENT_ID, it.client_Id)
        }
    }

    fun exitLogin(v: View) {
        // Only the confirm button triggers the logout sequence.
        showCommMsgDialogWindow(v.context as Activity, "确定要退出登录吗？",
            btnOnClick1 = {
                exitLoginApp(v.context, v.findNavController())
            }
        )
    }

    fun exitLoginApp(context: Context,navController: NavController){
        CheckingEventLog.clearLogFile()
        EasyWindow.cancelAll()
        EasyHttp.cancelAll()
        removeUserInfo(context)
        context.clearChatMsgShared()
        WatermarkListFragment.removeSelTemplateId(context)

        // Context must be MainActivity or the cast throws. This resets the activity-scoped group
        // list, so the next user starts without stale groups.
        ViewModelProvider(context as MainActivity).get(MsgGroupListVM::class.java).msgGroupList.value =
            null

        // 跳转到登录界面
        navController.navigate(R.id.action_global_loginFragment)
        //关闭后台定时采集定位功能
        context.stopService(Intent(context,WorkTrajectoryService::class.java))
    }
}
