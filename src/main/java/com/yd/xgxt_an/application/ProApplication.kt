/*
 * Sets up logging, crash handling, toasts, HTTP, refresh-layout defaults and NTP time when the
 * process starts, then registers itself for activity lifecycle callbacks. Map and push SDKs start
 * later, at most once, through initOtherSDK, which creates the push helper. The lifecycle
 * callbacks keep a count of started activities and use it to switch push notifications off in the
 * foreground and back on in the background. Before initOtherSDK the helper is null, so these
 * switches and the listener setters do nothing.
 */
package com.yd.xgxt_an.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.hjq.toast.Toaster
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.initHttpConfig
import com.yd.xgxt_an.network.ntptime.NtpTimeUtil
import com.yd.xgxt_an.util.AppCrashHandler
import com.yd.xgxt_an.util.initSmartRefreshLayoutConfig
import com.yd.xgxt_an.util.push.UmengPushUtil

class ProApplication : Application(), Application.ActivityLifecycleCallbacks {
    private var isInitOtherSDK = false//是否已经初始化过其他sdk
    var umengPushUtil: UmengPushUtil? = null//友盟推送工具类
    /**
     * Example: A starts (0 to 1, notifications off and cleared), B starts (1 to 2), A stops (2 to
     * 1), B stops (1 to 0, notifications on).
     */
    private var runningActivityCount = 0//已启动且未停止的activity的个数

    override fun onCreate() {
        super.onCreate()
        initConfig()
    }

    private fun initConfig() {
        // This adapter rejects every priority, so Logger calls produce no output through it.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
        //捕获全局程序异常
        AppCrashHandler.DefCrashHandler.init(this)
        //吐司工具类
        Toaster.init(this)
        //okhttp配置
        initHttpConfig()
        //refresh_layout全局设置
        initSmartRefreshLayoutConfig()
        //初始化ntp时间
        NtpTimeUtil.initialize(this)
        //注册activity生命周期监听
        registerActivityLifecycleCallbacks(this)
    }

    /**
     * 初始化其他的sdk
     */
    fun initOtherSDK() {
        // The flag is set before the SDK calls, so a repeat call skips them even if an earlier
        // attempt threw.
        if (!isInitOtherSDK) {
            isInitOtherSDK = true
            //百度地图
            initBaiduMap()
            //友盟推送
            initPush()
        }
    }

    //初始化百度地图
    private fun initBaiduMap() {
// 同意隐私条款，设置用户同意后，再初始化 SDK
        SDKInitializer.setAgreePrivacy(this, true)
// 在使用 SDK 各组件之前，建议进行初始化
        SDKInitializer.initialize(this)
//设置坐标系类型为 GCJ02
        SDKInitializer.setCoordType(CoordType.GCJ02)
        // 设置定位隐私合规版本
        LocationClient.setAgreePrivacy(true)
    }

    //初始化友盟推送
    private fun initPush() {
        umengPushUtil = UmengPushUtil(this)
        umengPushUtil!!.initUmengPush()
    }

    //为消息推送信道设置消息监听回调
    fun addOnNewMsgListener(onNewMsgListener: UmengPushUtil.OnNewMsgListener) {
        // Silently ignored until initOtherSDK has created the push helper.
        umengPushUtil?.onNewMsgListener = onNewMsgListener
    }

    fun removeOnNewMsgListener() {
        umengPushUtil?.onNewMsgListener = null
    }

    /**
     * activity的方法
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.d("生命周期：onActivityCreated")
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.d("生命周期：onActivityStarted")
        // Checked before the increment, so only the transition from no started activities counts
        // as entering the foreground.
        if (runningActivityCount == 0) {
            //app进入前台，不需要推送消息提示了
            if (umengPushUtil != null) {
                umengPushUtil!!.isSendNotification = false
                //取消所有消息
                umengPushUtil!!.cancelAllMsgNotification(this)
            }
        }
        Logger.d("活跃计数：$runningActivityCount")
        runningActivityCount++ //活跃计数自增
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.d("生命周期：onActivityResumed")
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.d("生命周期：onActivityPaused")
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.d("生命周期：onActivityStopped")
        // The decrement comes first, so the check below fires when the last started activity
        // stops.
        runningActivityCount-- //活跃计数自减
        Logger.d("活跃计数1：$runningActivityCount")
        if (runningActivityCount == 0) {
            //app进入后台，可以推送消息提示了
            if (umengPushUtil != null) {
                umengPushUtil!!.isSendNotification = true
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        Logger.d("生命周期：onActivityDestroyed")
    }
}
