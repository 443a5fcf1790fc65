/*
 * Helpers for the chat message list. They decide whether a message can still be revoked, bind a
 * quoted-message preview, pick file icons and pull media URLs out of packed message content, open
 * or download attachments, and share a downloaded image with another app. They also drive the
 * pending-schedule card: setUnCheckingScheduleHintData leads to a confirm page, and from there
 * either to a leave page or to an exit request. Each branch writes its outcome into the
 * ChatUnCheckingScheduleHint cached on the message and calls notifyItemChanged, so the next bind
 * shows the new status. Both network helpers chain three listeners: progress-dialog dismissal,
 * then a success-flag check, then the handler.
 */
package com.yd.xgxt_an.ui.module.msg.util

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.AbnormalReminderConfirmApi
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType
import com.yd.xgxt_an.ui.module.msg.fragment.ChatUnCheckingScheduleHint
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM
import com.yd.xgxt_an.util.FileDownloadManage
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.openFileIntent
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call
import java.io.File

/**
 * Returns 1 while the message is inside the revoke window and 0 after it.
 */
fun getChatMsgRevokeMsgStatus(chatMsg: ChatMsg, loadMsgServiceTime: Long, loadMsgServiceLocalTime: Long): Int {
    //当前服务器时间 - 发送时间 < 5分钟
    val currentLocalTimeNow = loadMsgServiceTime + ((SystemClock.elapsedRealtime() - loadMsgServiceLocalTime).getUnixTime())
    val differValue = currentLocalTimeNow - chatMsg.send_time
    // The sum and send_time must be in the same unit as the 300 threshold. A send_time later than
    // the estimate gives a negative difference and still returns 1.
    return if (differValue < 60 * 5) {
        1
    } else {
        //已过期
        0
    }
}

fun setChatQuoteMsgView(
    chatMsg: ChatMsg,
    position: Int, quoteMsgView: View,
    onChatQuoteMsgActionCallback: OnChatQuoteMsgActionCallback
) {
    // With no quoted message the whole quote block is hidden and nothing else is bound.
    val quoteMsg = chatMsg.quote_Msg ?: run {
        quoteMsgView.isVisible = false
        return
    }
    quoteMsgView.isVisible = true
    val quoteMsgContentTv = quoteMsgView.findViewById<TextView>(R.id.quoteMsgContentTv)
    val quoteFileIconIv = quoteMsgView.findViewById<ImageView>(R.id.quoteFileIconIv)
    val quoteMediaView = quoteMsgView.findViewById<View>(R.id.quoteMediaView)
    val quoteMediaIv = quoteMsgView.findViewById<ImageView>(R.id.quoteMediaIv)
    val quoteMediaPlayIv = quoteMsgView.findViewById<ImageView>(R.id.quoteMediaPlayIv)
    // Resets the optional sub-views on every call, so a view bound again for another message keeps
    // no icon or thumbnail from its earlier binding.
    quoteFileIconIv.isVisible = false
    quoteMediaView.isVisible = false
    quoteMediaPlayIv.isVisible = false
    if (quoteMsg.is_Withdraw == 1) {
        quoteMsgContentTv.text = "引用内容已撤回"
    } else {
        // Sets the sender prefix first. The type branches below append to it, except image and
        // video, which show only a thumbnail beside the prefix.
        quoteMsgContentTv.text = quoteMsg.sender + "："
        val msgType = quoteMsg.msg_Type
        if (msgType == ChatMsgType.TYPE_IMAGE.value) {
            quoteMediaView.isVisible = true
            val url = getChatMsgMediaUrl(quoteMsg.content, quoteMsg.msg_Type)
            bindChatMsgMediaImgUrl(quoteMediaIv, url)
        } else if (msgType == ChatMsgType.TYPE_VIDEO.value) {
            quoteMediaView.isVisible = true
            quoteMediaPlayIv.isVisible = true
            val url = getChatMsgMediaUrl(quoteMsg.content, quoteMsg.msg_Type)
            bindChatMsgMediaImgUrl(quoteMediaIv, url)
        } else if (msgType == ChatMsgType.TYPE_VOICE.value) {
            // Voice quotes show the duration field followed by a double-quote mark, with no other
            // unit.
            quoteMsgContentTv.append("[语音]" + quoteMsg.duration + "\"")
        } else if (msgType == ChatMsgType.TYPE_FILE.value) {
            quoteFileIconIv.isVisible = true
            quoteFileIconIv.setImageResource(getChatMsgFileIcon(quoteMsg.flie_Name))
            quoteMsgContentTv.append(quoteMsg.flie_Name)
        } else {
            quoteMsgContentTv.append(quoteMsg.content)
        }
    }
    // Both listeners capture quoteMsg and position from this bind, so a later bind replaces them
    // with fresh values.
    quoteMsgView.setOnClickListener(object : OnSingleClickListener() {
        override fun onClick(v: View, lastClickTime: Long) {
            // A withdrawn quote ignores taps.
            if (quoteMsg.is_Withdraw == 1) {
                return
            }
            onChatQuoteMsgActionCallback.onChatQuoteMsgClick(quoteMsgView, quoteMsg, position)
        }
    })
    quoteMsgView.setOnLongClickListener {
        if (quoteMsg.is_Withdraw == 1) {
            // A withdrawn quote still returns true here, so the long press is consumed and not
            // passed on to parent views.
            return@setOnLongClickListener true
        }
        onChatQuoteMsgActionCallback.onChatQuoteMsgLongClick(quoteMsgView, quoteMsg, position)
        return@setOnLongClickListener true
    }
}

