/*
 * Runs a foreground location service that, while the current time lies inside a start/end window
 * passed in the start intent, holds a partial wake lock, keeps a Baidu LocationClient running and
 * posts each usable fix to the server. onStartCommand reads the interval and window from the
 * intent, shows a persistent notification, then either starts locating or tears everything down
 * through releaseRes. Each location callback writes to Logger and to an append-only cache file,
 * uploads the coordinates with requestHttp, and rechecks the window after the request ends. A
 * response that is not successful and carries error code 401 becomes a TokenException, which stops
 * the service on the main thread.
 */
package com.yd.xgxt_an.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.PowerManager

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.HttpException
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.http.request.HttpRequest
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.getResponseData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.network.http.TokenException
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.NotificationUtil

import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.lang.reflect.Type

import okhttp3.Call
import okhttp3.Response

class WorkTrajectoryService: Service(), LifecycleOwner {

    private val logTag = "WorkTrajectoryService"
    private val mRegistry = LifecycleRegistry(this)

    private val serviceNotificationId = 68862

    /**
     * Fix interval in seconds; startGetLocation replaces values below 1 with 15 before converting
     * to milliseconds.
     */
    private var locationScanSpanS = 15
    /**
     * Window bounds are compared directly with getUnixTime() in checkCurTime, so the intent must
     * send them in the same unit that getUnixTime returns.
     */
    private var minStartTime = 0L
    private var maxEndTime = 0L

    /**
     * Appends one line per call to TEMP_LOG/temp_log.text under the external cache directory; the
     * writer opens in append mode, so lines from earlier runs are kept.
     */
    private class TempLog(context: Context){
        private val logFile: File
        private val logWriter: BufferedWriter
        init {
            //判断临时目录是否存在，不存在创建
            val mTempPath = File(context.externalCacheDir, "TEMP_LOG")
            if (!mTempPath.exists()) {
                mTempPath.mkdirs()
            }
            logFile = File(mTempPath, "temp_log.text")
            logWriter = BufferedWriter(FileWriter(logFile, true))
        }
        fun writeLogFile(logStr: String) {
            try {
                logWriter.write(logStr)
                logWriter.newLine()
                // Flushing after every line keeps the file current even if the process is killed
                // without release() being called.
                logWriter.flush()
            } catch (e: Exception) {
                Logger.t("WorkTrajectoryService").e(e, "写入轨迹相关日志失败！")
            }
        }
        fun release() {
            try {
                logWriter.close()
            } catch (e: Exception) {
                Logger.t("WorkTrajectoryService").e(e, "关闭轨迹相关日志文件流失败！")
            }
        }
    }

