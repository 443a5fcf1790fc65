/*
 * Posts status-bar notifications for group chat messages and call invitations, each opening
 * MainActivity with an extra that identifies its source. Chat notifications take their ids from
 * one counter held in the companion, and each groupId keeps one summary id while its map entry
 * lives, so later messages in that group replace its summary. cancelAllNotification clears what is
 * posted and then resets the counter and map together, so ids start again from 1. Call invitations
 * use a fixed id and channel, so a new invitation replaces the previous one.
 */
package com.yd.xgxt_an.util

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.main.activity.MainActivity

/**
 * 状态栏通知帮助类
 */
class NotificationUtil{
    /**
     * The counter and the map are shared by every call, so message ids and summary ids come from
     * one sequence and don't repeat between resets.
     */
    companion object{
        /**
         * 通知计数
         */
        private var notificationId = 0

        /**
         * groupId -> notificationId 映射
         */
        private val notificationGroupIdMap = mutableMapOf<String, Int>()

        /**
         * Reset
         */
        fun reset(){
            notificationId = 0
            notificationGroupIdMap.clear()
        }

        /**
         * 取消所有 Notification
         */
        fun cancelAllNotification(context: Context ) {
            NotificationManagerCompat.from(context).cancelAll()
            // The reset runs after cancelAll, so no group mapping is left pointing at a summary
            // that was just removed.
            reset()
        }

        /**
         * 发送群聊消息通知
         */
        fun sendChatMsgNotification(
            context: Context,
            groupId: String,
            titleText: String,
            contentText: String,
            sendTime: Long
        ) {
            //Android 13+
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
                // Returns before the counter is touched, so a denied permission uses up no ids.
                return
            }

            val notiId = ++notificationId
            // From a fresh state, the first message in group A gets id 1 and A's summary gets id
            // 2. A second A message gets 3 and reuses summary 2, and the first message in group B
            // gets 4 with summary 5.
            val notiGroupId = notificationGroupIdMap[groupId] ?: let {
                notificationGroupIdMap[groupId] = ++notificationId
                notificationId
            }

            // Intents that differ only in extras count as the same PendingIntent, so the distinct
            // request code notiId keeps FLAG_UPDATE_CURRENT from overwriting the groupId of
            // another notification.
            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra(KEY_PUSH_MSG_GROUP_ID, groupId)
            }

            //PendingIntent.FLAG_IMMUTABLE，表示 PendingIntent 是不可变的，这样其他应用程序就不能修改 PendingIntent 对象
            //PendingIntent.FLAG_UPDATE_CURRENT，表示如果已经存在相同的 PendingIntent，那么更新这个 PendingIntent 的 Intent 对象的数据
            val pendingIntent: PendingIntent = PendingIntent.getActivity(context, notiId, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            // On Android 8.0 and above the importance and sound of the CHANNEL_ID_CHAT_MSG channel
            // decide how this alerts; setPriority and setDefaults take effect on older versions.
            val notification = NotificationCompat.Builder(context, CHANNEL_ID_CHAT_MSG)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(titleText)
                .setContentText(contentText)
                .setWhen(sendTime)
                .setShowWhen(true)
                .setGroup(groupId)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                /*
                Android 5.0之前，通知的优先级不同于我们提示的作用，它的功能是调节状态栏通知显示的顺序。设为最大值PRIORITY_MAX会使该条通知的位置靠前，方便用户查看
                Android 5.0之后, 作用改变了

                通知的可见度
                VISIBILITY_PRIVATE仅仅是将通知的一些信息隐藏，比如内容，图标等，但是会显示它的title等基本信息
                VISIBILITY_SECRET连title也隐藏了
                VISIBILITY_PUBLIC是完全显示通知内容
                 */
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                //设定通知显示的样式
                .setDefaults(
                    Notification.DEFAULT_ALL   //使用默认的声音+震动+闪光
                )
                .build()

            //分组
            val summary = NotificationCompat.Builder(context, CHANNEL_ID_CHAT_MSG)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(titleText)
                .setContentText(contentText)
                .setGroup(groupId)
                .setGroupSummary(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                //设定通知显示的样式
                .setDefaults(Notification.DEFAULT_ALL)
                .build()

            // The child is posted before the summary, and both carry groupId as their group key.
            // Re-posting the group's summary id refreshes its title and text to the latest
            // message.
            NotificationManagerCompat.from(context).also {
                it.notify(notiId, notification)
                it.notify(notiGroupId, summary)
            }
        }

        /**
         * 发送音视频通话邀请通知
         */
        fun sendCallMsgNotification(context: Context, newMsgInfo: NewMsgInfo, newMsgStr: String) {
            //Android 13+
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                ) {
                return
            }

            val intent = Intent(context, MainActivity::class.java).apply {
                //将请求参数带给 MainActivity
                putExtra(KEY_PUSH_MSG_CALL_INFO, newMsgStr)
            }
            // 获取到本地资源中的铃声
            val resoureceUri = Uri.parse("android.resource://${context.packageName}/${R.raw.phone_ringing}")
            // The fixed request code means every call invitation shares one PendingIntent, and
            // FLAG_UPDATE_CURRENT puts in the newest newMsgStr.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                context, NOTIFICATION_ID_CALL_MSG, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            // setSound here applies only before Android 8.0; from 8.0 on, the ringtone set on
            // CHANNEL_ID_PHONE_CALL_MSG in createCallMsgNotificationChannel is used.
            val notification = NotificationCompat.Builder(context, CHANNEL_ID_PHONE_CALL_MSG)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("通话邀请")
                .setContentText("${newMsgInfo.jsonData.sender}邀请你语音通话...")
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                //设置通知铃声
                .setSound(resoureceUri)
                //Android 5.0之前，通知的优先级不同于我们提示的作用，它的功能是调节状态栏通知显示的顺序。设为最大值PRIORITY_MAX会使该条通知的位置靠前，方便用户查看
                //Android 5.0之后, 作用改变了
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                // 通知可见度，VISIBILITY_PUBLIC 是完全显示通知内容，使用 VISIBILITY_PRIVATE 或 VISIBILITY_SECRET 都只是隐藏它的一些信息，比如内容，图标等，但是还是会显示它的title等基本信息，
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setDefaults(Notification.DEFAULT_ALL)
                .build()

            // Posting under NOTIFICATION_ID_CALL_MSG replaces any earlier invitation still
            // showing, so at most one call notification is visible.
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID_CALL_MSG, notification)
        }
    }
}