/**
 * Maps the text after the last dot, dot included, to an icon, and the match is case-sensitive.
 * "a.b.pdf" gives ".pdf", "A.PDF" falls to the generic icon, and a name ending in "." gives "."
 * and also the generic icon.
 */
fun getChatMsgFileIcon(fileName: String): Int {
    val s = fileName.lastIndexOf(".")
    return if (s < 0) {
        // 无类型文件图标
        return R.drawable.icon_file_etc
    } else {
        // 有类型
        when (fileName.substring(s)) {
            ".pptx" -> R.drawable.icon_file_ppt
            ".ppt" -> R.drawable.icon_file_ppt
            ".apk" -> R.drawable.icon_file_apk
            ".pdf" -> R.drawable.icon_file_pdf
            ".rar" -> R.drawable.icon_file_rar
            ".xlsx" -> R.drawable.icon_file_xlsx
            ".docx" -> R.drawable.icon_docx
            else -> R.drawable.icon_file_etc
        }
    }
}

/**
 * Video content is split on "|" and gives the second piece, so "x|y" gives "y". Image content is
 * split on "#" and gives the first piece, so "u#meta" gives "u". Image content with no "#" gives
 * "", as does any other type.
 */
fun getChatMsgMediaUrl(content: String, msgType: Int): String {
    if (msgType == ChatMsgType.TYPE_VIDEO.value) {
        val split = content.split("|") // 拆分视频内容
        if (split.size < 2) {
            return ""
        } else {
            return split[1]
        }
    } else if (msgType == ChatMsgType.TYPE_IMAGE.value) {
        val split = content.split("#") // 拆分图片内容
        if (split.size < 2) {
            return ""
        } else {
            return split[0]
        }
    } else {
        return ""
    }
}

/**
 * Same as getChatMsgMediaUrl except for images. Kotlin's split always returns at least one
 * element, so image content with no "#" returns the whole content here instead of "".
 */
fun getWorkOrderMediaUrl(content: String, msgType: Int): String {
    if (msgType == ChatMsgType.TYPE_VIDEO.value) {
        val split = content.split("|") // 拆分视频内容
        if (split.size < 2) {
            return ""
        } else {
            return split[1]
        }
    } else if (msgType == ChatMsgType.TYPE_IMAGE.value) {
        val split = content.split("#") // 拆分图片内容
        if (split.isEmpty()) {
            return ""
        } else {
            return split[0]
        }
    } else {
        return ""
    }
}