    /**
     * Created on the first non-null start command, then closed by releaseRes or onDestroy.
     */
    private var tempLog: TempLog? = null

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override val lifecycle: Lifecycle get() = mRegistry
    //And notify the lifecycle
    override fun onCreate() {
        super.onCreate()
        mRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        mRegistry.currentState = Lifecycle.State.RESUMED
        // When the system restarts the service it passes a null intent; that case returns before
        // entering the foreground or reading a window.
        if (intent == null) {
            return START_NOT_STICKY
        }
        if (tempLog == null){
            tempLog = TempLog(this)
        }
        //清除消息通知
        NotificationUtil.cancelAllNotification(this)
        val notification = buildNotification()
        //android Q以上的版本 要在清单文件里添加android:foregroundServiceType="location" 且类型与startForeground()方法的serviceType类型必须一致
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(serviceNotificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(serviceNotificationId, notification)
        }
        // Every start command overwrites these values, so sending the intent again updates the
        // window of a service that is already running.
        locationScanSpanS = intent.getIntExtra("locationScanSpanS", 15)
        minStartTime = intent.getLongExtra("minStartTime", 0L)
        maxEndTime = intent.getLongExtra("maxEndTime", 0L)
        writeLog("${getNowTimeStr()}：更新时间，START：${minStartTime.getUnixTimeToString("yyyy-MM-dd HH:mm:ss")}，END：${maxEndTime.getUnixTimeToString("yyyy-MM-dd HH:mm:ss")}")
        // Inside the window, the null check makes sure only one wake lock is ever created across
        // repeated starts. Outside the window, all resources are released and the service stops
        // itself.
        if (checkCurTime()){
            if (wakeLock == null){
                wakeLock = (getSystemService(POWER_SERVICE) as? PowerManager)?.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "com.yd.xgxt_an.service.WorkTrajectoryService::onStartCommand"
                )
                // Acquired without a timeout; the lock stays held until releaseRes or onDestroy
                // releases it.
                wakeLock?.acquire()
            }
            startGetLocation()
        } else{
            releaseRes()
        }
        // The base implementation returns START_STICKY, so the system may restart the service with
        // the null intent handled above.
        return super.onStartCommand(intent, flags, startId)
    }

    private var wakeLock: PowerManager.WakeLock? = null
    private var mLocationClient: LocationClient? = null

    private fun buildNotification(): Notification {
        /**
         * 创建点击通过通知后跳转的页面
         */
        val pendingIntent = Intent(applicationContext, MainActivity::class.java)
        // Request code 0 together with FLAG_UPDATE_CURRENT reuses one PendingIntent across
        // rebuilds; Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE to be set.
        val pendingIntentPending = PendingIntent.getActivity(
            this,
            0,
            pendingIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // On Android 8 and later the notification shows only if a channel with this id already
        // exists.
        val builder = NotificationCompat.Builder(this, "CHANNEL_ID_WORK_MSG")
            .setContentIntent(pendingIntentPending)
            .setContentTitle("正在汇报您的实时位置")//设置通知标题
            .setSmallIcon(R.mipmap.ic_launcher)//设置通知小ICON
            .setContentText("您的排班岗位要求汇报您的实时位置")
            .setAutoCancel(false)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setWhen(System.currentTimeMillis())

        return builder.build()
    }

    /**
     * The client is configured only on the first call. Later calls just restart it if it is
     * stopped, so an interval sent in a later intent does not reach a client that already exists.
     */
    private fun startGetLocation() {
        if (mLocationClient == null) {
            try {
                // If the constructor throws, mLocationClient stays null and both let blocks are
                // skipped: no fixes arrive, yet the service stays in the foreground.
                mLocationClient = LocationClient(applicationContext)
            } catch (e: Exception) {
                logE(e, "初始化定位SDK失败！")
            }
            mLocationClient?.let { mLC ->
                val option = LocationClientOption()
                //设置定位模式
                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
                // 设置返回的定位结果坐标系
                option.coorType = "gcj02"
                // 设置发起定位请求的间隔，单位ms
                option.scanSpan = (if (locationScanSpanS < 1) 15 else locationScanSpanS) * 1000
                // 设置是否使用gps
                option.setOpenGnss(true)
                // 设置是否需要地址信息
                option.setIsNeedAddress(true)
                option.setIsNeedLocationDescribe(true)
                mLC.locOption = option
                mLC.registerLocationListener(object : BDAbstractLocationListener() {
                    override fun onReceiveLocation(location: BDLocation?) {
                        // A fix counts as usable when it is non-null and at least one coordinate
                        // differs from Double.MIN_VALUE.
                        if (location != null && (location.latitude != Double.MIN_VALUE || location.longitude != Double.MIN_VALUE)){
                            writeLog("${getNowTimeStr()}：获取位置，${location.latitude}, ${location.longitude}，" +
                                    "${location.addrStr}")
                            uploadAddressInfo(location)
                            return
                        }
                        writeLog("${getNowTimeStr()}：定位失败，${location?.latitude}, ${location?.longitude}，" +
                                "${location?.addrStr}")
                        // Failed fixes still recheck the window, so the service stops once the
                        // window ends even if locating keeps failing.
                        if (!checkCurTime()){
                            releaseRes()
                        }
                    }
                })
            }
        }
        mLocationClient?.let {
            if (!it.isStarted){
                it.start()
            }
        }
    }

    /**
     * Both ends are inclusive: with min 100 and max 200, times 100 and 200 return true and 201
     * returns false.
     */
    private fun checkCurTime(): Boolean{
        val curTime = getUnixTime()
        return minStartTime <= curTime && curTime <= maxEndTime
    }

    private fun uploadAddressInfo(location: BDLocation){
        writeLog("${getNowTimeStr()}：开始发送")
        // Collects the outcomes of the request in one place; responses whose success flag is not
        // "true" are ignored apart from the routing below.
        val listener = object : DefOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
            }
            override fun onHttpSuccessFail(result: HttpData<Any>) {
            }
            override fun onHttpFail(throwable: Throwable) {
                writeLog("${getNowTimeStr()}：发送失败，${throwable}")
            }
            // Runs after every request, whatever its outcome, so a service that keeps receiving
            // fixes still stops after maxEndTime.
            override fun onHttpEnd(call: Call?) {
                if (!checkCurTime()){
                    releaseRes()
                }
            }
        }
        // Longitude is passed first and latitude second, both as decimal strings.
        requestHttp(this, AddGpsInfoApi(location.longitude.toString(), location.latitude.toString()),
            object : OnHttpListener<HttpData<Any>> {
                override fun onHttpStart(call: Call) {
                    listener.onHttpStart(call)
                }
                override fun onHttpEnd(call: Call) {
                    listener.onHttpEnd(call)
                }
                // 仅当 success 为 "true" 时视为请求成功
                override fun onHttpSuccess(result: HttpData<Any>) {
                    if (result.success == "true") {
                        listener.onHttpSuccess(result)
                    } else {
                        listener.onHttpSuccessFail(result)
                    }
                }
                override fun onHttpFail(throwable: Throwable) {
                    listener.onHttpFail(throwable)
                }
            }, null, null, HttpMethod.POST)
            .handler(object : IRequestHandler {
                // Throwing here routes an expired login into requestFail instead of the success
                // callbacks.
                override fun requestSuccess(httpRequest: HttpRequest<*>, response: Response, type: Type): Any? {
                    val responseData = getResponseData(response, type)
                    if (responseData is HttpData<*>) {
                        if (responseData.success != "true" && responseData.errorCode == 401) {
                            throw TokenException("登录失效！")
                        }
                    }
                    return responseData
                }

                override fun requestFail(httpRequest: HttpRequest<*>, throwable: Throwable): Throwable {
                    if (throwable is TokenException) {
                        // Posted to the main looper because releaseRes stops the location client
                        // and calls stopSelf, and this handler is not guaranteed to run on the
                        // main thread.
                        Handler(mainLooper).post {
                            logD("登录失效，请重新登录！")
                            releaseRes()
                        }
                        return throwable
                    }
                    // Any other failure is wrapped in HttpException with the original throwable
                    // kept as its cause.
                    return HttpException(throwable.message, throwable)
                }
            })
    }

    /**
     * Repeats the cleanup in releaseRes because the system can destroy the service without
     * releaseRes running. When releaseRes did run first, the isHeld check keeps the already
     * released wake lock from being released a second time.
     */
    override fun onDestroy() {
        mRegistry.currentState = Lifecycle.State.DESTROYED
        mLocationClient?.stop()
        wakeLock?.let { if (it.isHeld) it.release() }
        tempLog?.release()
        super.onDestroy()
    }

    //释放资源
    private fun releaseRes(){
        mLocationClient?.stop()
        wakeLock?.let { if (it.isHeld) it.release() }
        tempLog?.release()
        stopSelf()
    }

    /**
     * Sends every line to Logger; it reaches the file only after tempLog has been created.
     */
    private fun writeLog(logStr: String){
        logD(logStr)
        tempLog?.writeLogFile(logStr)
    }

    private fun getNowTimeStr(): String{
        return  getTimeToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
    }

    private fun logD(obj: Any?){
        Logger.t(logTag).d(obj)
    }

    private fun logE(e: Throwable, message: String, vararg args: Any?) {
        Logger.t(logTag).e(e, message, args)
    }

}
