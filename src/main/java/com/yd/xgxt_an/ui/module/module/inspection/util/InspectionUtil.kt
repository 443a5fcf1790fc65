/*
 * Supports the inspection flow by asking the server about a role's camera plugin or schedule,
 * reading a sign and timestamp from each picked photo or video, testing whether a timestamp lies
 * in the allowed day or week, and showing a window of pictures that yielded no time. Both server
 * checks follow one pattern: a progress dialog whose cancel cancels the request by a unique tag,
 * an outer listener that closes the dialog, a middle listener that routes on the success string,
 * and an inner listener that syncs the logged-in user's name before handing data to the caller.
 * startInspection chains onto checkInspectionExistSchedule and navigates only from its result.
 * Picture reading fills the CommitImageInfo objects in place, so callers find sign and timeStamp
 * on the same list they passed in.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.king.zxing.util.CodeUtils
import com.luck.picture.lib.entity.LocalMedia
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionListFragmentDirections
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionRecordCalendarFragmentDirections
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getQRCodeUrlParams
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.getVideoFirstFrameBitmap
import com.yd.xgxt_an.util.getVideoMetadataInfo
import com.yd.xgxt_an.util.getXgExifInfo
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.startPreviewMedias
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import org.json.JSONObject

/**
 * 开始巡检
 * @param mFragment
 * @param groupId 角色id
 * @param inspectionMode 巡检模式，为3时进入巡检记录日历
 */
fun startInspection(mFragment: BaseFragment<*, *>, groupId: String, inspectionMode: Int) {
    // Mode 3 goes straight to the record calendar with no server call; every other mode first asks
    // the server for a schedule and navigates only from the success callback.
    if (inspectionMode == 3) {
        mFragment.findNavController().navigate(
            InspectionRecordCalendarFragmentDirections.actionGlobalInspectionRecordCalendarFragment(groupId)
        )
    } else {
        checkInspectionExistSchedule(mFragment, groupId) {
            // A group_Id of "0" from the server passes 1 as the list fragment's second argument;
            // any other value, an empty string included, passes 0.
            mFragment.findNavController().navigate(
                InspectionListFragmentDirections.actionGlobalInspectionListFragment(
                    groupId,
                    if (it == "0") 1 else 0
                )
            )
        }
    }
}

/**
 * 检查拍照巡检插件
 * @param mFragment
 * @param groupId 角色id
 * @param errorCallback 错误回调
 * @param resultCallback 结果回调
 */
fun checkInspectionCamera(
    mFragment: BaseFragment<*, *>,
    groupId: String,
    errorCallback: (() -> Unit)?,
    resultCallback: (InspectMsgGroup) -> Unit
) {
    // The cast throws if the host activity is not an AppCompatActivity; the success path likewise
    // needs a MainActivity host.
    val compatActivity = mFragment.requireActivity() as AppCompatActivity
    val api: IRequestApi = IsExistAttendanceApi(groupId)
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<InspectMsgGroup>> {
        override fun onHttpSuccess(result: HttpData<InspectMsgGroup>) {
            mFragment.logD(result)

            val activity = mFragment.requireActivity() as MainActivity
            // loginUser.value!! throws if no user is loaded; the name is written back and saved to
            // file only when the server's name differs, so an unchanged name causes no write.
            val mainUser = activity.loginUserVm.loginUser.value!! as LogUser
            if (mainUser.true_Name != result.data.name) {
                mainUser.true_Name = result.data.name
                activity.loginUserVm.saveUserToFile(activity, mainUser)
            }

            resultCallback.invoke(result.data)
        }

        override fun onHttpSuccessFail(result: HttpData<InspectMsgGroup>) {
            // With a callback set, invoke() returns Unit, which is non-null, so the elvis branch
            // is skipped along with the default failure handling of HttpDataOnHttpListener; only a
            // null callback falls back to super.
            errorCallback?.invoke() ?: super.onHttpSuccessFail(result)
        }

        override fun onHttpFail(throwable: Throwable) {
            errorCallback?.invoke() ?: super.onHttpFail(throwable)
        }
    }
    val navController = mFragment.findNavController()
    //按success字段区分成功与失败
    val onHttpListener = object : OnHttpListener<HttpData<InspectMsgGroup>> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<InspectMsgGroup>) {
            // Business success is signalled by the string "true" in success; any other value, null
            // included, goes to onHttpSuccessFail even though the HTTP call itself succeeded.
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
    // The millisecond suffix makes the tag distinct per call, so cancelling this dialog cancels
    // this request and not an earlier one to the same api.
    val tag = "${api.api}-${System.currentTimeMillis()}"
    compatActivity.showProgressDialog {
        EasyHttp.cancelByTag(tag)
    }.show()
    //请求结束时关闭加载框
    mFragment.requestHttp(api, object : OnHttpListener<HttpData<InspectMsgGroup>> {
        override fun onHttpStart(call: Call) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            onHttpListener.onHttpEnd(call)
        }

        // The dialog is closed in both the success and failure branches before the result is
        // forwarded, while start and end events pass straight through untouched.
        override fun onHttpSuccess(t: HttpData<InspectMsgGroup>) {
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(t)
        }

        override fun onHttpFail(e: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(e)
        }
    }, navController, tag, HttpMethod.POST)
}

