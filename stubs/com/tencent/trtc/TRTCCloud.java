// Stand-in for the Tencent TRTC SDK's TRTCCloud. The real engine is native code that cannot load under
// Robolectric and the voice-call service is not rebuilt: enterRoom reports onEnterRoom (elapsed ms > 0) and
// exitRoom reports onExitRoom(0) to the listeners on the main thread; audio calls are kept as state.
// Other members of the room exist only when a run or test says so through the simulate* methods
// (stand-in only, not part of the real API).
package com.tencent.trtc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCCloud {
    private static TRTCCloud instance;

    private Context context;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TRTCCloudListener> listeners = new CopyOnWriteArrayList<>();
    private TRTCCloudDef.TRTCParams roomParams;
    private int scene;
    private boolean inRoom;
    private boolean localAudioStarted;
    private int audioQuality;
    private int audioRoute = TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER;

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) app = context;
        // one engine per application (a test host makes a new application for each test)
        if (instance == null || instance.context != app) {
            if (instance != null) instance.handler.removeCallbacksAndMessages(null);
            instance = new TRTCCloud();
            instance.context = app;
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.handler.removeCallbacksAndMessages(null);
            instance = null;
        }
    }

    public void addListener(TRTCCloudListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(TRTCCloudListener listener) {
        listeners.remove(listener);
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        final long begin = SystemClock.elapsedRealtime();
        this.roomParams = params;
        this.scene = scene;
        inRoom = true;
        handler.post(() -> {
            long elapsed = Math.max(1, SystemClock.elapsedRealtime() - begin);
            for (TRTCCloudListener listener : listeners) listener.onEnterRoom(elapsed);
        });
    }

    public void exitRoom() {
        if (!inRoom) return;
        inRoom = false;
        localAudioStarted = false;
        handler.post(() -> {
            for (TRTCCloudListener listener : listeners) listener.onExitRoom(0);
        });
    }

    public void startLocalAudio(int quality) {
        localAudioStarted = true;
        audioQuality = quality;
    }

    public void stopLocalAudio() {
        localAudioStarted = false;
    }

    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    public boolean isInRoom() {
        return inRoom;
    }

    public TRTCCloudDef.TRTCParams getRoomParams() {
        return roomParams;
    }

    public boolean isLocalAudioStarted() {
        return localAudioStarted;
    }

    public int getAudioRoute() {
        return audioRoute;
    }

    /** Stand-in only: another member enters the room (reported to the listeners on the main thread). */
    public void simulateRemoteUserEnterRoom(final String userId) {
        handler.post(() -> {
            for (TRTCCloudListener listener : listeners) listener.onRemoteUserEnterRoom(userId);
        });
    }

    /** Stand-in only: another member leaves the room. */
    public void simulateRemoteUserLeaveRoom(final String userId, final int reason) {
        handler.post(() -> {
            for (TRTCCloudListener listener : listeners) listener.onRemoteUserLeaveRoom(userId, reason);
        });
    }

    /** Stand-in only: the engine reports an error. */
    public void simulateError(final int errCode, final String errMsg) {
        handler.post(() -> {
            for (TRTCCloudListener listener : listeners) listener.onError(errCode, errMsg, new Bundle());
        });
    }
}