/**
 * 绑定消息媒体图片
 */
fun bindChatMsgMediaImgUrl(iv: ImageView, imgUrl: String) {
    // Posts the load to the view's message queue, so it runs after the current call returns.
    iv.post {
        iv.bindIvPic(imgUrl, R.drawable.bg_chat_img_def)
    }
}

/**
 * The context is cast to Activity before opening. A cached copy is looked up by the name derived
 * from the message content and file name; without one, the permission and download path runs.
 */
fun chatMsgOpenFile(context: Context, chatMsg: ChatMsg, downloadFileCallback: (ChatMsg) -> Unit) {
    val localFile = FileDownloadManage.checkFileExists(
        context,
        FileDownloadManage.getDownloadFileName(chatMsg.content, chatMsg.flie_Name),
        chatMsg.flie_Name
    )
    if (localFile != null) {
        // 本地有文件
        openFileIntent(context as Activity, localFile)
    } else {
        downloadFileCheckPermission(context, chatMsg, downloadFileCallback)
    }

}

fun downloadFileCheckPermission(
    context: Context,
    chatMsg: ChatMsg,
    downloadFileCallback: (ChatMsg) -> Unit
) {
    // Messages whose cusParam is "1" return at once and never reach the callback.
    if (chatMsg.cusParam == "1") return
    // Storage permission is only requested below Android 10; from Android 10 the callback runs
    // directly.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        // 如果Android的版本小于29 (需要存储权限)
        (context as Activity).getPermissions(mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { _, _ ->
            downloadFileCallback.invoke(chatMsg)
        }
    } else {
        downloadFileCallback.invoke(chatMsg)
    }
}

fun chatMsgShareImage(mFragment: BaseFragment<*, *>, chatMsg: ChatMsg) {
    mFragment.logD("分享图片地址：${chatMsg.content}")
    val chatMsgMediaUrl = getChatMsgMediaUrl(chatMsg.content, chatMsg.msg_Type)
    // An empty URL, for example image content without "#", ends here with a failure toast.
    if (TextUtils.isEmpty(chatMsgMediaUrl)) {
        "下载图片失败！".showToast()
        return
    }
    // Glide downloads the original bytes to a File. DiskCacheStrategy.DATA keeps that unmodified
    // data in its disk cache, so repeat shares of the same URL can reuse it.
    Glide.with(mFragment)
        .download(chatMsgMediaUrl)
        .diskCacheStrategy(DiskCacheStrategy.DATA).into(object : CustomTarget<File>() {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                // Copies the file before sharing so that the shared path sits in this app's
                // external cache folder rather than in Glide's cache.
                val copyShareFile = copyShareFile(mFragment.requireActivity(), resource)
                mFragment.logD("分享文件：$copyShareFile")
                shareSystem(mFragment.requireActivity(), mutableListOf(copyShareFile))
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                "下载图片失败！".showToast()
            }

            // Nothing holds the downloaded file, so there is nothing to release.
            override fun onLoadCleared(placeholder: Drawable?) {
            }

        })
}

private fun copyShareFile(context: Context, srcFile: File): File {
    val dir = File(context.externalCacheDir, "share_files")
    if (!dir.exists()) {
        dir.mkdirs()
    }
    // The millisecond timestamp keeps names distinct across shares. The copy overwrites any file
    // already at that name.
    val targetFile = File(dir, "SHARE_WX_" + System.currentTimeMillis() + ".jpeg")
    srcFile.copyTo(targetFile, true)
    return targetFile
}

private fun shareSystem(context: Context, sharePicPaths: MutableList<File>) {
    // Sets an explicit component in another app's package, so only that activity can receive the
    // intent.
    val app = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
    val sharePicIntent = Intent(Intent.ACTION_SEND)
    sharePicIntent.component = app
    val uriLists: ArrayList<Uri> = getSharePicUri(context, sharePicPaths)
    Logger.t("ChatMsgUtil").d(uriLists)
    // Only the first URI of the list is attached as the stream.
    sharePicIntent.putExtra(Intent.EXTRA_STREAM, uriLists[0])
    // Assigning flags replaces any earlier flags; the addFlags calls after it then add to the set.
    sharePicIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    sharePicIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    sharePicIntent.type = "image/*"
    sharePicIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The explicit component is checked through queryIntentActivities first. When it is not
    // installed, an install prompt toast is shown instead of starting the chooser.
    if (hasShareApp(context, sharePicIntent)) {
        context.startActivity(Intent.createChooser(sharePicIntent, "提示"))
    } else {
        "请安装微信！".showToast()
    }
}