/**
 * 检查是否存在该角色的巡检时间
 * @param mFragment
 * @param groupId 角色id
 * @param resultCallback 结果回调
 */
fun checkInspectionExistSchedule(
    mFragment: BaseFragment<*, *>,
    groupId: String,
    resultCallback: (String) -> Unit
) {
    val compatActivity = mFragment.requireActivity() as AppCompatActivity
    val api: IRequestApi = IsExistScheduleApi(groupId)
    // Only onHttpSuccess is overridden, so business failures and network errors get
    // HttpDataOnHttpListener's default handling and resultCallback is not called for them.
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<InspectMsgGroup>> {
        override fun onHttpSuccess(result: HttpData<InspectMsgGroup>) {
            mFragment.logD(result)

            val activity = mFragment.requireActivity() as MainActivity
            val mainUser = activity.loginUserVm.loginUser.value!! as LogUser
            if (mainUser.true_Name != result.data.name) {
                mainUser.true_Name = result.data.name
                activity.loginUserVm.saveUserToFile(activity, mainUser)
            }

            resultCallback.invoke(result.data.group_Id)
        }
    }
    val navController = mFragment.findNavController()
    //按success字段区分成功与失败
    val onHttpListener = object : OnHttpListener<HttpData<InspectMsgGroup>> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<InspectMsgGroup>) {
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
    // Same per-call tag and cancel-on-dialog-cancel arrangement as in checkInspectionCamera.
    val tag = "${api.api}-${System.currentTimeMillis()}"
    compatActivity.showProgressDialog {
        EasyHttp.cancelByTag(tag)
    }.show()
    //请求结束时关闭加载框
    mFragment.requestHttp(api, object : OnHttpListener<HttpData<InspectMsgGroup>> {
        override fun onHttpStart(call: Call) {
            onHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            onHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<InspectMsgGroup>) {
            dismissProgressDialog()
            onHttpListener.onHttpSuccess(t)
        }

        override fun onHttpFail(e: Throwable) {
            dismissProgressDialog()
            onHttpListener.onHttpFail(e)
        }
    }, navController, tag, HttpMethod.POST)
}

/**
 * 异步读取图片的exif自定义信息，没有的需要识别水印二维码
 */
