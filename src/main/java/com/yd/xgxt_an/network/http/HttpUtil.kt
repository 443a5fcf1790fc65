/*
 * Sets up one global EasyHttp configuration over a single OkHttpClient, and builds GET or POST
 * requests bound to a lifecycle owner, optionally with a login-check handler when a NavController
 * is passed. Requests take the server and default handler from the global config that
 * initHttpConfig installs. The dialog variants show a progress dialog, tag the request so the
 * dialog's cancel action can cancel it by tag, and dismiss the dialog on success or failure before
 * handing the result on. The DefOnHttpListener variants then split an HTTP success into a business
 * success or failure by checking a field of the parsed body. getResponseData turns an OkHttp
 * response into the object for a requested type.
 */
package com.yd.xgxt_an.network.http

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.google.gson.Gson
import com.hjq.http.EasyConfig
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.exception.NullBodyException
import com.hjq.http.exception.ResponseException
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.http.request.GetRequest
import com.hjq.http.request.HttpRequest
import com.hjq.http.request.PostRequest
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Read, write and connect timeouts are each 60,000 ms; with logging off and a retry count of 0, a
 * failed request is reported once and never retried.
 */
fun initHttpConfig() {
    val okHttpClient = OkHttpClient.Builder()
        .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
        .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)
        .connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)
        .build()
    // into() installs this config globally, so every later request uses RequestServer and
    // RequestHandler unless it sets its own handler.
    EasyConfig.with(okHttpClient)
        // 是否打印日志
        .setLogEnabled(false)
        // 设置服务器配置
        .setServer(RequestServer())
        // 设置请求处理策略
        .setHandler(RequestHandler())
        // 设置请求重试次数
        .setRetryCount(0)
        .into()
}

/**
 * Same steps as requestHttp but discards the request object, so the caller cannot cancel it except
 * through its tag or lifecycle owner.
 */
fun requestUrl(
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    onHttpListener: OnHttpListener<*>,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
) {
    // Only GET gives a GetRequest; every other HttpMethod value, such as PUT or DELETE, is sent as
    // a POST.
    val httpRequest: HttpRequest<*> = when (httpMethod) {
        HttpMethod.GET -> {
            GetRequest(lifecycleOwner)
        }
        else -> {
            PostRequest(lifecycleOwner)
        }
    }
    // The per-request handler replaces the global RequestHandler for this request only; with no
    // NavController the global handler stays in effect.
    navController?.let {
        httpRequest.handler(CheckLoginRequestHandler(it))
    }
    // A null tag leaves the request untagged, so EasyHttp.cancelByTag cannot reach it.
    httpRequest.tag(requestTag)
    httpRequest.api(api)
    httpRequest.request(onHttpListener)
}

/**
 * Returns the request after it has already been sent, so the caller can keep it and cancel it
 * later.
 */
fun requestHttp(
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    onHttpListener: OnHttpListener<*>,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
): HttpRequest<*> {
    val httpRequest: HttpRequest<*> = when (httpMethod) {
        HttpMethod.GET -> {
            GetRequest(lifecycleOwner)
        }
        else -> {
            PostRequest(lifecycleOwner)
        }
    }
    navController?.let {
        httpRequest.handler(CheckLoginRequestHandler(it))
    }
    httpRequest.tag(requestTag)
    httpRequest.api(api)
    httpRequest.request(onHttpListener)
    return httpRequest
}

inline fun <reified T> requestHttpShowDialog(
    activity: AppCompatActivity,
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    onHttpListener: OnHttpListener<T>,
    isCancelNavigateUp: Boolean = true,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
): HttpRequest<*> {
    // When no tag is given, the tag is the api path, a hyphen and the current time in
    // milliseconds, so two calls to the same api a moment apart normally get different tags.
    val tag: String = requestTag ?: "${api.api}-${System.currentTimeMillis()}"
    // The dialog is shown before the request is sent; its cancel action cancels every request
    // carrying this tag and, if isCancelNavigateUp, also navigates up.
    showProgressDialog(activity) {
        EasyHttp.cancelByTag(tag)
        if (isCancelNavigateUp) {
            activity.onSupportNavigateUp()
        }
    }.show()
    return requestHttp(
        lifecycleOwner,
        api,
        object : OnHttpListener<T> {
            override fun onHttpStart(call: Call) {
                onHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                onHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: T) {
                // The dialog is dismissed before the caller's listener runs, on both success and
                // failure; start and end events pass through unchanged.
                dismissProgressDialog()
                onHttpListener.onHttpSuccess(result)
            }

            override fun onHttpFail(throwable: Throwable) {
                dismissProgressDialog()
                onHttpListener.onHttpFail(throwable)
            }

        },
        navController,
        tag,
        httpMethod
    )
}

/**
 * Dialog variant for HttpData results; the caller receives onHttpSuccess only for business success
 * and onHttpSuccessFail otherwise, and no request object is returned.
 */
