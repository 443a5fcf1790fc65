package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.elvishew.xlog.XLog
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeDataVm
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderUpdateAtMemberVM
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceApplyWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceConfirmVisitWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceFinishedWindow
import com.yd.xgxt_an.util.FileDownloadManage
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.voice.VoicePlayer

class WorkOrderBlocksFragment :
    BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {
    override var titleText = "工单详情"
    override var titleBarLineVisible = true
    override fun getBottomBarView(): FrameLayout = binding.pageRootView
    override fun bindingViewModel() {
        binding.vm = vm
    }

    private var selfClientId = ""
    private var workOrderId = ""
    private var allWorkOrderType = 0
    private var showAllWorkOrderBtn = 0
    private var workOrderChildTag = 0
    private var childWorkOrderId = ""
    private var userName = ""
    private var userAvatar = ""
    private var positionName = ""
    internal var clipboardManager: ClipboardManager? = null
    private val workOrderUpdateAtMemberVM by navGraphViewModels<WorkOrderUpdateAtMemberVM>(R.id.workOrderBlocksFragment)
    private val homeDataVm by navGraphViewModels<HomeDataVm>(R.id.homeFragment)
    private var workOrderAdapter: ConcatAdapter? = null
    private var correctionWorkOrderAdapter: ConcatAdapter? = null
    private var workOrderServiceApplyWindow: WorkOrderServiceApplyWindow? = null
    private var workOrderServiceConfirmVisitWindow: WorkOrderServiceConfirmVisitWindow? = null
    internal var workOrderServiceFinishedWindow: WorkOrderServiceFinishedWindow? = null
    override fun initPageData() {//页面数据初始化
        resultRefreshDataCallback("WorkOrderBlocksFragment", "1")
        clipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Requires a logged-in user. The !! throws when loginUser is empty.
        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        // workOrderId is a required argument. Every other argument falls back to 0, false or "".
        workOrderId = requireArguments().getString("workOrderId")!!
        allWorkOrderType = requireArguments().getInt("allWorkOrderType", 0)
        showAllWorkOrderBtn = requireArguments().getInt("showAllWorkOrderBtn", 0)
        workOrderChildTag = requireArguments().getInt("workOrderChildTag", 0)
        childWorkOrderId = requireArguments().getString("childWorkOrderId", "")
        userName = requireArguments().getString("userName", "")
        userAvatar = requireArguments().getString("userAvatar", "")
        positionName = requireArguments().getString("positionName", "")
        vm.showPositionCompleteStatus.value =
            requireArguments().getBoolean("showPositionCompleteStatus", false)
        // The "all work orders" button is shown only when both workOrderChildTag and
        // showAllWorkOrderBtn are 0.
        if (workOrderChildTag == 0 && showAllWorkOrderBtn == 0) {
            addToolbarRightBtn()
        }
        binding.rv.itemAnimator?.changeDuration = 0
        // Removing the item animator makes each notifyItemChanged, such as the reset after a
        // failed download, redraw the row without a change animation.
        binding.rv.itemAnimator = null
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        initVoicePlay()
        initFileDownloadManage()
        vm.blocksAdapter = WorkOrderBlocksViewModel.BlocksAdapter(this)
        // The main list shows the blocks, then a bottom spacer.
        workOrderAdapter = QuickAdapterHelper.Builder(vm.blocksAdapter)
            .build()
            .run {
                addAfterAdapter(WorkOrderBlocksViewModel.BottomEmptyAdapter())
                adapter
            }
        vm.correctionWorkOrderAdapter = WorkOrderBlocksViewModel.CorrectionWorkOrderAdapter {
            addRefreshDataTag("CorrectionWorkOrderInfoFragment").navigate(
                R.id.action_workOrderBlocksFragment_to_correctionWorkOrderInfoFragment,
                bundleOf("workOrderId" to workOrderId, "typeId" to it.type, "typeName" to it.type_Name)
            )
        }
        vm.correctionBlocksAdapter = WorkOrderBlocksViewModel.BlocksAdapter(this)
        vm.correctionLogAdapter = WorkOrderBlocksViewModel.CorrectionLogAdapter().apply {
            setOnDebouncedItemClick { _, _, position ->
                addRefreshDataTag("CorrectionWorkOrderRecordFragment").navigate(
                    R.id.action_workOrderBlocksFragment_to_correctionWorkOrderRecordFragment,
                    bundleOf("correctionId" to vm.correctionLogAdapter.items[position].id)
                )
            }
        }
        // The correction list keeps this order: correction types, correction blocks, correction
        // logs, then a bottom spacer.
        correctionWorkOrderAdapter = QuickAdapterHelper.Builder(vm.correctionWorkOrderAdapter)
            .build()
            .run {
                addAfterAdapter(vm.correctionBlocksAdapter)
                addAfterAdapter(vm.correctionLogAdapter)
                addAfterAdapter(WorkOrderBlocksViewModel.BottomEmptyAdapter())
                adapter

            }
        // Runs after every adapter on vm has been assigned.
        loadData()
    }

    private fun addToolbarRightBtn() {
        ShapeButton(requireActivity()).apply {
            text = " 全部工单"
            setTextColor(Color.WHITE)
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.text_size_dpi_m)
            )
            context.resources.getDimensionPixelSize(R.dimen.spacing_11)
                .also { setPadding(it, context.resources.getDimensionPixelSize(R.dimen.spacing_l), it, context.resources.getDimensionPixelSize(R.dimen.spacing_l)) }
            val dimension = resources.getDimension(R.dimen.spacing_l)
            shapeDrawableBuilder.apply {
                setSolidColor(-14255367)
                setRadius(dimension)
                intoBackground()
            }
            // OnSingleClickListener filters repeated taps, so the navigation is not fired twice.
            setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    addRefreshDataTag("WorkOrderAllFragment").navigate(
                        R.id.action_global_workOrderAllFragment,
                        bundleOf("singlePageStart" to 1)
                    )
                }
            })
        }.also {
            val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.spacing_11)
            binding.titleBarLayout.titleBar.addView(it, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Pins the button to the right end of the title bar, vertically centred.
                gravity = Gravity.CENTER_VERTICAL or Gravity.END
                setMarginEnd(dimensionPixelSize)
            })
        }
    }

    private var voicePlayer: VoicePlayer? = null
    private var audioManager: AudioManager? = null
    private var onVoicePlayerListener: VoicePlayer.OnVoicePlayerListener? = null
    private var fileDownloadManage: FileDownloadManage? = null

    private fun initVoicePlay() {
        audioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The player gets the application context, so it does not hold this activity.
        voicePlayer =
            VoicePlayer.getInstanceNoPlayList(requireActivity().applicationContext, audioManager!!)
        onVoicePlayerListener = object : VoicePlayer.OnVoicePlayerListener {
            override fun onItemStartPlaySuccess(voiceUrl: String?, playView: View?) {
                (playView as? ShapeButton)?.let {
                    voicePlayer!!.bindPlayingButton(it)
                    // autoRecyclerVoiceView must already be set here, because the !! throws when
                    // it is null. The overlay is moved and resized only when layoutRetract(false)
                    // returns true.
                    if (autoRecyclerVoiceView?.shapeDrawableBuilder!!.layoutRetract(false)) {
                        // The length tag must hold an Int, or the cast throws.
                        val voiceLength = it.getTag(R.id.id_tag_voice_length) as Int
                        autoRecyclerVoiceView?.apply {
                            y =
                                (autoRecyclerVoiceView?.parent as View).y + (voiceLayout?.parent as View).y + voiceLayout!!.y
                            layoutParams.width = measureVoiceViewWidth(voiceLength)
                            requestLayout()
                            if (visibility == View.GONE)
                                visibility = View.VISIBLE
                            alpha = 0.6f
                            performBackAlphaAnim()
                        }
                    }
                }
            }

            override fun onItemStartPlayError(voiceUrl: String?, playView: View?) {
                (playView as? ShapeButton)?.let {
                    voicePlayer!!.bindPlayingButton(it)
                    autoRecyclerVoiceView?.shapeDrawableBuilder?.layoutRetract(true)
                    autoRecyclerVoiceView?.let {
                        // Stops any running animation before hiding, then resets alpha so the next
                        // show starts from 0.6.
                        it.clearAnimation()
                        it.visibility = View.GONE
                        it.alpha = 0.6f
                        it.performBackAlphaAnim()
                    }
                }
            }


            override fun onVoicePlayStart(isPlay: Boolean, playView: View?) {
                XLog.i("onVoicePlayStart $isPlay")
            }


            override fun onVoicePlayStop() {
                XLog.i("onVoicePlayStop")
                if (autoRecyclerVoiceView?.shapeDrawableBuilder?.layoutRetract(true) == true) {
                    //当点击切换语音时就不销毁
                    if (voicePlayer?.isDirectSwitch == false) {
                        autoRecyclerVoiceView?.let {
                            it.clearAnimation()
                            it.visibility = View.GONE
                            it.alpha = 0.6f
                            it.performBackAlphaAnim()
                        }
                    }
                }
            }
        }
        // The listener is kept in a field so OpenVoiceViewAction can reattach it on each click.
        voicePlayer!!.registerOnVoicePlayerListener(onVoicePlayerListener)
    }

    private fun initFileDownloadManage() {
        fileDownloadManage = FileDownloadManage()
        // Registered as a lifecycle observer, so the download manager follows this fragment's
        // lifecycle.
        lifecycle.addObserver(fileDownloadManage!!)
        fileDownloadManage!!.registerDownloadListener(object : FileDownloadManage.DownloadListener{
            // Download state is read from the blocks adapter's map, keyed by file URL.
            override fun getTaskData(): Map<String, TaskData> = vm.blocksAdapter.downloadMap
            override fun onProgressUpdate(fileUrl: String, progress: Float) {}
            override fun onDownloadSuccess(fileUrl: String) {
            }

            override fun onDownloadFailed(fileUrl: String) {
                vm.blocksAdapter.downloadMap[fileUrl]?.let {
                    // A failed download resets progress to 0 and redraws its row. Entries with no
                    // position are left unchanged.
                    it.position?.also { position -> it.progress = 0f
                        vm.blocksAdapter.notifyItemChanged(position)} }
            }

        })

    }

    inner class WorkOrderUpdateAtMemberByIdFragment {
        /**
         * Opens member editing for one stage, passing the current user's client id.
         */
        fun action(stageId: Int) {
            addRefreshDataTag("WorkOrderUpdateAtMemberFragment").navigate(
                R.id.action_workOrderBlocksFragment_to_workOrderUpdateAtMemberFragment,
                bundleOf("selfClientId" to selfClientId, "stageId" to stageId)
            )
        }
    }

    inner class WorkOrderRecorderByIdFragment {
        /**
         * Opens the recorder page with the user name, avatar and the given id.
         */
        fun action(urlId: Int) {
            addRefreshDataTag("WorkOrderRecorderFragment").navigate(
                R.id.action_workOrderBlocksFragment_to_workOrderRecorderFragment,
                bundleOf("userName" to userName, "userAvatar" to userAvatar, "toRecorderId" to urlId)
            )
        }
    }

    /**
     * A refresh event tagged "WorkOrderMsgFragment" closes this page. Other tags are ignored.
     */
    override fun dispatchFragmentRefreshEvent(tag: String, any: Any) {
        when (tag) {
            "WorkOrderMsgFragment" -> navigatePop()
        }
    }


    /**
     * Returning true consumes the ACTION_DOWN, so the tap that closes the overlay never reaches
     * views underneath.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        //点击外部关闭已展开的子菜单
        if (event?.action == MotionEvent.ACTION_DOWN && autoRecyclerVoiceView?.shapeDrawableBuilder?.layoutRetract(
                false
            ) == true
        ) {
            autoRecyclerVoiceView?.alpha = 0.6f
            autoRecyclerVoiceView?.performBackAlphaAnim()
            return true
        }
        return super.dispatchTouchEvent(event)
    }

    private var autoRecyclerVoiceView: View? = null

    /**
     * Voices of 0 to 59 grow linearly. With length 10 the width is spacing_jmm + 10 × spacing_mmm.
     * From 60 upward the width is fixed at spacing_ml + spacing_xxxl.
     */
    private fun measureVoiceViewWidth(length: Int): Int {
        if ((length / 60) == 0) {
            return resources.getDimensionPixelSize(R.dimen.spacing_jmm) + requireContext().resources.getDimensionPixelSize(R.dimen.spacing_mmm) * length
        }
        return resources.getDimensionPixelSize(R.dimen.spacing_ml) + requireContext().resources.getDimensionPixelSize(R.dimen.spacing_xxxl)
    }

    inner class OpenVoiceViewAction {
        fun action(view: View) {
            (view as ShapeButton).shapeDrawableBuilder.run {
                (layoutRetract != view.isSelected).also {
                    if (it) {
                        view.setSelected(!view.isSelected)
                        // Reattaches this fragment's listener before any play call, so start,
                        // error and stop callbacks reach this page.
                        voicePlayer?.voicePlayerListener = onVoicePlayerListener
                        //点击打开语音操作列表
                        if ((this@run.layoutRetract && voicePlayer?.isPlaying == true && voicePlayer!!.isCurrentPlayingUrl(
                                view.getTag(R.id.id_tag_voice_url) as String
                            ))
                            || (!this@run.layoutRetract && voicePlayer?.isPlaying == false)
                        ) {
                            voicePlayer?.bindPlayingButton(view)
                            voicePlayer?.performVoiceClick()
                        } else {
                            //只展开Attachment
                            if (view.isSelected && view.parent is ConstraintLayout) {
                                voicePlayer?.bindPlayingButton(view)
                                voicePlayer?.performVoiceClick()
                            } else {
                                // Only one overlay is tracked. The previous one is hidden before a
                                // new one is picked.
                                autoRecyclerVoiceView?.also {
                                    it.clearAnimation()
                                    it.visibility = View.GONE
                                    it.alpha = 0.6f
                                    it.performBackAlphaAnim()
                                    XLog.d("回收当前tag：${it.tag}: pos:${it.getTag(R.id.id_tag_adapter_positon)},isAtt:${(it.parent is FrameLayout)}")
                                }
                                autoRecyclerVoiceView =
                                    if ((view.parent as? FrameLayout)?.getChildAt(0) == view) { //点击Attachment
                                        (view.getTag(R.id.id_tag_voice_parent) as ConstraintLayout).apply {
                                            XLog.d("点击Attachment: pos:${getTag(R.id.id_tag_adapter_positon)}")
                                        }.getChildAt(1)
                                            .apply { y = (parent as View).y + view.y }
                                    } else { //点击消息体
                                        (view.getTag(R.id.id_tag_voice_parent) as ConstraintLayout).apply {
                                            XLog.d("点击消息体：pos:${getTag(R.id.id_tag_adapter_positon)}")
                                        }.getChildAt(2)
                                            .apply { y = (parent as View).y + view.y + view.parent.let {
                                                var i = 0
                                                var parent = it.parent as View
                                                // Adds up the y of each ancestor, moving up until
                                                // the next parent is the root view or there is none.
                                                // This turns the button's position into the
                                                // container's coordinates. Example: ancestors at y
                                                // 40, 300 and 0 give an offset of 340.
                                                while (parent.let {i += it.y.toInt(); it.parent != null} && parent.parent != parent.rootView) parent = (parent.parent as View)

                                                i.toFloat() }}
                                        //message_body
                                    }
                                autoRecyclerVoiceView?.apply {
                                    visibility = View.VISIBLE
                                    layoutParams.width =
                                        measureVoiceViewWidth(view.getTag(R.id.id_tag_voice_length) as Int)
                                    requestLayout()
                                    // The overlay carries the adapter position and voice parent of
                                    // the button that opened it.
                                    setTag(R.id.id_tag_adapter_positon, view.getTag(R.id.id_tag_adapter_positon))
                                    setTag(R.id.id_tag_voice_parent, view.getTag(R.id.id_tag_voice_parent))
                                    alpha = 0.6f
                                    performBackAlphaAnim()
                                    view.apply {
                                        // 设置语音
                                        getTag(R.id.id_tag_back_btn)?.let {
                                            this@apply.setTag(R.id.id_tag_back_btn, it)
                                        }?:this@apply.setTag(R.id.id_tag_back_btn, null)
                                        getTag(R.id.id_tag_voice_url)?.let {
                                            this@apply.setTag(R.id.id_tag_voice_url, it)
                                        }?:run {
                                            this@apply.setTag(R.id.id_tag_voice_url, null)
                                        }
                                        getTag(R.id.id_tag_voice_isSecond)?.let {
                                            this@apply.setTag(R.id.id_tag_voice_isSecond, it)
                                         }?:run {
                                            this@apply.setTag(R.id.id_tag_voice_isSecond, null)

                                        }
                                        getTag(R.id.id_tag_voice_length)?.let {
                                            this@apply.setTag(R.id.id_tag_voice_length, it)
                                        }?:run { this@apply.setTag(R.id.id_tag_voice_length, null) }

                                        getTag(R.id.id_tag_voice_name)?.let {
                                            this@apply.setTag(R.id.id_tag_voice_name, it)
                                        }?:run { this@apply.setTag(R.id.id_tag_voice_name, null) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