fun checkInspectionPicExifCustomInfo(
    mFragment: BaseFragment<*, *>,
    picPathList: List<CommitImageInfo>,
    filterCallback: (List<CommitImageInfo>) -> Unit
) {
    // lifecycleScope starts this on the main thread and cancels it with the fragment's lifecycle,
    // in which case filterCallback is not reached.
    mFragment.lifecycleScope.launch {
        mFragment.requireActivity().showProgressDialog().show()

        // File reading and QR decoding run on the IO dispatcher; each item is filled in place, so
        // the return value of getPicExifCustomInfo is not needed here.
        withContext(Dispatchers.IO) {
            picPathList.forEach {
                getPicExifCustomInfo(it)
            }
        }

        dismissProgressDialog()
        // The same list comes back, with sign and timeStamp set where a source was found and left
        // as they were elsewhere.
        filterCallback.invoke(picPathList)
    }
}

/**
 * 获取图片exif自定义信息，没有数据需要判断水印二维码
 * @param imageInfo
 * @return CommitImageInfo
 */
private fun getPicExifCustomInfo(imageInfo: CommitImageInfo): CommitImageInfo {
    //正常获取到exif自定义信息
    try {
        //读取照片EXIF信息
        val exifInfo = if (imageInfo.mimeType != 1) {
            // mimeType 1 reads container metadata through getVideoMetadataInfo; every other value
            // reads the custom EXIF text from the image file.
            getXgExifInfo(imageInfo.imgPath)?.toByteArray(Charsets.UTF_8)?.toString(Charsets.UTF_8)
        } else {
            getVideoMetadataInfo(imageInfo.imgPath)
        }
        Logger.t("InspectionUtil").d("EXIF信息：$exifInfo")
        if (exifInfo != null) {
            // The text must be JSON holding "sign" and "timestamp"; bad JSON or a missing key
            // throws, is caught below, and the QR fallback is then not tried for that item.
            val intactExifInfo = JSONObject(exifInfo)
            imageInfo.sign = intactExifInfo.getString("sign")
            imageInfo.timeStamp = intactExifInfo.getLong("timestamp")
            return imageInfo
        } else {
            //默认遍历图片二维码
            val qrCodeResult = if (imageInfo.mimeType != 1) {
                CodeUtils.parseQRCode(imageInfo.imgPath)
            } else {
                // For mimeType 1 the first frame is decoded and scanned, and the bitmap is
                // recycled right after since nothing else uses it.
                val bitmap = getVideoFirstFrameBitmap(imageInfo.imgPath)
                if (bitmap != null) {
                    val result = CodeUtils.parseCode(bitmap)
                    bitmap.recycle()
                    result
                } else null
            }
            // An empty or null scan result skips parsing, which is why the !! on the next line
            // cannot hit null.
            if (!TextUtils.isEmpty(qrCodeResult)) {
                Logger.t("InspectionUtil").d("二维码识别结果：$qrCodeResult")
                // Only QR text with the expected prefix is treated as a watermark and split into
                // URL parameters; other codes fall through to the unchanged return.
                if (qrCodeResult!!.startsWith("https://watermark.example/content")) {
                    val qrCodeInfoObj = getQRCodeUrlParams(qrCodeResult, false)
                    if (qrCodeInfoObj != null) {
                        imageInfo.sign = qrCodeInfoObj.getString("sign")
                        imageInfo.timeStamp = qrCodeInfoObj.getLong("timestamp")
                        return imageInfo
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Any Exception, JSONException from getString or getLong included, ends here, so one
        // unreadable file does not stop the loop in checkInspectionPicExifCustomInfo.
        Logger.t("InspectionUtil").e(e, "获取图片信息失败！")
    }
    //无任何数据，原样返回
    Logger.t("InspectionUtil").d("没有获取到图片信息")
    // Reaching this line leaves sign and timeStamp exactly as they were on input.
    return imageInfo
}

/**
 * 检查该图片是否在巡检时间范围内（类型1为本周，其他为当天）
 * @param picTime 图片拍摄时间时间戳（秒）
 * @param inspectionWorkType 巡检类型
 * @param serverCurrTime 服务器当前时间时间戳（秒）
 * @return 是否在范围内 true-是 false-否
 */
fun checkInspectionPicType(
    inspectionWorkType: Int,
    serverCurrTime: Long,
    picTime: Long
): Boolean {
    var beginTime: Long = 0L
    var endTime: Long = 0L
    // Calendar.getInstance() uses the device's default time zone, so the weekday arithmetic below
    // follows that zone.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = serverCurrTime.getUnixTimeToTime()
    if (inspectionWorkType == 1) {
        //cycle
        // 将时间调整到本周一
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK] - 1
        // DAY_OF_WEEK counts Sunday as 1, so dayOfWeek is 0 for Sunday and 1 to 6 for Monday to
        // Saturday; mapping Sunday to 7 makes weeks run Monday to Sunday. Wednesday: 4-1=3, diff
        // 2, back two days to Monday; Sunday: 0 becomes 7, diff 6, back six days.
        val diff = (if (dayOfWeek != 0) dayOfWeek else 7) - 1
        calendar.add(Calendar.DAY_OF_MONTH, -diff)
        beginTime = calendar.timeInMillis.getTimeStartEnd(0)

        // 将时间调整到本周日
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        // Adding 6 to that Monday gives the same week's Sunday, from which the end bound is taken.
        endTime = calendar.timeInMillis.getTimeStartEnd(1)
    } else {
        //realtime
        beginTime = calendar.timeInMillis.getTimeStartEnd(0)
        endTime = calendar.timeInMillis.getTimeStartEnd(1)
    }
    // Both bounds are converted with getUnixTime so they compare in the same unit as picTime; the
    // range check includes both ends.
    beginTime = beginTime.getUnixTime()
    endTime = endTime.getUnixTime()
    return picTime in beginTime..endTime
}

/**
 * 无拍照时间图片列表Window
 * @param mFragment
 * @param hintText 提示文字
 * @param noExifPicList 无exif自定义信息和识别二维码图片列表
 */
fun showInspectionPicNoTimeWindow(
    mFragment: BaseFragment<*, *>,
    hintText: String,
    noExifPicList: List<CommitImageInfo>
) {
    EasyWindow.with(mFragment.requireActivity()).run {
        setContentView(R.layout.window_inspection_no_time_pic)
        // Touches outside do not close the window; the button set up below closes it with
        // cancel().
        setOutsideTouchable(false)
        setBackgroundDimAmount(0.5f)
        //显示提示信息
        findViewById<TextView>(R.id.msgTv).text = hintText
        //显示图片列表
        findViewById<RecyclerView>(R.id.rv).apply {
            // Three-column grid; vertical and horizontal dividers use two separate drawables, and
            // each !! throws if its resource cannot be loaded.
            layoutManager = GridLayoutManager(this@run.context, 3)
            addItemDecoration(
                DividerItemDecoration(this@run.context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(
                        ContextCompat.getDrawable(this@run.context, R.drawable.shape_divider_1)!!
                    )
                }
            )
            addItemDecoration(
                DividerItemDecoration(this@run.context, DividerItemDecoration.HORIZONTAL).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            this@run.context,
                            R.drawable.shape_divider_2
                        )!!
                    )
                }
            )
            adapter = PicAdapter().apply {
                // Each click builds a preview list from every item in the adapter, not only the
                // tapped one, and opens the preview at the tapped position.
                setOnDebouncedItemClick { adapter, view, position ->
                    val localMediaList = arrayListOf<LocalMedia>()
                    localMediaList.addAll(
                        adapter.items.map { data ->
                            LocalMedia.generateHttpAsLocalMedia(data.imgPath)
                        }
                    )
                    startPreviewMedias(view.context, localMediaList, position)
                }
                // The list passed in is shown as is; nothing here filters or copies it.
                submitList(noExifPicList)
            }
        }
        //确定按钮
        findViewById<ShapeButton>(R.id.singleBtn).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                cancel()
            }
        })
        show()
    }
}
