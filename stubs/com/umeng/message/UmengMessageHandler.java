// Stand-in for the Umeng push SDK's UmengMessageHandler. Push delivery is not rebuilt: a run or test hands a
// message in with handleMessage(context, message); a "custom" message goes to dealWithCustomMessage, any
// other to dealWithNotificationMessage, whose default posts a plain status-bar notification.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    private static final String CHANNEL_ID = "upush_default";

    public void handleMessage(Context context, UMessage message) {
        if (message == null) return;
        if (UMessage.DISPLAY_TYPE_CUSTOM.equals(message.display_type)) {
            dealWithCustomMessage(context, message);
        } else {
            dealWithNotificationMessage(context, message);
        }
    }

    public void dealWithNotificationMessage(Context context, UMessage message) {
        if (context == null || message == null) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = PushAgent.getInstance(context).getNotificationChannelName();
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    name != null ? name : CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.title)
                .setContentText(message.text)
                .setTicker(message.ticker)
                .setAutoCancel(true);
        int id = message.msg_id != null ? message.msg_id.hashCode() : (int) System.currentTimeMillis();
        manager.notify(id, builder.build());
    }

    public void dealWithCustomMessage(Context context, UMessage message) {
    }
}
