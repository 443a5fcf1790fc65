// Stand-in for EasyHttp's IRequestHandler: converts a response into the listener's type and maps failures.
package com.hjq.http.config;

import com.hjq.http.request.HttpRequest;

import java.lang.reflect.Type;

import okhttp3.Response;

public interface IRequestHandler {

    /** Runs on the OkHttp thread; type is the listener's generic type. */
    Object requestSuccess(HttpRequest<?> httpRequest, Response response, Type type) throws Throwable;

    /** Runs on the OkHttp thread; the returned throwable is handed to onHttpFail. */
    Throwable requestFail(HttpRequest<?> httpRequest, Throwable throwable);
}
