package com.yd.xgxt_an.util

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider
import java.io.File

/**
 * 对象存储（COS）桶名称
 */
const val COS_BUCKET = "YOUR_BUCKET"

/**
 * 上传状态：上传成功
 */
const val UPLOAD_STATUS_SUCCESS = 1

/**
 * 上传状态：上传失败
 */
const val UPLOAD_STATUS_FAIL = 2

/**
 * 创建 COS 传输管理器（与聊天消息上传相同的配置）
 */
private fun getCosTransferManager(context: Context): TransferManager {
    val provider = ShortTimeCredentialProvider(
        "YOUR_SECRET_ID",
        "YOUR_SECRET_KEY",
        300
    )
    val serviceConfig = CosXmlServiceConfig.Builder()
        .setRegion("ap-shanghai")
        .isHttps(true) // 使用 HTTPS 请求
        .builder()
    val cosXmlService = CosXmlSimpleService(context.applicationContext, serviceConfig, provider)
    return TransferManager(cosXmlService, TransferConfig.Builder().build())
}

/**
 * 对象键：业务文件夹 + 文件名，文件夹为空时直接放在根目录，例如 ("avatar", "a.jpg") -> "avatar/a.jpg"
 */
private fun getCosPath(path: String, fileName: String): String {
    if (path.isEmpty()) return fileName
    return if (path.endsWith("/")) "$path$fileName" else "$path/$fileName"
}

/**
 * 上传单个文件，结果在上传线程回调
 */
fun uploadFile(
    context: Context,
    file: File,
    path: String,
    fileName: String,
    resultListener: CosXmlResultListener
) {
    getCosTransferManager(context)
        .upload(COS_BUCKET, getCosPath(path, fileName), file.absolutePath, null)
        .setCosXmlResultListener(resultListener)
}

@JvmName("uploadFileExt")
fun Context.uploadFile(file: File, path: String, fileName: String, resultListener: CosXmlResultListener) =
    uploadFile(this, file, path, fileName, resultListener)

/**
 * 上传内存中的数据（例如拍照得到的图片），结果在上传线程回调
 */
fun uploadByteArrayFile(
    context: Context,
    bytes: ByteArray,
    path: String,
    fileName: String,
    resultListener: CosXmlResultListener
) {
    getCosTransferManager(context)
        .upload(COS_BUCKET, getCosPath(path, fileName), bytes)
        .setCosXmlResultListener(resultListener)
}

@JvmName("uploadByteArrayFileExt")
fun Context.uploadByteArrayFile(bytes: ByteArray, path: String, fileName: String, resultListener: CosXmlResultListener) =
    uploadByteArrayFile(this, bytes, path, fileName, resultListener)

/**
 * 上传 Uri 指向的文件（例如文件选择器返回的 content://），结果在上传线程回调
 */
fun uploadUriFile(
    context: Context,
    uri: Uri,
    path: String,
    fileName: String,
    resultListener: CosXmlResultListener
) {
    getCosTransferManager(context)
        .upload(COS_BUCKET, getCosPath(path, fileName), uri, null)
        .setCosXmlResultListener(resultListener)
}

@JvmName("uploadUriFileExt")
fun Context.uploadUriFile(uri: Uri, path: String, fileName: String, resultListener: CosXmlResultListener) =
    uploadUriFile(this, uri, path, fileName, resultListener)

/**
 * 批量上传：每个文件按 uploadFileName 上传到 path 下，结果写回 uploadStatus（1 成功，2 失败）和 uploadFileUrl；
 * 全部结束后在主线程回调原列表（顺序不变）。空列表直接回调。
 */
fun uploadFiles(
    context: Context,
    path: String,
    uploadFileInfos: List<UploadFileInfo>,
    resultCallback: (List<UploadFileInfo>) -> Unit
) {
    val mainHandler = Handler(Looper.getMainLooper())
    if (uploadFileInfos.isEmpty()) {
        mainHandler.post { resultCallback(uploadFileInfos) }
        return
    }
    val transferManager = getCosTransferManager(context)
    var finishCount = 0
    val onFinish = {
        // The listeners run on the upload thread; the count and the final callback go through the
        // main thread so they are never raced.
        mainHandler.post {
            finishCount++
            if (finishCount == uploadFileInfos.size) resultCallback(uploadFileInfos)
        }
    }
    uploadFileInfos.forEach { info ->
        val cosPath = getCosPath(path, info.uploadFileName)
        val srcPath = info.srcFilePath
        val task = if (srcPath.startsWith("content://") || srcPath.startsWith("file://")) {
            transferManager.upload(COS_BUCKET, cosPath, Uri.parse(srcPath), null)
        } else {
            transferManager.upload(COS_BUCKET, cosPath, srcPath, null)
        }
        task.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                info.uploadFileUrl = result?.accessUrl ?: ""
                info.uploadStatus = UPLOAD_STATUS_SUCCESS
                onFinish()
            }

            override fun onFail(
                request: CosXmlRequest?,
                clientException: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                Logger.t("uploadFiles").e(clientException ?: serviceException, "上传文件失败！$cosPath")
                info.uploadStatus = UPLOAD_STATUS_FAIL
                onFinish()
            }
        })
    }
}

@JvmName("uploadFilesExt")
fun Context.uploadFiles(
    path: String,
    uploadFileInfos: List<UploadFileInfo>,
    resultCallback: (List<UploadFileInfo>) -> Unit
) = uploadFiles(this, path, uploadFileInfos, resultCallback)
