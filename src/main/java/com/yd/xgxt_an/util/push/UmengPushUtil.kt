/*
 * Sets up Umeng push and routes its messages. initUmengPush creates the notification channels and
 * pre-initializes the SDK on the calling thread, then a new thread initializes the SDK, registers
 * the device and installs the message handler. pushApi stays null until that thread assigns it, so
 * the badge and alias methods silently do nothing if they are called earlier. Each incoming custom
 * message is parsed into a NewMsgInfo and handed to onNewMsgListener when one is set; otherwise
 * only type 1 messages raise a call notification.
 */
package com.yd.xgxt_an.util.push

import android.content.Context
import android.os.Handler
import androidx.core.app.NotificationManagerCompat
import com.orhanobut.logger.Logger
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import com.yd.xgxt_an.channel_push.ChannelPushUtil
import com.yd.xgxt_an.util.NewMsgInfo
import com.yd.xgxt_an.util.NotificationUtil
import com.yd.xgxt_an.util.createCallMsgNotificationChannel
import com.yd.xgxt_an.util.createNotificationChannel
import com.yd.xgxt_an.util.createNotificationChannelPublic
import com.yd.xgxt_an.util.getNewMsgInfo
import com.yd.xgxt_an.util.getUnixTimeToTime
import org.json.JSONObject

class UmengPushUtil(val context: Context) {

  /**
   * api
   */
  private var pushApi: PushAgent? = null

  private var handler: Handler? = null

  /**
   * 是否需要发送低级别通知 默认：false
   */
  var isSendNotification = false

  interface OnNewMsgListener {
    /**
     * 收到通知
     */
    fun onNewMsg(newMsgInfo: NewMsgInfo)
  }

  /**
   * When set, this listener receives every parsed custom message, and the built-in call
   * notification is not shown.
   */
  var onNewMsgListener: OnNewMsgListener? = null

  /**
   * Call this before the other methods. preInit runs here on the calling thread, so it comes
   * before init, which runs on the worker thread.
   */
  fun initUmengPush() {
    handler = Handler(context.mainLooper)

    // 创建通知栏消息渠道
    createCallMsgNotificationChannel(context)

    createNotificationChannel(context, "CHANNEL_ID_CHAT_MSG", "群聊消息",
      "用于群聊消息通知", NotificationManagerCompat.IMPORTANCE_HIGH)
    createNotificationChannel(context, "CHANNEL_ID_WORK_MSG", "工作事项提醒",
      "用于工单、考勤等工作提醒通知", NotificationManagerCompat.IMPORTANCE_HIGH)

    createNotificationChannelPublic(context, "CHANNEL_ID_WORK_TRAJECTORY", "工作位置信息",
      "用于发送告知用户工作位置信息通知", NotificationManagerCompat.IMPORTANCE_MAX)

    // 关闭日志
    UMConfigure.setLogEnabled(false)

    // 预初始化推送服务
    UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", "huawei")

    // 初始化推送服务
    Thread { initPush() }.start()
  }

  private fun initPush() {
    // 初始化友盟推送
    UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "huawei",
      UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET")

    pushApi = PushAgent.getInstance(context)

    // 设置通知渠道名称
    pushApi?.notificationChannelName = "群聊消息"
    // 设置APP处于前台时，是否显示通知栏通知
    pushApi?.isNotificationOnForeground = false

    // 设置免打扰
    pushApi?.setNoDisturbMode(0, 0, 0, 0)
    // 设置静默时长
    pushApi?.muteDurationSeconds = 0

    pushApi?.register(object : UPushRegisterCallback {
      override fun onSuccess(deviceToken: String) {
        // deviceToken是推送消息的唯一标志
        Logger.d("注册推送成功！deviceToken:${deviceToken}")

        // Channel push starts only after Umeng registration succeeds; a failure is only logged.
        ChannelPushUtil.initChannelPush(context)
      }

      override fun onFailure(errCode: String?, errDesc: String?) {
        Logger.e("注册推送失败！code:${errCode}, desc:${errDesc}")
      }
    })

    // 设置通知栏消息处理类
    pushApi?.messageHandler = object : UmengMessageHandler() {

      override fun dealWithNotificationMessage(context: Context?, msg: UMessage?) {
        // The superclass call keeps the SDK's default notification display, and this override adds
        // only logging.
        super.dealWithNotificationMessage(context, msg)

        Logger.d("通知：${msg?.extra}")
      }

      override fun dealWithCustomMessage(context: Context, msg: UMessage) {
        // 收到消息

        Logger.t("UmengPushUtil").d("收到消息：${msg.custom}")

        // A payload that cannot be parsed yields null and is dropped. With no listener set,
        // messages of any type other than 1 are ignored.
        getNewMsgInfo(msg.custom)?.let { newMsgInfo ->
          if (onNewMsgListener != null) {
            onNewMsgListener?.onNewMsg(newMsgInfo)
          } else if (newMsgInfo.type == 1) {
            NotificationUtil.sendCallMsgNotification(context, newMsgInfo, msg.custom)
          }
        }
      }

    }
  }


  /**
   * 发送通知
   */
  private fun sendNotification(context: Context, msg: String) {
    // Any parsing failure, such as a missing key, is logged and no notification is sent.
    try {
      val jsonObj = JSONObject(msg)

      // The text is the sender, a full-width colon, then the content; for example, sender A with
      // Msg_Type 3 and Duration 5 gives A：[语音]5 followed by a double quote.
      val title = StringBuilder(jsonObj.getString("Sender") + "：")

      val content: String = when (jsonObj.getInt("Msg_Type")) {
        2 -> "[图片]"
        3 -> "[语音]" + jsonObj.getString("Duration") + "\""
        4 -> "[视频]"
        5 -> "[文件]" + jsonObj.getString("Flie_Name")
        else -> jsonObj.getString("Content")
      }

      title.append(content)

      // Group_Id becomes the notification's push id, and Group_Name becomes its channel name.
      val pushId = jsonObj.getString("Group_Id")

      val channelName: String = jsonObj.getString("Group_Name")

      val contentText = title.toString()

      // Send_Time is read as a long and passed through getUnixTimeToTime to give the notification
      // time.
      val time: Long = jsonObj.getLong("Send_Time").getUnixTimeToTime()

      NotificationUtil.sendChatMsgNotification(context, pushId, channelName, contentText, time)

    } catch (e: Exception) {
      Logger.e(e, "解析消息失败！")
    }
  }


  /**
   * 取消所有消息通知
   */
  fun cancelAllMsgNotification(context: Context) {
    // The badge is reset only when pushApi has been set, but notifications are cancelled in either
    // case.
    pushApi?.badgeNum = 0

    // 取消所有通知消息
    NotificationUtil.cancelAllNotification(context)
  }


  /**
   * 绑定推送别名和值
   * @param aliasName 别名
   * @param aliasValue 别名值
   */
  fun setPushAlias(aliasName: String, aliasValue: String) {
    // The value is passed as the alias and the name as its type; the callback only logs the
    // result.
    pushApi?.setAlias(aliasValue, aliasName) { b, s ->
      Logger.d("绑定推送别名：${b},${s}。${aliasValue}")
    }
  }

  fun delPushAlias(aliasName: String, aliasValue: String) {
    // This uses the same argument order as setPushAlias, so pass the same name and value pair that
    // was bound.
    pushApi?.deleteAlias(aliasValue, aliasName) { b, s ->
      Logger.d("删除推送别名：${b},${s}。${aliasValue}")
    }
  }

}
