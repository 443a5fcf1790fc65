/*
 * Turns a progress dialog's cancel into a plain () -> Unit callback: invoking it stops the tagged
 * request and, when asked, leaves the page.
 */
package com.yd.xgxt_an.network.http

import androidx.appcompat.app.AppCompatActivity
import com.hjq.http.EasyHttp

/**
 * @description 请求进度框取消时的处理：按请求标识取消请求，isCancelNavigateUp 为 true 时同时返回上一页
 */
class RequestHttpProgressDialog(
    private val requestTag: String,
    private val isCancelNavigateUp: Boolean,
    private val activity: AppCompatActivity
) : () -> Unit {
    /**
     * cancelByTag stops every request registered under this tag, not only one.
     */
    override fun invoke() {
        EasyHttp.cancelByTag(requestTag)
        if (isCancelNavigateUp) {
            activity.onSupportNavigateUp()
        }
    }
}

/**
 * 进度框取消监听：取消 tag 对应的请求，isCancelNavigateUp 为 true 时返回上一页
 */
fun requestHttpShowDialogProgressDialog(
    requestTag: String,
    isCancelNavigateUp: Boolean,
    activity: AppCompatActivity
): () -> Unit = RequestHttpProgressDialog(requestTag, isCancelNavigateUp, activity)