private fun getSharePicUri(context: Context, sharePicPaths: MutableList<File>): ArrayList<Uri> {
    val paths: ArrayList<Uri> = arrayListOf()
    // From Android 10 the file is shared through FileProvider. The authority packageName +
    // ".fileprovider" must match a provider declared for this app, or getUriForFile throws.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        sharePicPaths.forEach {
            val uri =
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it)
            paths.add(uri)
        }
    } else {
        // Below Android 10 each file is resolved to, or added as, a MediaStore image entry.
        sharePicPaths.forEach {
            val path = getSharePicContentUri(context, it)
            paths.add(path)
        }
    }
    return paths
}

/**
 * 获取图片在媒体库中的 Uri，不存在时插入
 */
private fun getSharePicContentUri(context: Context, sharePicPath: File): Uri {
    val filePath = sharePicPath.absolutePath
    // Looks up an existing row whose DATA column equals the absolute path.
    val cursor = context.contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Images.Media._ID),
        MediaStore.Images.Media.DATA + "=?",
        arrayOf(filePath), null
    )
    var uri: Uri? = null
    if (cursor != null) {
        if (cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            // Builds the item URI by appending the row id to the external images base path.
            val baseUri = Uri.parse("content://media/external/images/media")
            uri = Uri.withAppendedPath(baseUri, "" + id)
        }
        cursor.close()
    }
    // When no row matched, a new row is inserted with only the DATA path, and the URI from the
    // insert is returned.
    if (uri == null) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATA, filePath)
        uri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
    }
    return uri!!
}

/**
 * 检查手机上是否有可处理该分享 Intent 的应用
 *
 * @param context
 * @param shareIntent
 * @return
 */
private fun hasShareApp(context: Context, shareIntent: Intent): Boolean {
    //获取应用安装管理器
    val mPackageManager = context.packageManager
    // 获取可以处理该Intent的Activity集合
    val mResolveInfoList = mPackageManager.queryIntentActivities(shareIntent, 0)
    //判断集合大小是否>0
    return mResolveInfoList.size > 0
}

/**
 * Binds the pending-schedule card: it parses the payload once, resets the optional views, styles
 * the title by status and builds the highlighted sentence.
 */
