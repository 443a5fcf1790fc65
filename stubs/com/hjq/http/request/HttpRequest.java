// Stand-in for EasyHttp's HttpRequest: builds an OkHttp request from an IRequestApi, sends it off the main thread and delivers the handler's result on the main thread unless the request is cancelled (as it is when its LifecycleOwner is destroyed).
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestBodyStrategy;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestHost;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.config.IRequestType;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.HttpMethod;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@SuppressWarnings("unchecked")
public abstract class HttpRequest<T extends HttpRequest<?>> {

    private final LifecycleOwner mLifecycleOwner;
    /** The owner's lifecycle when the request is made: a removed fragment later gets a new one. */
    private final Lifecycle mLifecycle;
    private IRequestApi mRequestApi;
    private Object mTag;
    private volatile IRequestHandler mHandler;
    private volatile Call mCall;
    private volatile boolean mCanceled;
    private LifecycleEventObserver mObserver;

    public HttpRequest(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        mLifecycle = lifecycleOwner.getLifecycle();
    }

    protected abstract HttpMethod getRequestMethod();

    public T api(IRequestApi api) {
        mRequestApi = api;
        return (T) this;
    }

    public T tag(Object tag) {
        mTag = tag;
        return (T) this;
    }

    /** Replaces the handler of EasyConfig for this request; may be set right after request(...). */
    public T handler(IRequestHandler handler) {
        mHandler = handler;
        return (T) this;
    }

    public IRequestApi getRequestApi() {
        return mRequestApi;
    }

    public Object getTag() {
        return mTag;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void cancel() {
        mCanceled = true;
        Call call = mCall;
        if (call != null) {
            call.cancel();
        }
    }

    public void request(OnHttpListener<?> onHttpListener) {
        OnHttpListener<Object> listener = (OnHttpListener<Object>) onHttpListener;
        Type type = getListenerType(onHttpListener);
        EasyHttp.onRequestStart(this);
        // Started on a later main-loop turn, so a handler(...) set right after request(...) still applies.
        runOnMain(() -> {
            if (!begin()) {
                return;
            }
            Call call;
            try {
                call = newCall(createRequest());
            } catch (Throwable e) {
                Throwable throwable = getHandler().requestFail(this, e);
                deliver(() -> listener.onHttpFail(throwable), () -> {});
                return;
            }
            listener.onHttpStart(call);
            enqueue(call, listener, type, 0);
        });
    }

    private void enqueue(Call call, OnHttpListener<Object> listener, Type type, int retry) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // This stub retries any IOException, and it re-enqueues the clone immediately.
                // EasyHttp retries only a SocketTimeoutException, and only after its configured
                // retry delay.
                if (!mCanceled && retry < EasyConfig.getInstance().getRetryCount()) {
                    enqueue(track(c.clone()), listener, type, retry + 1);
                    return;
                }
                Throwable throwable = getHandler().requestFail(HttpRequest.this, e);
                deliver(() -> listener.onHttpFail(throwable), () -> listener.onHttpEnd(c));
            }

