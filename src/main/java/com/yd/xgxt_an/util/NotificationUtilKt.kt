/*
 * Holds the channel ids, names and descriptions, the intent extra keys and the fixed call
 * notification id that NotificationUtil posts with, plus top-level helpers that request the
 * notification permission and register channels. On Android 8.0 and above a channel must exist
 * before notifications are posted to it. createCallMsgNotificationChannel builds the call channel
 * with its own ringtone and public lock-screen visibility. The two generic builders differ only in
 * whether lock-screen visibility is set to public. JvmName gives Java callers the class name
 * NotificationUtilKt for these members.
 */
@file:JvmName("NotificationUtilKt")

package com.yd.xgxt_an.util

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import com.yd.xgxt_an.R

/**
 * Channel ids are the keys the system stores channels under, so they must stay stable; the names
 * and descriptions are what users see in system settings.
 */
const val CHANNEL_ID_CHAT_MSG = "CHANNEL_ID_CHAT_MSG"
const val CHANNEL_NAME_CHAT_MSG = "群聊消息"
const val CHANNEL_DESCRIPTION_CHAT_MSG = "用于群聊消息通知"
const val CHANNEL_ID_PHONE_CALL_MSG = "CHANNEL_ID_PHONE_CALL_MSG"
const val CHANNEL_NAME_PHONE_CALL_MSG = "音视频通话邀请通知"
const val CHANNEL_DESCRIPTION_PHONE_CALL_MSG = "收到音视频通话邀请的通知类别"
const val CHANNEL_ID_WORK_MSG = "CHANNEL_ID_WORK_MSG"
const val CHANNEL_NAME_WORK_MSG = "工作事项提醒"
const val CHANNEL_DESCRIPTION_WORK_MSG = "用于工单、考勤等工作提醒通知"
const val CHANNEL_ID_WORK_TRAJECTORY = "CHANNEL_ID_WORK_TRAJECTORY"
const val CHANNEL_NAME_WORK_TRAJECTORY = "工作位置信息"
const val CHANNEL_DESCRIPTION_WORK_TRAJECTORY = "用于发送告知用户工作位置信息通知"

/**
 * These are intent extra keys: NotificationUtil puts the chat groupId under KEY_PUSH_MSG_GROUP_ID
 * and the raw call message string under KEY_PUSH_MSG_CALL_INFO.
 */
const val KEY_PUSH_MSG_CATEGORY = "KEY_CATEGORY"
const val KEY_PUSH_MSG_CALL_INFO = "KEY_PUSH_MSG_CALL_INFO"
const val KEY_PUSH_MSG_CALL_ACTION = "KEY_PUSH_MSG_CALL_ACTION"
const val KEY_PUSH_MSG_GROUP_ID = "KEY_PUSH_MSG_GROUP_ID"
/**
 * Serves as both the call notification id and its PendingIntent request code.
 */
const val NOTIFICATION_ID_CALL_MSG = 99356

/**
 * 获取通知权限
 */
fun getNotificationPermission(activity: Activity) {
    // Before Android 13 posting notifications needs no runtime permission, so nothing is
    // requested.
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        return
    }

    val permissions = mutableListOf<String>()
    permissions.add(Manifest.permission.POST_NOTIFICATIONS)
    // The callback ignores its result, and NotificationUtil checks the permission again each time
    // it posts.
    getPermissions(activity, permissions) { _, _ ->

    }
}

/**
 * 创建通话消息通知通道
 */