fun setUnCheckingScheduleHintData(
    baseFragment: BaseFragment<*, *>,
    adapter: BaseQuickAdapter<*, *>,
    position: Int,
    item: ChatMsg, gson: Gson,
    holder: GroupChatVM.ChatMsgAdapter.UnCheckingScheduleHintCardVH
) {
    // The parsed payload is cached on the message. Later binds reuse the same object, and the
    // navigation callbacks mutate that same object.
    if (item.cusObj == null) {
        item.cusObj = gson.fromJson(item.content, ChatUnCheckingScheduleHint::class.java)
    }
    // Hides all three optional views before the status branch, so a reused holder starts blank.
    val infoObj = item.cusObj!! as ChatUnCheckingScheduleHint
    holder.binding.checkInfoTv.isVisible = false
    holder.binding.cardStatusTv.isVisible = false
    holder.binding.cardLeaveInfoLl.isVisible = false
    val textColor: Int
    val textBgColor: Int
    // Status 1 shows leave details, status 2 shows the exit state, and any other value shows the
    // confirm action with the highlighted title colors.
    when (infoObj.status) {
        1 -> {
            holder.binding.cardStatusTv.isVisible = true //已补假单
            holder.binding.cardStatusTv.text = "状态已确认：补请假单"
            holder.binding.cardLeaveInfoLl.isVisible = true
            holder.binding.cardLeaveMemoTv.text = "事由：${infoObj.memo}"
            holder.binding.cardLeaveDayTv.text = "请假${infoObj.leave_Day}天"
            textColor = Color.BLACK
            // This literal is below 0x80000000, so it is already an Int.
            textBgColor = 0x33238EF1
        }
        2 -> {
            holder.binding.cardStatusTv.isVisible = true //已发起离职
            holder.binding.cardStatusTv.text = "状态已确认：发起离职"
            textColor = Color.BLACK
            textBgColor = 0x33238EF1
        }
        else -> {
            //待确认状态
            holder.binding.checkInfoTv.isVisible = true
            holder.binding.checkInfoTv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    baseFragment.startUnCheckingSchedulePage(adapter, position, infoObj)
                }
            })
            textColor = Color.WHITE
            // Literals above Int.MAX_VALUE are Long in Kotlin, so toInt() is needed to keep the
            // ARGB bits.
            textBgColor = 0xFFE48D14.toInt()
        }
    }
    holder.binding.cardTitleTv.setTextColor(textColor)
    holder.binding.cardTitleTv.shapeDrawableBuilder.setSolidColor(textBgColor).intoBackground()

    holder.binding.cardContentTv.text = SpannableStringBuilder("您的队员 ").apply {
        val spanText = infoObj.name
        // startIndex is the length before the name is appended, so the span covers exactly the
        // name. With a two-character name, the prefix of length 5 gives a span from 5 to 7.
        val startIndex = this.length
        this.append(spanText)
        this.setSpan(
            ForegroundColorSpan(0xFF2934D0.toInt()),
            startIndex,
            this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Both dates are formatted from unix times with the "M月d日" pattern; the day count follows
        // as stored.
        this.append(
            " " + infoObj.start_Time.getUnixTimeToString("M月d日") + "至" + infoObj.end_Time.getUnixTimeToString(
                "M月d日"
            ) + "未排班，已超过" + infoObj.days + "天，请确认状态"
        )
    }
}

/**
 * Registers a result callback under the confirm page's key, then navigates to that page with the
 * hint object.
 */
private fun BaseFragment<*, *>.startUnCheckingSchedulePage(
    adapter: BaseQuickAdapter<*, *>,
    position: Int,
    infoObj: ChatUnCheckingScheduleHint
) {
    // A result of 1 opens the leave page. Every other value, not only 2, sends the exit request.
    this.addResultDataCallback("UnCheckingScheduleConfirmFragment") { it: Int ->
        if (it == 1) {
            // 补请假1,离职2
            startUnCheckingScheduleLeavePage(adapter, position, infoObj) // 补请假
        } else {
            loadUnCheckingScheduleExitPost(adapter, position, infoObj) // 申请离职
        }
    }.navigate(
        R.id.action_groupChatFragment_to_unCheckingScheduleConfirmFragment,
        bundleOf("ChatUnCheckingScheduleHint" to infoObj)
    )
}

private fun BaseFragment<*, *>.startUnCheckingScheduleLeavePage(
    adapter: BaseQuickAdapter<*, *>,
    position: Int,
    infoObj: ChatUnCheckingScheduleHint
) {
    // On a result, the cached hint is marked as status 1 and copies the memo and day count, so the
    // rebind shows the leave branch.
    this.addResultDataCallback("UnCheckingScheduleLeaveFragment") { it: UnCheckingScheduleLeaveInfo ->
        infoObj.status = 1
        infoObj.memo = it.memo
        infoObj.leave_Day = it.leave_Day
        adapter.notifyItemChanged(position)
    }.navigate(
        R.id.action_groupChatFragment_to_unCheckingScheduleLeaveFragment,
        bundleOf("ChatUnCheckingScheduleHint" to infoObj)
    )
}

