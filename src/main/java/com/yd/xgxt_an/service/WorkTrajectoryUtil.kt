package com.yd.xgxt_an.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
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
import com.yd.xgxt_an.network.http.TokenException
import com.yd.xgxt_an.network.http.getResponseData
import com.yd.xgxt_an.network.http.requestHttp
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

/**
 * 外勤轨迹相关逻辑实现
 */
class WorkTrajectoryUtil : LifecycleOwner {

    private val logTag = "WorkTrajectoryService"

    private val mRegistry = LifecycleRegistry(this)

    /**
     * 前台服务notification的id
     */
    private val serviceNotificationId = 68869

    private var tempLog: TempLog? = null

    /**
     * 开始逆地理编码的时间
     */
    private var minStartTime = 0L

    /**
     * 结束逆地理编码的时间
     */
    private var maxEndTime = 0L


    override val lifecycle: Lifecycle get() = mRegistry


    /**
     * 开始账号的外勤轨迹逆地理编码
     * @param context Context
     * @param startTime Long
     * @param endTime Long
     */
    fun startWorkTrajectoryService(
        context: Context,
        startTime: Long,
        endTime: Long
    ) {
        // This object is the lifecycle owner passed to requestHttp. Its state is set to CREATED on
        // every start and is never changed in releaseRes.
        mRegistry.currentState = Lifecycle.State.CREATED

        // Each call replaces the window; it does not widen the old one.
        minStartTime = startTime
        maxEndTime = endTime

        // An existing TempLog is reused, so it keeps writing to the file named for the day it was
        // created.
        if (tempLog == null) {
            tempLog = TempLog(context)
        }

        writeLog("${getNowTimeStr()}：更新时间，START：${getUnixTimeToString(minStartTime,"yyyy-MM-dd HH:mm:ss")}，END：${getUnixTimeToString(maxEndTime,"yyyy-MM-dd HH:mm:ss")}")

        // If the current time is outside the window, resources are released at once and location
        // is never started.
        if (!checkCurTime()){
            releaseRes()
            return
        }

        startGetLocation(context)
    }

    private fun buildNotification(context: Context): Notification {
        // 点击前台服务通知的意图
        val intent = Intent(context.applicationContext, MainActivity::class.java)
        return NotificationCompat.Builder(context, "CHANNEL_ID_WORK_MSG")
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setContentTitle("正在汇报您的实时位置")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentText("您的排班岗位要求汇报您的实时位置")
            .setAutoCancel(false)
            .setWhen(System.currentTimeMillis())
            .build()
    }

    private var mLocationClient: LocationClient? = null

    private fun startGetLocation(context: Context) {
        // The client and its listener are set up only once. If the constructor throws, the client
        // stays null, location is skipped on this call, and the next call tries again.
        if (mLocationClient == null) {
            try {
                mLocationClient = LocationClient(context.applicationContext)
            } catch (e: Exception) {
                logE(e, "初始化定位SDK失败！")
            }

            mLocationClient?.apply {
                val mOption = LocationClientOption()
                //可选，设置定位模式，默认高精度
                //LocationMode.Hight_Accuracy：高精度；
                //LocationMode. Battery_Saving：低功耗；
                //LocationMode. Device_Sensors：仅使用设备；
                mOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                //可选，设置返回经纬度坐标类型，默认gcj02
                //gcj02：国测局坐标；
                //bd09ll：百度经纬度坐标；
                //bd09：百度墨卡托坐标；
                //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
                mOption.coorType = "gcj02"
                //可选，设置发起定位请求的间隔，int类型，单位ms
                //如果设置为0，则代表单次定位，即仅定位一次，默认为0
                //如果设置非0，需设置1000ms以上才有效
                //10s定位一次
                mOption.scanSpan = 10000
                //可选，设置是否使用gps，默认false
                //使用高精度和仅用设备两种定位模式的，参数必须设置为true
                mOption.setOpenGnss(true)
                //可选，设置是否需要地址信息，默认不需要
                mOption.setIsNeedAddress(true)
                //可选，设置是否需要地址描述
                mOption.setIsNeedLocationDescribe(true)

                locOption = mOption

                //注册定位监听
                registerLocationListener(object : BDAbstractLocationListener() {
                    /**
                     * 回调百度地图的定位内容
                     */
                    override fun onReceiveLocation(location: BDLocation?) {
                        // A null fix, or one where both coordinates equal Double.MIN_VALUE, is
                        // only logged as a failure and never uploaded.
                        if (location == null || (location.latitude == Double.MIN_VALUE &&
                                    location.longitude == Double.MIN_VALUE)
                        ) {
                            val logStr = "${getNowTimeStr()}：定位失败，${location?.latitude}, ${location?.longitude}，${location?.addrStr}"
                            writeLog(logStr)
                            if (!checkCurTime()){
                                releaseRes()
                            }
                        } else {
                            val logStr = "${getNowTimeStr()}：获取位置，${location.latitude}, ${location.longitude}，${location.addrStr}"
                            writeLog(logStr)
                            uploadAddressInfo(context, location)
                        }
                    }
                })
            }
        }
        mLocationClient?.apply {
            NotificationUtil.cancelAllNotification(context)

            val notification = buildNotification(context)
            // releaseRes undoes this with disableLocInForeground(true), which stops the foreground
            // mode under the same notification id.
            this.enableLocInForeground(serviceNotificationId, notification)

            this.start()
        }
    }

