// Stand-in for the Umeng push SDK's PushAgent. Push delivery is not rebuilt: register() reports a device
// token made on this machine (a random UUID kept in SharedPreferences); aliases are kept there too.
// Messages reach the app through getMessageHandler().handleMessage(context, message).
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {
    private static final String PREFS = "umeng_push_standin";
    private static PushAgent instance;

    private final Context context;
    private String notificationChannelName;
    private boolean notificationOnForeground = true;
    private int noDisturbStartHour;
    private int noDisturbStartMinute;
    private int noDisturbEndHour;
    private int noDisturbEndMinute;
    private int muteDurationSeconds;
    private int badgeNum;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) app = context;
        // one agent per application (a test host makes a new application for each test)
        if (instance == null || instance.context != app) {
            instance = new PushAgent(app);
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The token is made and reported at once on the calling thread, so onSuccess runs before
     * register returns and a failure is never reported. The Umeng SDK registers with its server
     * and reports later.
     */
    public void register(UPushRegisterCallback callback) {
        String token;
        synchronized (PushAgent.class) {
            token = prefs().getString("device_token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs().edit().putString("device_token", token).apply();
            }
        }
        if (callback != null) callback.onSuccess(token);
    }

    public String getRegistrationId() {
        return prefs().getString("device_token", "");
    }

    public String getNotificationChannelName() {
        return notificationChannelName;
    }

    public void setNotificationChannelName(String name) {
        notificationChannelName = name;
    }

    public boolean isNotificationOnForeground() {
        return notificationOnForeground;
    }

    public void setNotificationOnForeground(boolean onForeground) {
        notificationOnForeground = onForeground;
    }

    /**
     * These times are only stored here and nothing reads them, while the Umeng SDK mutes
     * notifications inside that span.
     */
    public void setNoDisturbMode(int startHour, int startMinute, int endHour, int endMinute) {
        noDisturbStartHour = startHour;
        noDisturbStartMinute = startMinute;
        noDisturbEndHour = endHour;
        noDisturbEndMinute = endMinute;
    }

    public int getMuteDurationSeconds() {
        return muteDurationSeconds;
    }

    public void setMuteDurationSeconds(int seconds) {
        muteDurationSeconds = seconds;
    }

    public int getBadgeNum() {
        return badgeNum;
    }

    public void setBadgeNum(int num) {
        badgeNum = num;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    /**
     * This always reports success at once, with no server round trip.
     */
    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        prefs().edit().putString("alias_" + type, alias).apply();
        if (callback != null) callback.onMessage(true, "");
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        SharedPreferences prefs = prefs();
        boolean bound = alias != null && alias.equals(prefs.getString("alias_" + type, null));
        if (bound) prefs.edit().remove("alias_" + type).apply();
        if (callback != null) callback.onMessage(bound, bound ? "" : "alias not found");
    }
}
