// Stand-in for EasyHttp's EasyHttp: download entry point and cancelling running requests by tag.
package com.hjq.http;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.request.DownloadRequest;
import com.hjq.http.request.HttpRequest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EasyHttp {

    /** Requests that have been started and have not ended yet. */
    private static final List<HttpRequest<?>> sRunning = new CopyOnWriteArrayList<>();

    private EasyHttp() {}

    public static DownloadRequest download(LifecycleOwner lifecycleOwner) {
        return new DownloadRequest(lifecycleOwner);
    }

    public static void cancelByTag(Object tag) {
        if (tag == null) {
            return;
        }
        for (HttpRequest<?> request : sRunning) {
            if (tag.equals(request.getTag())) {
                request.cancel();
            }
        }
    }

    /** Older name of {@link #cancelByTag(Object)}. */
    public static void cancel(Object tag) {
        cancelByTag(tag);
    }

    public static void cancelAll() {
        for (HttpRequest<?> request : sRunning) {
            request.cancel();
        }
    }

    /** Called by HttpRequest when it starts and ends. */
    public static void onRequestStart(HttpRequest<?> request) {
        sRunning.add(request);
    }

    public static void onRequestEnd(HttpRequest<?> request) {
        sRunning.remove(request);
    }
}