    /**
     * 检查当前时间是否在安排的逆地理编码的范围内
     */
    private fun checkCurTime(): Boolean{
        val unixTime = getUnixTime()
        // Both ends are inclusive. For example, with start 100 and end 200, a time of 200 passes
        // and 201 fails. getUnixTime must use the same unit as the values the caller passed in.
        return minStartTime<= unixTime && unixTime<= maxEndTime
    }

    /**
     * 上传定位信息
     */
    private fun uploadAddressInfo(context: Context, location: BDLocation) {
        writeLog("${getNowTimeStr()}：开始发送")
        // Longitude goes first, then latitude, both as Double.toString text.
        val api = AddGpsInfoApi(location.longitude.toString(), location.latitude.toString())
        val listener = object : DefOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
            }

            override fun onHttpFail(throwable: Throwable) {
                val logStr = "${getNowTimeStr()}：发送失败，$throwable"
                writeLog(logStr)
            }

            override fun onHttpEnd(call: Call?) {
                // The time window is checked again only after each upload finishes, whether it
                // succeeded or failed. Updates keep arriving every 10 s until a finished request
                // sees that the end time has passed; failed fixes never trigger this check.
                if (!checkCurTime()){
                    releaseRes()
                }
            }

            override fun onHttpSuccessFail(result: HttpData<Any>) {
            }
        }
        // 按接口返回的success字段分发到成功或失败回调
        val onHttpListener = object : OnHttpListener<HttpData<Any>> {
            override fun onHttpStart(call: Call?) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call?) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<Any>) {
                // The flag is compared as the string "true"; any other value counts as a failure.
                if (t.success == "true") {
                    listener.onHttpSuccess(t)
                } else {
                    listener.onHttpSuccessFail(t)
                }
            }

            override fun onHttpFail(e: Throwable) {
                listener.onHttpFail(e)
            }
        }
        requestHttp(this, api, onHttpListener, null, null, HttpMethod.POST).handler(object : IRequestHandler{
            override fun requestSuccess(
                httpRequest: HttpRequest<*>,
                response: Response,
                type: Type
            ): Any? {
                var data = getResponseData(response, type)
                // A response whose success is not "true" and whose errorCode is 401 becomes a
                // TokenException. Other unsuccessful responses are returned unchanged and reach
                // onHttpSuccessFail, which does nothing.
                if (data is HttpData<*> && data.success != "true") {

                    //判断登录是否失效
                    if (data.errorCode==401){
                        throw TokenException("登录失效！")
                    }
                }
                return data
            }

            override fun requestFail(httpRequest: HttpRequest<*>, throwable: Throwable): Throwable {
                // A TokenException is returned as it is so it can be told apart; every other
                // failure is wrapped in HttpException.
                if (throwable is TokenException){
                    // releaseRes is posted to the main looper, so it runs on the main thread even
                    // when the failure is handled on another thread.
                    Handler(context.mainLooper).post {
                        logD("登录失效，请重新登录！")
                        releaseRes()
                    }
                    return throwable
                }
                return HttpException(throwable.message, throwable)
            }
        })
    }

    /**
     * 释放资源
     */
    internal fun releaseRes() {
        mLocationClient?.disableLocInForeground(true)
        mLocationClient?.stop()

        tempLog?.release()
        // Clearing the field lets the next start open a fresh TempLog, named by that day's date.
        // Until then, writeLog only goes to Logger.
        tempLog = null
    }

    private fun writeLog(logStr: String) {
        logD(logStr)
        tempLog?.writeLogFile(logStr)
    }

    private fun getNowTimeStr(): String {
        return getTimeToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * 自定义log输出
     */
    internal fun logD(obj: Any?) {
        Logger.t(logTag).d(obj)
    }

    private fun logE(throwable: Throwable, message: String, vararg args: Any?) {
        Logger.t(logTag).e(throwable, message, args)
    }

    /**
     * 临时log文件保存的类
     */
    private class TempLog(context: Context) {

        private val logFile: File
        private val logWriter: BufferedWriter


        init {
            val logFileParent = File(context.externalCacheDir, "TEMP_LOG")
            if (!logFileParent.exists()) {
                logFileParent.mkdirs()
            }
            logFile = File(logFileParent,
                getTimeToString(System.currentTimeMillis(), "yyyyMMdd") + ".text")
            // The file opens in append mode, so restarts on the same day add to one file.
            logWriter = BufferedWriter(FileWriter(logFile, true))
        }

        /**
         * 写入最新日志
         */
        fun writeLogFile(logStr: String) {
            try {
                logWriter.apply {
                    write(logStr)
                    newLine()
                    // Each line is flushed right away, so written lines survive if the process is
                    // killed.
                    flush()
                }
            } catch (e: Exception) {
                // Write errors are only logged; tracking goes on.
                Logger.t("WorkTrajectoryService").e(e, "写入轨迹相关日志失败！")
            }
        }

        /**
         * 关闭输出流
         */
        fun release() {
            try {
                logWriter.close()
            } catch (e: Exception) {
                Logger.t("WorkTrajectoryService").e(e, "关闭轨迹相关日志文件流失败！")
            }
        }
    }
}