            @Override
            public void onResponse(Call c, Response response) {
                Object result;
                try {
                    result = getHandler().requestSuccess(HttpRequest.this, response, type);
                } catch (Throwable e) {
                    response.close();
                    Throwable throwable = getHandler().requestFail(HttpRequest.this, e);
                    deliver(() -> listener.onHttpFail(throwable), () -> listener.onHttpEnd(c));
                    return;
                }
                if (!(result instanceof Response || result instanceof ResponseBody || result instanceof InputStream)) {
                    response.close();
                }
                deliver(() -> listener.onHttpSuccess(result), () -> listener.onHttpEnd(c));
            }
        });
    }

    protected IRequestHandler getHandler() {
        IRequestHandler handler = mHandler;
        return handler != null ? handler : EasyConfig.getInstance().getHandler();
    }

    /** URL = host (the API's own if it is an IRequestHost, else the server's) + getApi(), unless getApi() is a full URL. */
    protected Request createRequest() {
        EasyConfig config = EasyConfig.getInstance();
        IRequestServer server = config.getServer();
        String api = mRequestApi.getApi();
        String host = mRequestApi instanceof IRequestHost ? ((IRequestHost) mRequestApi).getHost() : server.getHost();
        String url = api.startsWith("http://") || api.startsWith("https://") ? api : host + api;

        Map<String, Object> params = config.getParams();
        params.putAll(getApiParams(mRequestApi));
        params.values().removeIf(Objects::isNull);

        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : config.getHeaders().entrySet()) {
            if (header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (getRequestMethod() == HttpMethod.GET) {
            HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            builder.url(urlBuilder.build()).get();
        } else {
            IRequestBodyStrategy bodyType = mRequestApi instanceof IRequestType
                    ? ((IRequestType) mRequestApi).getBodyType() : server.getBodyType();
            builder.url(url).post(bodyType.createRequestBody(params));
        }
        if (config.isLogEnabled()) {
            Log.d("EasyHttp", getRequestMethod() + " " + url + " " + params);
        }
        return builder.build();
    }

    /** The API object's fields (class and superclasses), less static, transient, compiler-made and @HttpIgnore ones. */
    protected static Map<String, Object> getApiParams(Object api) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> clazz = api.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.getName().contains("$") || field.isAnnotationPresent(HttpIgnore.class)
                        || params.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    params.put(field.getName(), field.get(api));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return params;
    }

    /**
     * T of OnHttpListener<T> as bound by the listener's class and its supertypes. A generic wrapper
     * (class W<T> : OnHttpListener<T>) takes T from the listener object it holds in a field typed with T.
     * Object if nothing concrete is found.
     */
    protected static Type getListenerType(Object listener) {
        Type type = resolveTypeArgument(listener, OnHttpListener.class, 0);
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        return type instanceof Class || type instanceof ParameterizedType ? type : Object.class;
    }

    private static Type resolveTypeArgument(Object instance, Class<?> target, int index) {
        Type type = findTypeArgument(instance.getClass(), target, index, new HashMap<>());
        if (!(type instanceof TypeVariable)) {
            return type;
        }
        for (Class<?> clazz = instance.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !(field.getGenericType() instanceof ParameterizedType)) {
                    continue;
                }
                ParameterizedType fieldType = (ParameterizedType) field.getGenericType();
                Type[] arguments = fieldType.getActualTypeArguments();
                for (int i = 0; i < arguments.length; i++) {
                    if (!arguments[i].equals(type)) {
                        continue;
                    }
                    field.setAccessible(true);
                    try {
                        Object value = field.get(instance);
                        Type found = value == null ? null : resolveTypeArgument(value, (Class<?>) fieldType.getRawType(), i);
                        if (found != null && !(found instanceof TypeVariable)) {
                            return found;
                        }
                    } catch (IllegalAccessException ignored) {
                        // not readable: try the next field
                    }
                }
            }
        }
        return type;
    }

    /** Argument index of target as seen from type, with the type variables met on the way substituted. */
    private static Type findTypeArgument(Type type, Class<?> target, int index, Map<TypeVariable<?>, Type> bindings) {
        Class<?> raw;
        Map<TypeVariable<?>, Type> own = new HashMap<>();
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            TypeVariable<?>[] variables = raw.getTypeParameters();
            for (int i = 0; i < variables.length; i++) {
                Type bound = bindings.get(arguments[i]);
                own.put(variables[i], bound != null ? bound : arguments[i]);
            }
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
        } else {
            return null;
        }
        if (raw == target) {
            Type argument = own.get(raw.getTypeParameters()[index]);
            return argument != null ? argument : raw.getTypeParameters()[index];
        }
        for (Type superInterface : raw.getGenericInterfaces()) {
            Type found = findTypeArgument(superInterface, target, index, own);
            if (found != null) {
                return found;
            }
        }
        return raw.getGenericSuperclass() == null ? null : findTypeArgument(raw.getGenericSuperclass(), target, index, own);
    }

    protected Call newCall(Request request) {
        return track(EasyConfig.getInstance().getClient().newCall(request));
    }

    private Call track(Call call) {
        mCall = call;
        if (mCanceled) {
            call.cancel();
        }
        return call;
    }

    /** On the main thread: false (and the request is dropped) if it was cancelled or its owner is destroyed. */
    protected boolean begin() {
        if (mCanceled || !isAlive()) {
            finish();
            return false;
        }
        mObserver = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        };
        mLifecycle.addObserver(mObserver);
        return true;
    }

    protected boolean isAlive() {
        return mLifecycle.getCurrentState() != Lifecycle.State.DESTROYED;
    }

    /** Runs callback and then end on the main thread unless the request is cancelled or the owner destroyed, then ends the request. */
    protected void deliver(Runnable callback, Runnable end) {
        runOnMain(() -> {
            try {
                if (!mCanceled && isAlive()) {
                    callback.run();
                    end.run();
                }
            } finally {
                finish();
            }
        });
    }

    /** Runs callback on the main thread unless the request is cancelled or the owner destroyed. */
    protected void post(Runnable callback) {
        runOnMain(() -> {
            if (!mCanceled && isAlive()) {
                callback.run();
            }
        });
    }

    protected static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private void finish() {
        if (mObserver != null) {
            mLifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        EasyHttp.onRequestEnd(this);
    }
}
