/*
 * Uploads a batch of chat attachments to COS object storage and, when every file has finished,
 * reports the message params of those that succeeded. start builds a transfer manager and opens
 * one upload task per file, plus a second task for a video's cover. Each task's listener records
 * its result in the ChatMsgFile flags. A file is counted once its last outstanding task ends, and
 * that count is compared with the list size before uploadFinished is called.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.content.Context
import com.orhanobut.logger.Logger
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType
import com.yd.xgxt_an.util.ChatMsgFile
import java.io.File

class ChatMsgUploadUtil(
    private val context: Context,
    private val chatMsgFiles: List<ChatMsgFile>, //上传信息（图片、语音、视频、视频封面、文件）
    private val uploadFinished: ((List<UpLoadFileMsgParam>) -> Unit),
) {
    /**
     * Params of successfully uploaded files, in order of completion rather than input order.
     */
    private val upLoadFileMsgParams = arrayListOf<UpLoadFileMsgParam>()
    /**
     * Files finished so far, successes and failures alike; reaching chatMsgFiles.size triggers
     * uploadFinished.
     */
    private var sendMsgNum = 0

    fun start() {
        uploadMsgFiles()
    }

    private fun uploadMsgFiles() {

        //创建 CosXmlServiceConfig 对象，根据需要修改默认的配置参数
        val provider = ShortTimeCredentialProvider(
            "YOUR_SECRET_ID",
            "YOUR_SECRET_KEY",
            300
        )

        val serviceConfig = CosXmlServiceConfig.Builder()
            .setRegion("ap-shanghai")
            .isHttps(true) // 使用 HTTPS 请求
            .builder()
        val cosXmlService = CosXmlSimpleService(context, serviceConfig, provider)
        // 初始化 TransferConfig
        val transferConfig = TransferConfig.Builder().build()
        //初始化 TransferManager
        val transferManager = TransferManager(cosXmlService, transferConfig)
        // Objects go under the msg/ prefix keyed by the file's fileName; a video's cover is keyed
        // by its thumbnailFileName.
        chatMsgFiles.forEach {
            //上传文件
            val cosXmlUploadTask =
                transferManager.upload(
                    "YOUR_BUCKET",
                    "msg/${it.fileName}",
                    File(it.locPath).absolutePath,
                    null
                )
            cosXmlUploadTask!!.uploadResult(it)
            if (it.type == ChatMsgType.TYPE_VIDEO) {
                //上传视频封面
                val cosXmlUploadTask =
                    transferManager.upload(
                        "YOUR_BUCKET",
                        "msg/${it.thumbnailFileName}",
                        File(it.locThumbnailPath).absolutePath,
                        null
                    )
                cosXmlUploadTask!!.uploadResult(it, true)
            }
        }
    }

    /**
     * Attaches the result listener for one task; isThumbnail says which of the file's two flags
     * the result belongs to.
     */
    private fun COSXMLUploadTask.uploadResult(chatMsgFile: ChatMsgFile, isThumbnail: Boolean = false) {
        this.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                if (isThumbnail) {
                    chatMsgFile.uploadThumbnailOk = 1
                } else {
                    chatMsgFile.uploadOk = 1
                }
                // A video has two tasks whose listeners can fire in either order, so only the
                // second result to arrive decides the outcome.
                if (chatMsgFile.type == ChatMsgType.TYPE_VIDEO) {
                    // If both parts uploaded, the param is built and the file counted; if either
                    // flag is still 0, the other task is pending and nothing is counted yet.
                    if (chatMsgFile.uploadOk == 1 && chatMsgFile.uploadThumbnailOk == 1) {
                        uploadOnResult(chatMsgFile)
                    } else if (chatMsgFile.uploadOk == 0 || chatMsgFile.uploadThumbnailOk == 0) {

                    } else {
                        // One part succeeded and the other already failed, so the file is counted
                        // without a param; for example, the cover fails (-1) first and the video
                        // then succeeds.
                        sendMsgNum++
                        checkSendFinish()
                    }
                } else {
                    uploadOnResult(chatMsgFile)
                }
            }

            override fun onFail(
                request: CosXmlRequest?,
                exception: CosXmlClientException?,
                serviceException: CosXmlServiceException?
            ) {
                // Logs the client exception, or the service exception when there is none.
                Logger.t("ChatMsgUploadMedia").e("上传文件失败！", exception ?: serviceException)
                // A failed video part is marked -1, and the file is counted only when its other
                // flag is no longer 0, so a video whose two parts both fail is counted once.
                if (chatMsgFile.type == ChatMsgType.TYPE_VIDEO) {
                    if (isThumbnail) chatMsgFile.uploadThumbnailOk = -1 else chatMsgFile.uploadOk = -1
                    if (chatMsgFile.uploadOk != 0 && chatMsgFile.uploadThumbnailOk != 0) {
                        sendMsgNum++
                    }
                } else {
                    sendMsgNum++
                }
                checkSendFinish()
            }
        })
    }

    /**
     * Fires the callback when the count reaches the list size.
     */
    private fun checkSendFinish() {
        if (sendMsgNum == chatMsgFiles.size) {
            //发送完毕
            uploadFinished(upLoadFileMsgParams)
        }
    }


    /**
     * 整理的上传结果，添加到发送数组中
     */
    private fun uploadOnResult(chatMsgFile: ChatMsgFile) {

        // getSendMsgParam runs the callback at once, so the param is added before the count rises
        // and checkSendFinish sees it.
        chatMsgFile.getSendMsgParam {
            upLoadFileMsgParams.add(it)
            sendMsgNum++
            checkSendFinish()
        }
    }

    private fun ChatMsgFile.getSendMsgParam(
        paramCallback: (UpLoadFileMsgParam) -> Unit
    ) {

        when (this.type) {
            // Video content packs the cover, the picture size and the video name as
            // thumbnailFileName#picWH|fileName, along with the duration.
            ChatMsgType.TYPE_VIDEO -> {
                return paramCallback(
                    UpLoadFileMsgParam(
                        this.type,
                        "${this.thumbnailFileName}#${this.picWH}|${this.fileName}",
                        this.videoDuration,
                        this.srcFileName,
                        this.fileSize
                    )
                )
            }
            // Files send the bare fileName plus the original name, with a duration of 0.
            ChatMsgType.TYPE_FILE -> {
                return paramCallback(
                    UpLoadFileMsgParam(
                        this.type,
                        this.fileName,
                        0L,
                        this.srcFileName,
                        this.fileSize
                    )
                )
            }
            else -> {
                // All other types send fileName#picWH, a duration of 0 and an empty original name.
                return paramCallback(
                    UpLoadFileMsgParam(
                        this.type,
                        "${this.fileName}#${this.picWH}",
                        0L,
                        "",
                        this.fileSize
                    )
                )
            }

        }
    }
}