private fun BaseFragment<*, *>.loadUnCheckingScheduleExitPost(
    adapter: BaseQuickAdapter<*, *>,
    position: Int,
    infoObj: ChatUnCheckingScheduleHint
) {
    val activity = this.requireActivity() as AppCompatActivity
    // The second argument selects the exit outcome. The remaining values are passed as fixed zeros
    // and an empty string.
    val api: IRequestApi = AbnormalReminderConfirmApi(
        infoObj.id,
        2, // 补请假1,离职2
        1,
        0L, 0L, 0L,
        ""
    )
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<String>> {
        override fun onHttpSuccess(result: HttpData<String>) {
            // On success, data is treated as a URL and opened in the web view page. When that page
            // returns any result, the exit status is queried.
            val controller = addResultDataCallback("XgCameraWebViewFragment") { _: Int ->
                loadUnCheckingScheduleExitPostStatus(adapter, position, infoObj)
            }
            controller.navigate(
                R.id.action_global_xgCameraWebViewFragment,
                bundleOf(
                    "openUrl" to result.data,
                    "isAddSecureFlag" to true,
                    "isAddRefreshTag" to true
                )
            )
        }
    }
    val controller = findNavController()
    val method = HttpMethod.POST
    // 仅 success 为 "true" 时视为成功
    val onHttpListener = object : OnHttpListener<HttpData<String>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<String>) {
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }
    // The timestamp makes the tag unique per request, so cancelling the dialog cancels only this
    // request.
    val tag = api.api + "-" + System.currentTimeMillis()
    showProgressDialog(activity) {
        EasyHttp.cancelByTag(tag)
    }.show()
    // The outer listener closes the dialog on success or failure and then delegates to
    // onHttpListener; start and end events only pass through.
    requestHttp(this, api, object : OnHttpListener<HttpData<String>> {
        override fun onHttpStart(call: Call?) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<String>) {
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(t)
        }

        override fun onHttpFail(e: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(e)
        }
    }, controller, tag, method)
}

private fun BaseFragment<*, *>.loadUnCheckingScheduleExitPostStatus(
    adapter: BaseQuickAdapter<*, *>,
    position: Int,
    infoObj: ChatUnCheckingScheduleHint
) {
    val activity = this.requireActivity() as AppCompatActivity
    // Queries the exit status of this hint by its id with a GET.
    val api: IRequestApi = GetAbnormalReminderStatusApi(infoObj.id)
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<Boolean>> {
        override fun onHttpSuccess(result: HttpData<Boolean>) {
            // Only a true result moves the card to status 2 and refreshes it; false leaves the
            // card as it was.
            if (result.data) {
                infoObj.status = 2
                adapter.notifyItemChanged(position) //已离职
            }
        }
    }
    val controller = findNavController()
    val method = HttpMethod.GET
    // 仅 success 为 "true" 时视为成功
    val onHttpListener = object : OnHttpListener<HttpData<Boolean>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<Boolean>) {
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }
    // Same per-request tag and cancellable dialog as the exit request.
    val tag = api.api + "-" + System.currentTimeMillis()
    showProgressDialog(activity) {
        EasyHttp.cancelByTag(tag)
    }.show()
    requestHttp(this, api, object : OnHttpListener<HttpData<Boolean>> {
        override fun onHttpStart(call: Call?) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<Boolean>) {
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(t)
        }

        override fun onHttpFail(e: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(e)
        }
    }, controller, tag, method)
}

fun getNewChatMsg(
    Msg_Id: String,
    Group_Id: String,
    Sender_Id: String,
    Sender: String,
    Avatar: String,
    Receiver: String,
    msg_Type: Int,
    Flie_Name: String,
    send_time: Long,
    Content: String,
    duration: Int,
    time: Long,
    isSendStatus: Int,
    unReadCount: Int,
    Block_Id: String
): ChatMsg {
   // Arguments are passed by position, so their order must match the ChatMsg constructor. The
   // trailing two empty strings and two false values are fixed for every message built here.
   return ChatMsg(Msg_Id, Group_Id, Sender_Id, Sender, Avatar, Receiver, msg_Type, Flie_Name, send_time, Content, duration,
        time,isSendStatus, unReadCount,
        Block_Id,"","",false,false)
}