inline fun <reified T : HttpData<*>> requestHttpShowDialog(
    activity: AppCompatActivity,
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    defOnHttpListener: DefOnHttpListener<T>,
    isCancelNavigateUp: Boolean = true,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
) {
    // Holds the success/failure split; the listener passed to requestHttp below dismisses the
    // dialog first and then delegates here.
    val defOnHttp = object : OnHttpListener<T> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: T) {
            // An exact string compare: "true" counts as success, while "True", "false" or null go
            // to onHttpSuccessFail.
            if (result.success == "true") {
                defOnHttpListener.onHttpSuccess(result)
            } else {
                defOnHttpListener.onHttpSuccessFail(result)
            }
        }

        override fun onHttpFail(throwable: Throwable) {
            defOnHttpListener.onHttpFail(throwable)
        }

    }
    val tag: String = requestTag ?: "${api.api}-${System.currentTimeMillis()}"
    showProgressDialog(activity) {
        EasyHttp.cancelByTag(tag)
        if (isCancelNavigateUp) {
            activity.onSupportNavigateUp()
        }
    }.show()
    requestHttp(
        lifecycleOwner,
        api,
        object : OnHttpListener<T> {
            override fun onHttpStart(call: Call) {
                defOnHttp.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                defOnHttp.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: T) {
                dismissProgressDialog()
                defOnHttp.onHttpSuccess(result)
            }

            override fun onHttpFail(throwable: Throwable) {
                dismissProgressDialog()
                defOnHttp.onHttpFail(throwable)
            }

        },
        navController,
        tag,
        httpMethod
    )
}

/**
 * Same flow as the HttpData dialog variant, but for HttpDataGo results, whose success is decided
 * by a numeric state instead of a string.
 */
inline fun <reified T : HttpDataGo<*>> requestHttpShowDialogGo(
    activity: AppCompatActivity,
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    defOnHttpListener: DefOnHttpListener<T>,
    isCancelNavigateUp: Boolean = true,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
) {
    val defOnHttp = object : OnHttpListener<T> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(result: T) {
            // Only state 1 is success; for example state 0 or 2 goes to onHttpSuccessFail.
            if (result.state == 1) {
                defOnHttpListener.onHttpSuccess(result)
            } else {
                defOnHttpListener.onHttpSuccessFail(result)
            }
        }

        override fun onHttpFail(throwable: Throwable) {
            defOnHttpListener.onHttpFail(throwable)
        }

    }
    val tag: String = requestTag ?: "${api.api}-${System.currentTimeMillis()}"
    showProgressDialog(activity) {
        EasyHttp.cancelByTag(tag)
        if (isCancelNavigateUp) {
            activity.onSupportNavigateUp()
        }
    }.show()
    requestHttp(
        lifecycleOwner,
        api,
        object : OnHttpListener<T> {
            override fun onHttpStart(call: Call) {
                defOnHttp.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                defOnHttp.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: T) {
                dismissProgressDialog()
                defOnHttp.onHttpSuccess(result)
            }

            override fun onHttpFail(throwable: Throwable) {
                dismissProgressDialog()
                defOnHttp.onHttpFail(throwable)
            }

        },
        navController,
        tag,
        httpMethod
    )
}

/**
 * No dialog; the same "true" string rule splits success from business failure, and the request
 * object is returned for cancelling.
 */
inline fun <reified T : HttpData<*>> requestHttpDefListener(
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    defOnHttpListener: DefOnHttpListener<T>,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
): HttpRequest<*> {
    return requestHttp(
        lifecycleOwner,
        api,
        object : OnHttpListener<T> {
            override fun onHttpStart(call: Call) {
                defOnHttpListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                defOnHttpListener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: T) {
                if (result.success == "true") {
                    defOnHttpListener.onHttpSuccess(result)
                } else {
                    defOnHttpListener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(throwable: Throwable) {
                defOnHttpListener.onHttpFail(throwable)
            }

        },
        navController,
        requestTag,
        httpMethod
    )
}

/**
 * 按 type 转换响应：Response、Headers、ResponseBody、InputStream、Bitmap、String 直接返回，
 * 其余类型用 Gson 解析响应文本。
 */
@Throws(NullBodyException::class, ResponseException::class, IOException::class)
fun getResponseData(response: Response, type: Type): Any {
    // The raw Response is returned before the status check, so this type receives error responses
    // as well.
    if (Response::class.java == type) {
        return response
    }

    // A non-2xx status throws with the code and the whole body text in the message; reading the
    // body here consumes it.
    if (!response.isSuccessful) {
        // 主动抛出请求失败的异常
        throw ResponseException(
            "请求失败！code：" + response.code + '\n' +
                    if (response.body != null) response.body!!.string() else "没有body",
            response
        )
    }

    if (Headers::class.java == type) {
        return response.headers
    }

    // Reached only on a successful status; a missing body throws rather than yielding a null
    // result.
    val body: ResponseBody = response.body
    // 主动抛出响应结果为空的异常
    ?: throw NullBodyException("body为空！")

    if (ResponseBody::class.java == type) {
        return body
    }

    // The stream is returned unread, and the caller owns reading and closing it.
    if (InputStream::class.java == type) {
        return body.byteStream()
    }

    // Decodes the image straight from the body stream without reading it into a String first.
    if (Bitmap::class.java == type) {
        return BitmapFactory.decodeStream(body.byteStream())
    }

    // string() reads the whole body into memory and consumes it, so each branch below works from
    // this one text.
    val text = body.string()
    if (String::class.java == type) {
        return text
    }

    val gson = Gson()

    // The full Type keeps generic arguments, so a type such as HttpData of a List is parsed with
    // its element type rather than as raw maps.
    return gson.fromJson(text, type)
}