fun createCallMsgNotificationChannel(context: Context){
    // Below Android 8.0 there are no channels, so the call does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel =
            NotificationChannel(
                CHANNEL_ID_PHONE_CALL_MSG, CHANNEL_NAME_PHONE_CALL_MSG,
                //Android 8.0之前，通知重要性leavel对应特定的通知提示音的首选项。Android8.0之后，
                // 废除了Notification.PRIORITY_MAX等常量设置アラート音，这个工作由NotificationChannel的NotificationManager.IMPORTANCE_HIGH类对应的优先级进行处理
                NotificationManager.IMPORTANCE_HIGH
            )
        channel.description = CHANNEL_DESCRIPTION_PHONE_CALL_MSG
        // 设置通知出现时的闪光灯
        channel.enableLights(true)
        // The Long literal is above Int.MAX_VALUE, so toInt keeps its 32 bits as a negative Int
        // colour value.
        channel.lightColor = 0xFF00FF00.toInt()
        // 设置通知出现时的震动
        channel.enableVibration(true)

        //Android 5.0之前的版本，通知只有lock_screen_show_private_notifications这一种选项，
        // 用于控制通知是否显示在锁屏界面上。Android 5.0开始，引入了Notification.VISIBILITY_PUBLIC等
        // 常量用于控制内容显示在锁屏界面和状态栏上的哪些位置。该功能需要操作者开启安全认证才能发挥作用。
        //
        //通知的可见度，VISIBILITY_PUBLIC 是完全显示通知内容，使用 VISIBILITY_PRIVATE 或 VISIBILITY_SECRET 都只是隐藏它的一些信息，比如内容，图标等，但是还是会显示它的title等基本信息，
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        //设置接收到通知后播放的提示音
        val resoureceUri = Uri.parse("android.resource://${context.packageName}/${R.raw.phone_ringing}")
        // From Android 8.0 the sound comes from the channel rather than from the builder's
        // setSound.
        channel.setSound(
            resoureceUri,
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // If a channel with this id already exists, the system keeps its sound, lights and
        // vibration, so changes here only reach devices where the channel is new.
        notificationManager.createNotificationChannel(channel)
    }
}

/**
 * 创建通知消息通知通道
 */
fun createNotificationChannel(context: Context, channelId:String,
                              channelName:String, descriptionText:String, importance:Int){
    // Lights, vibration and description are set the same way as for the call channel, but no sound
    // is set, so the channel keeps the default notification sound for its importance.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel =
            NotificationChannel(channelId, channelName,
                //Android 8.0之前，通知重要性leavel对应特定的通知提示音的首选项。
                // Android 8.0之后，废除了Notification.PRIORITY_MAX等常量设置アラート音，
                // 这个工作由NotificationChannel的NotificationManager.IMPORTANCE_HIGH类对应的优先级进行处理
                importance)
        channel.description = descriptionText
        // 设置通知出现时的闪光灯
        channel.enableLights(true)
        channel.lightColor = 0xFF00FF00.toInt()
        // 设置通知出现时的震动
        channel.enableVibration(true)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
}


/**
 * 创建通知消息通知通道，锁屏也显示
 */
fun createNotificationChannelPublic(context: Context, channelId:String,
                                    channelName:String, descriptionText:String, importance:Int){
    // Identical to createNotificationChannel except that lock-screen visibility is public, so full
    // content shows on a secure lock screen.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel =
            NotificationChannel(channelId, channelName,
                //Android 8.0之前，通知重要性leavel对应特定的通知提示音的首选项。
                // Android 8.0之后，废除了Notification.PRIORITY_MAX等常量设置アラート音，
                // 这个工作由NotificationChannel的NotificationManager.IMPORTANCE_HIGH类对应的优先级进行处理
                importance)
        channel.description = descriptionText
        // 设置通知出现时的闪光灯
        channel.enableLights(true)
        channel.lightColor = 0xFF00FF00.toInt()
        // 设置通知出现时的震动
        channel.enableVibration(true)

        //Android 5.0之前的版本，通知只有lock_screen_show_private_notifications这一种选项，用于控制通知是否显示在锁屏界面上。
        // Android 5.0开始，引入了Notification.VISIBILITY_PUBLIC等常量用于控制内容显示在锁屏界面和状态栏上的哪些位置。
        // 该功能需要操作者开启安全认证才能发挥作用。
        //
        //通知的可见度，VISIBILITY_PUBLIC 是完全显示通知内容，使用 VISIBILITY_PRIVATE 或 VISIBILITY_SECRET 都只是隐藏它的一些信息，比如内容，图标等，但是还是会显示它的title等基本信息，
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
}
