/*
 * Request handler that parses each reply and, when a reply is marked failed with error code 401,
 * throws TokenException instead of returning it. requestFail handles a TokenException by posting
 * logout work to the main thread and returning it unchanged. Any other throwable is wrapped in
 * HttpException.
 */
package com.yd.xgxt_an.network.http

import android.os.Handler

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController

import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.HttpException
import com.hjq.http.request.HttpRequest
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showToast

import java.lang.reflect.Type

import okhttp3.Response

/**
 * @description 检测登录失效的请求结果处理
 */
class CheckLoginRequestHandler(private val navController: NavController) :
    IRequestHandler {
    override fun requestSuccess(httpRequest: HttpRequest<*>, response: Response, type: Type): Any? {
        val data = getResponseData(response, type)
        if (data is HttpData<*>) {
            // Success is text, so only the exact string "true" passes; "True" or "false" with
            // errorCode 401 both throw.
            if (data.success != HttpData.REQUEST_RESULT_TRUE) {
                if (data.errorCode == 401) {
                    throw TokenException("登录失效！")
                }
            }
        }
        return data
    }

    override fun requestFail(httpRequest: HttpRequest<*>, throwable: Throwable): Throwable {
        if (throwable is TokenException) {
            // Posted to the main looper so the dialog, toast and navigation run on the main thread
            // whatever thread this callback is on.
            Handler(navController.context.mainLooper).post {
                dismissProgressDialog()
                // The navigation context must be MainActivity, or the cast throws; the view model
                // is scoped to that activity.
                val vm = ViewModelProvider(navController.context as MainActivity)[LoginUserVM::class.java]
                Logger.d("登录失效，请重新登录！")
                // Logs out only while a user is still held, so further 401 replies after logout do
                // not toast or navigate again.
                if (vm.loginUser.value != null) {
                    showToast("登录失效，请重新登录！")
                    vm.exitLoginApp(navController.context, navController)
                }
            }

            return throwable
        }

        return HttpException(throwable.message, throwable)
    }

}
