/*
 * Receiver-style wrappers, each of which forwards to the same-named function that takes the owner
 * or activity as an explicit first argument, passing every other argument through unchanged. Their
 * defaults are POST, no NavController and no request tag, and the dialog forms also navigate up on
 * cancel. The two requestHttpShowDialog forms differ only in which of activity and lifecycle owner
 * is the receiver.
 */
@file:JvmName("HttpUtilExt")

package com.yd.xgxt_an.network.http

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.http.request.HttpRequest

/*
 * Receiver forms of the request helpers in HttpUtil.kt, for the pages that call them on the
 * lifecycle owner (mFragment.requestHttp(api, listener)) or on the activity that shows the
 * progress dialog (activity.requestHttpShowDialog(this, api, listener)).
 */

@JvmName("requestHttpExt")
fun LifecycleOwner.requestHttp(
    api: IRequestApi,
    onHttpListener: OnHttpListener<*>,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
): HttpRequest<*> = requestHttp(this, api, onHttpListener, navController, requestTag, httpMethod)

@JvmName("requestHttpShowDialogExt")
inline fun <reified T : HttpData<*>> AppCompatActivity.requestHttpShowDialog(
    lifecycleOwner: LifecycleOwner,
    api: IRequestApi,
    defOnHttpListener: DefOnHttpListener<T>,
    isCancelNavigateUp: Boolean = true,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
) = requestHttpShowDialog(
    this, lifecycleOwner, api, defOnHttpListener, isCancelNavigateUp, navController, requestTag, httpMethod
)

/**
 * Here the receiver is the lifecycle owner and the activity is passed in, yet both reach the
 * callee in the same order as in the form above.
 */
@JvmName("requestHttpShowDialogOwnerExt")
inline fun <reified T : HttpData<*>> LifecycleOwner.requestHttpShowDialog(
    activity: AppCompatActivity,
    api: IRequestApi,
    defOnHttpListener: DefOnHttpListener<T>,
    isCancelNavigateUp: Boolean = true,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
) = requestHttpShowDialog(
    activity, this, api, defOnHttpListener, isCancelNavigateUp, navController, requestTag, httpMethod
)

/**
 * Returns the HttpRequest of the forwarded call, just as requestHttp does.
 */
@JvmName("requestHttpDefListenerExt")
inline fun <reified T : HttpData<*>> LifecycleOwner.requestHttpDefListener(
    api: IRequestApi,
    defOnHttpListener: DefOnHttpListener<T>,
    navController: NavController? = null,
    requestTag: String? = null,
    httpMethod: HttpMethod = HttpMethod.POST
): HttpRequest<*> = requestHttpDefListener(this, api, defOnHttpListener, navController, requestTag, httpMethod)
