/*
 * Turns camera frames into a lookup of an inspection point and its tasks. Each frame goes through
 * analyzeImage to a QR-only analyzer, and the analyzer's success callback posts to a LiveData
 * observed on the fragment's lifecycle, so results are handled on the main thread. The first
 * decoded text closes the isAnalyze gate and is parsed into a position type and id. That drives a
 * work-item request, then a picker window or a detail request, and finally either the info screen
 * or a location-permission check before the camera screen. Scanning stays paused until
 * startAnalyze reopens both gates, which the error dialogs, the picker's close and rescan buttons
 * and the permission-denied dialog do.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageProxy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.google.zxing.Result
import com.hjq.permissions.XXPermissions
import com.hjq.window.EasyWindow
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.analyze.Analyzer
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.QRCodeAnalyzer
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionWorkTypeItemBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionPointGroup
import com.yd.xgxt_an.ui.module.module.inspection.fragment.SiteInspectionDetailApi
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.showCommMsgDialogWindow

class InspectionScan(val mFragment:BaseFragment<*,*>,val groupId:String,val projectId:String) {

    /**
     * Cleared only by stopAnalyze and checked only in analyzeImage, so a result that was already
     * posted is still handled after stopAnalyze.
     */
    private var isStartScan = true
    /**
     * One-shot gate: the first handled result clears it, and so does release; only startAnalyze
     * sets it again.
     */
    private var isAnalyze = true
    /**
     * Built once during construction and reused for every frame.
     */
    private val mAnalyzer: Analyzer<Result> = createAnalyzer()
    /**
     * Results pass through LiveData so the analyzer's callback thread never touches views;
     * postValue delivers on the main thread, and if several posts arrive before delivery only the
     * latest is delivered.
     */
    private val mResultLiveData = MutableLiveData<AnalyzeResult<Result>>()
    private val mOnAnalyzeListener = object : Analyzer.OnAnalyzeListener<Result> {
        override fun onSuccess(result: AnalyzeResult<Result>) {
            mResultLiveData.postValue(result)
        }

        // Frames with no decodable code are ignored; isAnalyze stays true, so the next frame is
        // tried.
        override fun onFailure(e: Exception?) {}
    }

    init {
        // The observer is bound to the fragment's lifecycle, so results arrive only while it is
        // active and stop after it is destroyed.
        mResultLiveData.observe(mFragment){
            if(it!=null){
                handleAnalyzeResult(it)
            }
        }
    }

    private fun createAnalyzer(): Analyzer<Result> {
        val decodeConfig = DecodeConfig()
        decodeConfig
            .setHints(DecodeFormatManager.QR_CODE_HINTS) //只识别二维码
            .setFullAreaScan(true) //设置是否全区域识别
            .setAreaRectRatio(0.8f) //设置识别区域比例
            .setAreaRectVerticalOffset(0) //设置识别区域垂直方向偏移量
            .setAreaRectHorizontalOffset(0) //设置识别区域水平方向偏移量
        return QRCodeAnalyzer(decodeConfig)
    }

    /**
     * 处理图片分析结果
     */
    @Synchronized
    private fun handleAnalyzeResult(result: AnalyzeResult<Result>){
        // Frames already in flight can still post results; only the first one after startAnalyze
        // gets past this check, because the gate closes before the network flow begins.
        if (!isAnalyze){
            return
        }
        isAnalyze = false
        mFragment.logD("扫描结果："+result.result.text)
        checkScanResult(result.result.text)
    }
    /**
     * 分析图片
     */
    fun analyzeImage(image: ImageProxy){
        // Both gates must be open, otherwise the frame is skipped without analysis.
        if (isStartScan && isAnalyze){
            mAnalyzer.analyze(image,mOnAnalyzeListener)
        }
    }
    /**
     * 开始分析
     */
    fun startAnalyze(){
        // Reopens both gates; every dismiss path calls this so the user can scan again.
        isStartScan = true
        isAnalyze = true
    }
    /**
     * 停止分析
     */
    fun stopAnalyze(){
        // Only pauses frame intake and leaves isAnalyze open.
        isStartScan = false
    }
    /**
     * 设置扫码UI效果
     */
    fun setScanUI(parent:FrameLayout){
        // Clearing first keeps repeated calls from stacking scan lines and animations.
        parent.removeAllViews()
        val scanIv = ImageView(mFragment.requireActivity())
        scanIv.scaleType = ImageView.ScaleType.FIT_CENTER
        scanIv.setImageResource(R.drawable.icon_inspection_scan_anim)
        parent.addView(scanIv, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.TOP
        })
        // Deferred until after layout so both heights are measured; before layout they are 0 and
        // the animation would have no range.
        parent.post {
            startScanAnim(parent,scanIv)
        }
    }
    private fun startScanAnim(parent: FrameLayout, scanIv:ImageView){
        // Create object animator for translationY property
        val objectAnimator = ObjectAnimator.ofFloat(scanIv, "translationY", -scanIv.height.toFloat(), parent.height.toFloat())
        objectAnimator.duration = 2000 // Duration of the animation
        objectAnimator.repeatCount = ValueAnimator.INFINITE // Repeat infinitely
        objectAnimator.interpolator = LinearInterpolator() // Linear interpolation

        // Start the animation
        objectAnimator.start()
    }

    /**
     * 停止解析
     */
    fun release(){
        // Closes only isAnalyze, so pending and new results are dropped; a later startAnalyze
        // reopens it.
        isAnalyze = false
    }

    private fun checkScanResult(resultText:String?){
        // A code needs at least three space-separated fields: "12 34 x" passes, "12 34" fails.
        // TextUtils.isEmpty also covers null, so the !! that follows is not reached for null.
        if(TextUtils.isEmpty(resultText) || resultText!!.trim().isEmpty() || resultText.split(" ").size<3){
            showScanErrorWindow()
            return
        }
        val strList = resultText.split(" ")
        // Only fields 0 and 1 are validated, and the rest are ignored. They are passed on as their
        // original text, with field 1 as positionId and field 0 as positionType, so "12 34 x"
        // gives positionId "34" and positionType "12".
        if(strList[0].toLongOrNull()==null || strList[1].toIntOrNull()==null){
            showScanErrorWindow()
            return
        }
        loadInspectionSiteWork(strList[1],strList[0])
    }

    /**
     * The single button restarts scanning; until it is pressed isAnalyze stays false. The default
     * text is used for format failures and empty position names.
     */
    private fun showScanErrorWindow(msgText:String = "无效的二维码"){
        mFragment.requireActivity().showCommMsgDialogWindow(msgText,
            WindowViewType.TYPE_SINGLE_BTN,
            btnOnClick1 = {
                startAnalyze()
            })
    }
    /**
     * 根据巡检点ID获取巡检任务类型列表
     */
    private fun loadInspectionSiteWork(
        positionId:String,
        positionType:String){
        (mFragment.requireActivity() as AppCompatActivity).requestHttpShowDialog<HttpData<InspectionSiteWorkGroup>>(
            mFragment,
            ScanCodeSiteInspectionApi(groupId, positionId,positionType),defOnHttpListener = object :
                HttpDataOnHttpListener<HttpData<InspectionSiteWorkGroup>>{
                override fun onHttpSuccess(result: HttpData<InspectionSiteWorkGroup>) {
                    mFragment.logD(result)
                    // An empty position name means the server knows no such point, and it is
                    // treated as an invalid code.
                    if (TextUtils.isEmpty(result.data.position_Name)){
                        showScanErrorWindow()
                        return
                    }
                    // Exactly one work item skips the picker; any other count opens the picker
                    // with the whole list.
                    if (result.data.items.size == 1) {
                        loadInspectionInfo(
                            positionId,
                            result.data.position_Name,
                            positionType, result.data.items[0]
                        )
                    } else {
                        showSelInspectionWorkTypeWindow(positionId,positionType, result.data)
                    }
                }

                override fun onHttpSuccessFail(result: HttpData<InspectionSiteWorkGroup>) {
                    // Shows the server's message when there is one, otherwise a fixed invalid-code
                    // text.
                    showScanErrorWindow(if(!TextUtils.isEmpty(result.msg)) result.msg else "无效的二维码！")
                }

                override fun onHttpFail(throwable: Throwable) {
                    // Runs the base failure handling first, then offers a rescan through the error
                    // window.
                    super.onHttpFail(throwable)
                    showScanErrorWindow("请求失败，请稍后重试！")
                }

            },navController = mFragment.findNavController())
    }
    /**
     * 查询巡检信息
     */
    private fun loadInspectionInfo(
        positionId:String,
        positionName:String,
        positionType:String,
        inspectionSiteWork: InspectionSiteWork){
        (mFragment.requireActivity() as AppCompatActivity).requestHttpShowDialog<HttpData<InspectionPointGroup>>(
            mFragment,
            SiteInspectionDetailApi(groupId, inspectionSiteWork.id,
            inspectionSiteWork.type, "0", "0",positionId,positionType,1),defOnHttpListener =
        object : HttpDataOnHttpListener<HttpData<InspectionPointGroup>> {
            override fun onHttpSuccess(result: HttpData<InspectionPointGroup>) {
                mFragment.logD(result)
                if (TextUtils.isEmpty(result.data.position_Name)) {
                    showScanErrorWindow()
                    return
                }
                // When the detail holds points, the flow goes straight to the info screen and pops
                // the back stack up to and including xgCameraFragment. workId, postTempId and the
                // two time strings are fixed values on this path, and the server time travels
                // along as serverCurrTime. Scanning is not reopened on this path.
                if (result.data.items.isNotEmpty()){
                    mFragment.findNavController().navigate(R.id.action_global_inspectionInfoFragment,
                        bundleOf("groupId" to groupId,
                            "inspectionId" to inspectionSiteWork.id,
                            "positionId" to positionId,
                            "positionType" to positionType,
                            "positionName" to positionName,
                            "workId" to "0",
                            "postTempId" to "0",
                            "inspectionPointInfoList" to result.data.items,
                            "inspectionWorkType" to inspectionSiteWork.type,
                            "startTimeStr" to "",
                            "endTimeStr" to "",
                            "serverCurrTime" to result.data.currentDateUnix),
                        NavOptions.Builder()
                            .setPopUpTo(R.id.xgCameraFragment, true)
                            .build())
                }else{
                    // With no points, the flow goes to the camera screen after a permission check.
                    // It carries the work item's id, type and time window, the position, the
                    // server's current time and projectId.
                    openXgCameraPer(InspectionDetails(
                        inspectionSiteWork.id,
                        positionId,
                        positionType,
                        positionName,
                        inspectionSiteWork.type,
                        "0",
                        "0",
                        "",
                        "",
                        result.data.currentDateUnix,
                        inspectionSiteWork.unix_Start_Time,
                        inspectionSiteWork.unix_End_Time,
                        projectId
                    ))
                }
            }

            override fun onHttpSuccessFail(result: HttpData<InspectionPointGroup>) {
                // Same fallback as the work-item request: the server's message, or a fixed
                // invalid-code text.
                showScanErrorWindow(if(!TextUtils.isEmpty(result.msg)) result.msg else "无效的二维码！")
            }

            override fun onHttpFail(throwable: Throwable) {
                super.onHttpFail(throwable)
                showScanErrorWindow("请求失败，请稍后重试！")
            }

        }, navController = mFragment.findNavController())
    }


    /**
     * Asks for coarse and fine location together; the camera screen opens only when allGranted is
     * true, and both denial buttons restart scanning.
     */
    private fun openXgCameraPer(inspectionDetails: InspectionDetails){
        (mFragment.requireActivity() as AppCompatActivity).getPermissions(mutableListOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),onResult = { permissions, allGranted ->
            if (allGranted){
                // Navigation happens only when both location permissions are granted. The denied
                // branch resumes scanning when its dialog closes.
                mFragment.findNavController().navigate(R.id.action_global_xgCameraFragment,
                    bundleOf("groupId" to groupId,
                        "chatCategory" to 1,
                        "takeType" to 4,
                        "maxSelPicNum" to 1,
                        "inspectionDetails" to inspectionDetails),
                    NavOptions.Builder()
                        .setPopUpTo(R.id.xgCameraFragment, true)
                        .build())
            }else{
                (mFragment.requireActivity() as AppCompatActivity).showCommMsgDialogWindow("授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { v ->
                        startAnalyze()
                        XXPermissions.startPermissionActivity(v.context, permissions)
                    },
                    btnOnClick2 = { startAnalyze() })
            }
        })
    }

    /**
     * Rows of the task picker; each row binds one InspectionSiteWork into the item layout's
     * data-binding variable.
     */
    private class WorkTypeRvAdapter(list:List<InspectionSiteWork>):BaseQuickAdapter<InspectionSiteWork,WorkTypeRvAdapter.VH>(list){
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: InspectionSiteWork?) {
            // The item is nullable in this callback and is assigned as is.
            holder.binding.item = item
        }

        /**
         * Inflates its own binding without attaching it to the parent, since RecyclerView attaches
         * item views itself.
         */
        class VH(parent:ViewGroup,
                 val binding:RvInspectionWorkTypeItemBinding = RvInspectionWorkTypeItemBinding
                     .inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root){

        }
    }
    /**
     * 弹出选择巡检任务窗口
     */
    private fun showSelInspectionWorkTypeWindow(positionId:String,positionType: String
                                                ,workGroup: InspectionSiteWorkGroup){
        // Outside touches do not dismiss the window, so it closes only through a task pick, the
        // close button or the rescan button.
        val w = EasyWindow.with(mFragment.requireActivity())
        w.setContentView(R.layout.window_inspection_work_type_list)
        w.setOutsideTouchable(false)
        w.setBackgroundDimAmount(0.5f)
        w.setGravity(Gravity.BOTTOM)
        val workTypeNameBuilder = SpannableString(workGroup.position_Name)
        // Only the position name gets the blue colour; the fixed text around it keeps the default
        // style.
        workTypeNameBuilder.setSpan(ForegroundColorSpan(0xFF267AF9.toInt()),0,workTypeNameBuilder.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val titleTv = w.findViewById<TextView>(R.id.titTv)
        titleTv.text = "请选择 "
        titleTv.append(workTypeNameBuilder)
        titleTv.append(" 需要完成的任务")
        val rv = w.findViewById<RecyclerView>(R.id.rv)
        w.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Close and rescan behave the same: dismiss the window and reopen scanning.
                w.cancel()
                startAnalyze()
            }
        })
        w.findViewById<View>(R.id.rescanBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                w.cancel()
                startAnalyze()
            }
        })
        val layoutParams = rv.layoutParams as ConstraintLayout.LayoutParams
        // The list height is held between 30% and 60% of the real screen height; on a 2400px
        // screen that is 720 to 1440px.
        layoutParams.matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(mFragment.requireActivity()) * 0.6f).toInt()
        layoutParams.matchConstraintMinHeight = (DensityUtil.getRealScreenHeight(mFragment.requireActivity()) * 0.3f).toInt()
        rv.layoutParams = layoutParams
        rv.layoutManager = LinearLayoutManager(mFragment.requireActivity())
        val adapter = WorkTypeRvAdapter(workGroup.items)
        // The click is debounced so a double tap does not start two detail requests. The window
        // closes and the chosen task is loaded, and scanning stays paused unless a later error or
        // dialog calls startAnalyze.
        adapter.setOnDebouncedItemClick { _, _, position ->
            w.cancel()
            // Reads the item from the adapter's own list at the clicked position.
            loadInspectionInfo(positionId,workGroup.position_Name,positionType, adapter.items[position])
        }
        rv.adapter = adapter
        w.show()
    }
}
