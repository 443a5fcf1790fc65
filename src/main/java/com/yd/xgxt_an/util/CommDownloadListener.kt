package com.yd.xgxt_an.util

/**
 * 下载功能相关接口
 */
interface CommDownloadListener {

    /**
     * 下载成功回调
     */
    fun success(downloadFile: DownloadFile): Unit

    /**
     * 下载失败回调
     */
    fun fail(downloadFile: DownloadFile): Unit


}
