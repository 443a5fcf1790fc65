/*
 * Runs the message-group list screen: it fetches the user's groups over HTTP into an
 * activity-scoped MsgGroupListVM, and the LiveData observers registered here fill the RecyclerView
 * and show or hide the title-bar views. Title-bar buttons open a popup menu, a camera flow gated
 * by location permission, and a speaker web page; on a first visit that did not come from a push,
 * a guide overlay is laid over the menu. A draggable floating button starts face checking, as does
 * every list refresh and every resume after the first load has finished. The schedule data that
 * comes back may start WorkTrajectoryService with a time window and an interval. If pushGroupId is
 * set before a refresh, that refresh opens the chat once.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.hjq.permissions.XXPermissions
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentMsgGroupBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpDefListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.service.WorkTrajectoryService
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.activity.MsgGroupListVM
import com.yd.xgxt_an.ui.module.module.checking.CheckingStatusUtil
import com.yd.xgxt_an.ui.module.module.checking.startFaceChecking
import com.yd.xgxt_an.ui.module.module.checking.ScheduleData
import com.yd.xgxt_an.ui.module.module.inspection.util.checkInspectionCamera
import com.yd.xgxt_an.ui.module.msg.util.notifyGroupChecking
import com.yd.xgxt_an.ui.view.PageGuideView
import com.yd.xgxt_an.ui.view.PageGuideView.PageGuideData
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.getNotificationPermission
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.setSmartRefreshLayout
import com.yd.xgxt_an.util.WindowViewType

import java.util.ArrayList

import okhttp3.Call

class MsgGroupFragment : BaseFragment<FragmentMsgGroupBinding, MsgGroupVM>() {

    /**
     * Taken from MainActivity in initPageData; it is read when the menu authority is set and
     * updated in onHttpSuccess when the server's authority value differs.
     */
    lateinit var loginUserVm: LoginUserVM
    /**
     * Scoped to the activity, so the group list, speaker flags and unread count survive this
     * fragment and can be read by other screens.
     */
    private lateinit var msgGroupListVM: MsgGroupListVM
    /**
     * Subtracted from on-screen Y coordinates so the guide rectangles line up with a layout that
     * starts below the status bar.
     */
    private var statusBarHeight = 0f
    /**
     * Padding added on every side of the guide highlight rectangles, from R.dimen.spacing_1.
     */
    private var guideDefMargin = 0f
    override var isSetBottomSystemBarColor = false
    override var titleText = "小谷协同"
    /**
     * Left title-bar view that opens the speaker page; it starts hidden and its visibility follows
     * msgGroupListVM.showBtnSpeaker.
     */
    private var tlView: View? = null
    /**
     * Red dot inside tlView; its visibility follows msgGroupListVM.showSpeakerRed.
     */
    private var tlPointView: View? = null
    /**
     * Holds the last popup that was shown, so the guide's skip and finish buttons can dismiss it
     * together with the guide.
     */
    private var rightMenuWindow: PopupWindow? = null
    /**
     * Anchor for the popup menu's showAsDropDown; it is null until initTitleBarRightView has run.
     */
    private var menuLayout: View? = null
    /**
     * Passed unchanged to startFaceChecking as showScheduleDialog; it is set from outside this
     * fragment.
     */
    var showScheduleDialogFun: (() -> Boolean)? = null
    /**
     * Set from outside when the screen is opened from a push; the next loadData navigates to this
     * group's chat and then clears both push fields so the navigation happens only once.
     */
    var pushGroupId: String? = null
    var pushCategory: Int? = null
    /**
     * Stays true until the first group request ends (onHttpEnd). While it is true, onResume skips
     * face checking, because the first loadData runs that check itself.
     */
    private var firstStart = true

    //考勤相关
    private var checkingWindowGesture: GestureDetectorCompat? = null
    /**
     * Finger position inside the button when the touch went down. Touch coordinates are local to
     * the moved view, so after each move the finger sits at this offset again and e.x -
     * startTouchX acts as the step since the last event.
     */
    private var startTouchX = 0f
    private var startTouchY = 0f

    companion object {
        /**
         * Shared-preferences key; the value "1" means the menu guide has already been shown.
         */
        private const val msgGroupPageGuide = "msgGroupPageGuide"
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Wires the list, the observers and the title bar, then starts the first refresh. Its loadData
     * call runs face checking and the group request; the first-visit guide and the draggable
     * attendance button are also set up here.
     */
    override fun initPageData() {

        // Read once here; if the title bar data is missing this stays 0, so the guide rectangles
        // use raw screen coordinates.
        statusBarHeight = (vm.titleBarData.value?.statusBarHeight ?: 0).toFloat()
        guideDefMargin = resources.getDimension(R.dimen.spacing_1)

        // Reassigning the value, not only changing the object, makes the LiveData notify its
        // observers with leftIcon cleared.
        vm.titleBarData.value = vm.titleBarData.value?.apply { this.leftIcon = 0 }

        binding.srl.setSmartRefreshLayout()
        binding.srl.setOnRefreshListener {
            // The refresh callback can arrive after the fragment has been detached, and loadData
            // calls requireActivity, so it returns early in that case.
            if (activity == null) {
                return@setOnRefreshListener
            }
            loadData()
        }

        // changeDuration is set to 0 and then the animator is removed entirely, so updates to list
        // items never animate.
        binding.rv.itemAnimator?.let {
            it.changeDuration = 0
        }
        binding.rv.itemAnimator = null
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        // Stable ids let the adapter keep rows matched when submitList replaces the list after
        // each refresh.
        vm.rvAdapter.setHasStableIds(true)
        binding.rv.adapter = vm.rvAdapter

        msgGroupListVM = ViewModelProvider(requireActivity()).get(MsgGroupListVM::class.java)
        // Every non-null list first goes through notifyGroupChecking with MainActivity and is then
        // handed to the adapter. A null value leaves the displayed list unchanged.
        msgGroupListVM.msgGroupList.observe(this) {
            if (it != null) {
                requireActivity().let { activity ->
                    notifyGroupChecking(activity as MainActivity, it)
                }
                vm.rvAdapter.submitList(it)
            }
        }
        msgGroupListVM.showBtnSpeaker.observe(this) {
            tlView?.visibility = if (it!!) View.VISIBLE else View.GONE
        }
        msgGroupListVM.showSpeakerRed.observe(this) {
            tlPointView?.visibility = if (it!!) View.VISIBLE else View.GONE
        }

        initTitleBarView()
        initLoadErrorView()
        // Seeds the menu authority from the cached login user so the popup is right before the
        // first response arrives; onHttpSuccess overwrites it with the server value.
        loginUserVm = (requireActivity() as MainActivity).loginUserVm
        loginUserVm.loginUser.value?.let {
            msgGroupListVM.createGroupAuthority.value = it.authority == "true"
        }

        //加载消息群组
        (requireActivity() as MainActivity).initNotifyLoadGroupList()
        // autoRefresh fires the refresh listener above, so this is what triggers the first
        // loadData.
        binding.srl.autoRefresh()
        requireActivity().getNotificationPermission()

        // The guide runs only when the screen was not opened from a push. The flag is saved before
        // the guide is shown, so the guide appears once even if it is interrupted.
        if (pushGroupId.isNullOrEmpty()) {
            //不是点击推送通知进入则显示引导
            var pageGuide = requireActivity().getAppSharedValue(msgGroupPageGuide)
            if (pageGuide != "1") {
                requireActivity().saveAppSharedValue(msgGroupPageGuide, "1")
            }
            if (pageGuide != "1") {
                // Posted so that the title bar and menuLayout are laid out before the popup
                // anchors to them.
                binding.srl.post {
                    showRightMenuWindow(true)
                }
            }
        }

        // The callback may fire after the view is destroyed, so it goes through the nullable
        // viewBinding. It restyles the button's background, icon and text with the first color set
        // while isChecking is true and with the second set otherwise.
        CheckingStatusUtil(this) { isChecking ->
            viewBinding?.apply {

                val colorBlue = 0xFF267AF9.toInt()
                val colorBlueBg = 0x1A267AF9
                val colorGray = 0x4C000000
                val colorWhiteBg = 0x99FFFFFF.toInt()
                if (isChecking) {
                    checkingView.shapeDrawableBuilder.setSolidColor(colorBlueBg)
                        .setStrokeColor(colorBlue).intoBackground()
                    checkingIv.shapeDrawableBuilder.setSolidColor(colorBlue).intoBackground()
                    checkingTv.setTextColor(colorBlue)
                } else {
                    checkingView.shapeDrawableBuilder.setSolidColor(colorWhiteBg)
                        .setStrokeColor(colorGray).intoBackground()
                    checkingIv.shapeDrawableBuilder.setSolidColor(colorGray).intoBackground()
                    checkingTv.setTextColor(colorGray)
                }
            }
        }

        // onDown must return true; otherwise the detector never receives the later events it needs
        // to report scrolls and taps. onSingleTapConfirmed fires only once a double tap has been
        // ruled out.
        checkingWindowGesture =
            GestureDetectorCompat(requireActivity(), object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent): Boolean {
                    startTouchX = e.x
                    startTouchY = e.y
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // Example: the finger goes down at x=40 inside the button and the next event
                    // reports x=55; the button shifts right by 15 and the finger is again at local
                    // x=40.
                    moveCheckingBtnLoc(
                        scrollX = e2.x - startTouchX,
                        scrollY = e2.y - startTouchY
                    )
                    return true
                }

                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    showCheckingWindow()
                    return true
                }

            })
        // The button's own touches go to the detector, so taps open face checking and drags move
        // the button.
        binding.checkingView.setOnTouchListener { _, event ->
            return@setOnTouchListener checkingWindowGesture?.onTouchEvent(event) ?: false
        }
        // The surrounding root view handles drags by hand with the same offset logic and consumes
        // every event by returning true, so touches inside it never reach the views beneath.
        binding.checkingRootView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startTouchX = event.x
                    startTouchY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    moveCheckingBtnLoc(
                        scrollX = event.x - startTouchX,
                        scrollY = event.y - startTouchY
                    )
                }
            }
            return@setOnTouchListener true
        }


    }

    private fun initTitleBarView() {
        initTitleBarLeftView()
        initTitleBarRightView()
    }

    private fun initTitleBarLeftView() {
        // Inflated without a parent and added to the title bar with START gravity and full height.
        tlView = View.inflate(requireActivity(), R.layout.layout_msg_group_title_left, null)
        tlView!!.visibility = View.GONE
        tlPointView = tlView!!.findViewById(R.id.tlPointView)
        tlView!!.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Opens the web page at the speakerUrl stored by the last successful refresh; that
                // URL is an empty string if the server sent none.
                findNavController().navigate(
                    R.id.action_global_xgCameraWebViewFragment, bundleOf(
                        "openUrl" to msgGroupListVM.speakerUrl
                    ), NavOptions.Builder()
                        .setEnterAnim(R.anim.slide_in_left)
                        .setPopExitAnim(R.anim.slide_out_left)
                        .build()
                )
            }

        })
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.START
        binding.titleBarLayout.titleBar.addView(tlView, params)
    }

    private fun initTitleBarRightView() {
        // Holds both the menu anchor and the camera button; it is pinned to the END of the title
        // bar.
        val view = View.inflate(requireActivity(), R.layout.layout_msg_group_title_right, null)
        menuLayout = view.findViewById(R.id.menuLayout)
        menuLayout?.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                showRightMenuWindow()
            }
        })
        view.findViewById<View>(R.id.xgCameraLayout).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                xgCamera()
            }
        })
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.gravity = Gravity.END
        binding.titleBarLayout.titleBar.addView(view, params)
    }

    private fun initLoadErrorView() {
        val errorView =
            View.inflate(requireActivity(), R.layout.layout_empty_load_error, null)
        // Reload hides the error state first and then refreshes; onHttpFail turns the error state
        // on again if the request fails once more.
        errorView.findViewById<View>(R.id.reloadBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                vm.rvAdapter.isStateViewEnable = false
                binding.srl.autoRefresh()
            }
        })
        vm.rvAdapter.stateView = errorView
    }

    /**
     * Called from onResume. It skips the check until the first group request has ended, so the
     * first screen load does not check twice.
     */
    fun afterCheckStartFaceChecking() {
        if (!firstStart) {
            checkStartFaceChecking()
        }
    }

    /**
     * Runs on every pull-to-refresh. It runs face checking, opens any pending push chat, then
     * requests the groups. The response fills the shared view model, and the observers in
     * initPageData update the list and the title bar from it.
     */
    private fun loadData() {
        //启动考勤
        checkStartFaceChecking()

        // Hides the error state for the new attempt; only onHttpFail sets it back to true.
        vm.rvAdapter.isStateViewEnable = false
        if (!pushGroupId.isNullOrEmpty()) {
            findNavController().navigate(
                R.id.groupChatFragment, bundleOf(
                    "groupId" to pushGroupId,
                    "chatCategory" to pushCategory
                )
            )
            pushGroupId = null
            pushCategory = null
        }
        requestHttpDefListener(this, SearchGroups(),
            object : HttpDataOnHttpListener<HttpData<MsgGroupInfo>> {
                override fun onHttpStart(call: Call?) {
                    super.onHttpStart(call)
                }

                // Runs whether the request succeeds or fails. The first time it runs, it ends the
                // first-start phase and tells MainActivity, which enables face checking on later
                // resumes.
                override fun onHttpEnd(call: Call?) {
                    viewBinding?.apply {
                        srl.finishRefresh()
                    }
                    if (firstStart) {
                        firstStart = false
                        (requireActivity() as MainActivity).notifyLoadGroupList()
                    }
                }

                override fun onHttpFail(throwable: Throwable) {
                    super.onHttpFail(throwable)
                    vm.rvAdapter.isStateViewEnable = true
                }

                override fun onHttpSuccess(result: HttpData<MsgGroupInfo>) {
                    viewBinding?.apply {
                        srl.finishRefresh()
                    }
                    // Setting msgGroupList triggers the observer that runs notifyGroupChecking and
                    // submits the list to the adapter.
                    msgGroupListVM.msgGroupList.value = result.data.groups
                    msgGroupListVM.createGroupAuthority.value = result.data.authority == "true"
                    // The cached user is saved to file only when its authority string differs from
                    // the server's, which avoids a write on every refresh.
                    loginUserVm.loginUser.value?.let {
                        if (it.authority != result.data.authority) {
                            it.authority = result.data.authority
                            loginUserVm.saveUserToFile(requireActivity(), it)
                        }
                    }
                    msgGroupListVM.showBtnSpeaker.value = result.data.btn_Speaker
                    msgGroupListVM.showSpeakerRed.value = result.data.speaker_Red
                    msgGroupListVM.speakerUrl = result.data.speaker_Url ?: ""
                    // Other screens observing the shared view model read the unread group message
                    // count from this value.
                    msgGroupListVM.groupUnReadMsgCount.value = result.data.number
                }
            })
    }

    /**
     * Opens the search screen and waits for its result in this entry's savedStateHandle. The old
     * value is removed before observing so a stale selection is not delivered at once, and it is
     * removed again after handling so returning to this screen does not replay it.
     */
    fun searchMsgGroup() {
        val navController = findNavController()
        val navBackStackEntry = navController.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        savedStateHandle?.remove<MutableList<String>>("SELECT_MSG_GROUP_ID")

        savedStateHandle?.getLiveData<MutableList<String>>("SELECT_MSG_GROUP_ID")
            ?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    // Only a non-empty list of selected ids is passed on; an empty or null result
                    // is just cleared.
                    SearchMsgGroupResultHandler(savedStateHandle, navController).invoke(it)
                }
                savedStateHandle.remove<MutableList<String>>("SELECT_MSG_GROUP_ID")
            }
        navController.navigate(R.id.msgGroupSearchFragment)
    }

    /**
     * Builds a focusable popup below menuLayout, raised by spacing_2. The create-group item is
     * shown only with authority. With isShowPageGuide set, highlight rectangles for the menu items
     * are measured after layout and passed to the guide overlay.
     */
    private fun showRightMenuWindow(isShowPageGuide: Boolean = false) {
        val view = View.inflate(requireActivity(), R.layout.window_home_right_menu, null)

        val popupWindow =
            PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {

                // A non-null background together with isOutsideTouchable lets a tap outside the
                // popup dismiss it.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isOutsideTouchable = true
            }
        rightMenuWindow = popupWindow
        popupWindow.showAsDropDown(
            menuLayout, 0, -resources.getDimensionPixelSize(R.dimen.spacing_2)
        )

        val createMsgGroupView = view.findViewById<View>(R.id.createMsgGroupTv)
        if (msgGroupListVM.createGroupAuthority.value == true) {
            createMsgGroupView.setOnClickListener(RightMenuItemClickListener(popupWindow, this))
        } else {
            createMsgGroupView.visibility = View.GONE
        }
        val scanQRCodeView = view.findViewById<View>(R.id.scanQRCodeTv)
        scanQRCodeView.setOnClickListener(ScanQrMenuItemListener(popupWindow, this))
        val inputInviteCodeView = view.findViewById<View>(R.id.inputInvitationCodeTv)
        inputInviteCodeView.setOnClickListener(InputInvitationMenuItemListener(popupWindow, this))

        if (isShowPageGuide) {
            // Posted so the popup's views have been laid out and getLocationOnScreen returns their
            // final positions.
            view.post {
                // The page may be gone by now (e.g. logged out on an expired login); the guide is
                // then dropped.
                val titleBar = viewBinding?.titleBarLayout?.titleBar ?: return@post
                val guideItems = ArrayList<PageGuideData>()

                val menuLocations = IntArray(2)
                titleBar.rightView.getLocationOnScreen(menuLocations)
                // Each rectangle is passed as left, top, right and bottom in screen coordinates
                // minus the status bar height. This first one is the whole right part of the title
                // bar, with no margin.
                guideItems.add(
                    PageGuideData(
                        BitmapFactory.decodeResource(
                            view.resources, R.drawable.guide_home_1
                        ),
                        Gravity.LEFT,
                        menuLocations[0].toFloat(),
                        menuLocations[1] - statusBarHeight,
                        menuLocations[0].toFloat() + titleBar.rightView.width,
                        menuLocations[1] + titleBar.rightView.height - statusBarHeight
                    )
                )

                // Without authority the create item is hidden, so no rectangle is made for it. The
                // guide then has two steps instead of three.
                if (msgGroupListVM.createGroupAuthority.value == true) {
                    val createMsgGroupLocations = IntArray(2)
                    createMsgGroupView.getLocationOnScreen(createMsgGroupLocations)
                    guideItems.add(
                        PageGuideData(
                            BitmapFactory.decodeResource(
                                view.resources, R.drawable.guide_home_2
                            ),
                            Gravity.LEFT,
                            createMsgGroupLocations[0] - guideDefMargin,
                            createMsgGroupLocations[1] - statusBarHeight - guideDefMargin,
                            createMsgGroupLocations[0].toFloat() + createMsgGroupView.width + guideDefMargin,
                            createMsgGroupLocations[1] + createMsgGroupView.height - statusBarHeight + guideDefMargin
                        )
                    )
                }

                val scanQRCodeLocations = IntArray(2)
                scanQRCodeView.getLocationOnScreen(scanQRCodeLocations)
                // The rectangle starts at the scan item and adds the height of the invite-code
                // item, so one highlight covers both rows. Example: items of height 120 and 120 at
                // y=400, statusBarHeight 60 and margin 8 give top 332 and bottom 580.
                guideItems.add(
                    PageGuideData(
                        BitmapFactory.decodeResource(
                            view.resources, R.drawable.guide_home_3
                        ),
                        Gravity.BOTTOM,
                        scanQRCodeLocations[0] - guideDefMargin,
                        scanQRCodeLocations[1] - statusBarHeight - guideDefMargin,
                        scanQRCodeLocations[0].toFloat() + scanQRCodeView.width + guideDefMargin,
                        scanQRCodeLocations[1] + scanQRCodeView.height + inputInviteCodeView.height - statusBarHeight + guideDefMargin
                    )
                )

                showPageGuideWindow(guideItems)
            }
        }
    }

    /**
     * Shows a modal dialog dimmed by half. Both buttons close it; the second one opens the phone
     * dialer with a preset number instead of calling directly.
     */
    fun showNoAuthorityCreateMsgGroupWindow() {
        val window = EasyWindow.with(requireActivity())
        window.setContentView(R.layout.window_no_authority_create_msg_group)
        window.setOutsideTouchable(false)
        window.setBackgroundDimAmount(0.5f)
        window.findViewById<View>(R.id.okBtn)
            .setOnClickListener {
                window.cancel()
            }
        window.findViewById<View>(R.id.callPhoneBtn)
            .setOnClickListener {
                window.cancel()
                window.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:12345678911")))
            }
        window.show()
    }

    /**
     * Shows the guide as a full-height application window and darkens the status bar while it is
     * open. Skip and finish both close the guide, dismiss the menu popup and set the status bar
     * back to transparent.
     */
    private fun showPageGuideWindow(guideItems: List<PageGuideData>) {
        val activity = requireActivity()
        val window = EasyWindow.with(requireActivity())
        window.setWindowType(WindowManager.LayoutParams.TYPE_APPLICATION)
        window.setContentView(R.layout.window_page_guide)
        requireActivity().window.statusBarColor = 0xBF000000.toInt()
        // The real screen height is used so the overlay also covers the status bar and navigation
        // bar areas.
        window.setHeight(DensityUtil.getRealScreenHeight(requireActivity()))
            .setOutsideTouchable(false)
        val pageGuideView = (window.findViewById<View>(R.id.pageGuideView) as PageGuideView)
            .apply {
                setGuideData(guideItems)
            }

        val skipIv = window.findViewById<View>(R.id.skipIv)
        val finishIv = window.findViewById<View>(R.id.finishIv)
        // With a single step there is nothing to skip, so the finish button shows at once.
        if (guideItems.size <= 1) {
            skipIv.visibility = View.GONE
            finishIv.visibility = View.VISIBLE
        }
        skipIv.setOnClickListener {
            window.cancel()
            rightMenuWindow?.dismiss()
            activity.window.statusBarColor = Color.TRANSPARENT
        }
        finishIv.setOnClickListener {
            window.cancel()
            rightMenuWindow?.dismiss()
            activity.window.statusBarColor = Color.TRANSPARENT
        }
        // The listener receives both buttons and controls their visibility as the user moves
        // through the guide.
        pageGuideView.onGuideChangeListener = PageGuideFinishListener(skipIv, finishIv)
        window.show()
    }

    /**
     * Sends a scanned or typed join code with a loading dialog; null code or memo values are sent
     * as empty strings. On success the list refreshes, and if asked, the new chat opens using the
     * group id from the response.
     */
    fun loadAddGroupQRCode(
        codeText: String?,
        isStartGroupChatPage: Boolean,
        memo: String?
    ) {
        val activity = requireActivity() as AppCompatActivity
        requestHttpShowDialog(
            activity, AddScanCodeUser(codeText ?: "", memo ?: ""),
            object : HttpDataOnHttpListener<HttpData<String>> {
                override fun onHttpSuccess(result: HttpData<String>) {
                    binding.srl.autoRefresh()
                    if (isStartGroupChatPage) {
                        findNavController().navigate(
                            R.id.groupChatFragment, bundleOf("groupId" to result.data)
                        )
                    }
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Any window tagged ScheduleCheckingDialog is closed before the check runs again.
        EasyWindow.cancelByTag("ScheduleCheckingDialog")
        afterCheckStartFaceChecking()
    }

    /**
     * All face-checking entry points go through here. isCheckingHintClicked is true only when the
     * floating button was tapped. When schedule data comes back, checkScheduleData may start
     * trajectory tracking, and a completed check shows a one-button success dialog.
     */
    private fun checkStartFaceChecking(isCheckingHintClicked: Boolean = false) {

        startFaceChecking(
            "0",
            false,
            isCheckingHintClicked,
            showScheduleDialog = showScheduleDialogFun,
            defResultDataCallback = { sData ->
                checkScheduleData(sData)
            },
            afterCheckingCallback = {
                showCommMsgDialogWindow(requireActivity(), "考勤成功", WindowViewType.TYPE_SINGLE_BTN)
            }
        )
    }

    /**
     * Asks for coarse and fine location first. When both are granted the inspection camera check
     * runs; otherwise a dialog offers to open the settings for those permissions.
     */
    fun xgCamera() {
        val permissions = mutableListOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        getPermissions(requireActivity(), permissions) { permissions, allGranted ->
            if (allGranted) {
                checkInspectionCamera(this, "0", null, InspectMsgGroupResultHandler(this))
            } else {
                showCommMsgDialogWindow(requireActivity(),
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！", btnText1 = "去设置", btnOnClick1 = XgCameraPermissionClick(permissions))
            }
        }
    }

    fun startXgCamera() {
        findNavController().navigate(
            R.id.action_homeFragment_to_xgCameraFragment, bundleOf(
                "takeMediaType" to 1
            )
        )
    }

    /**
     * Finds the earliest start and the latest end over the schedules with open_Gps == 1, widens
     * that window by 3600 on each side, and starts tracking only if current_Time falls inside it.
     * The interval comes from the first GPS schedule whose value is at least 1. Example: starts
     * 1000 and 800 with ends 5000 and 6000 give the window -2800..9600.
     */
    private fun checkScheduleData(scheduleData: ScheduleData) {
        var workTrajectoryIntervalSecond = 0
        var startTime: Long = 0L
        var endTime: Long = 0L
        scheduleData.schedules.forEach {
            if (it.open_Gps == 1) {
                // A null interval counts as 0, so the next GPS schedule can still supply one.
                if (workTrajectoryIntervalSecond < 1) {
                    workTrajectoryIntervalSecond = it.trajectory_Interval ?: 0
                }
                if (startTime == 0L) {
                    startTime = it.start_Time
                } else if (it.start_Time < startTime) {
                    startTime = it.start_Time
                }
                if (endTime == 0L) {
                    endTime = it.end_Time
                } else if (it.end_Time > endTime) {
                    endTime = it.end_Time
                }
            }
        }
        // If no schedule has GPS on, or a bound stayed 0, nothing starts.
        if (startTime == 0L || endTime == 0L) {
            return
        }
        startTime -= 60 * 60
        endTime += 60 * 60
        if (scheduleData.current_Time in startTime..endTime) {
            startWorkTrajectoryService(workTrajectoryIntervalSecond, startTime, endTime)
        }
    }

    private fun startWorkTrajectoryService(
        locationScanSpanS: Int,
        minStartTime: Long,
        maxEndTime: Long
    ) {
        // Returns unless the activity is resumed, so the permission prompt and the service start
        // happen only while the screen is in front.
        if (((requireActivity() as MainActivity).lifecycle.currentState == Lifecycle.State.RESUMED).not()) {
            return
        }

        val permissions = mutableListOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // POST_NOTIFICATIONS is a runtime permission only from API 33; before that it is not
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }

        getPermissions(requireActivity(), permissions) { permissions, allGranted ->
            if (allGranted) {
                val intent = Intent(requireActivity(), WorkTrajectoryService::class.java)
                // The service reads these extras: the interval and the widened start and end
                // bounds from checkScheduleData.
                intent.putExtra("locationScanSpanS", locationScanSpanS)
                intent.putExtra("minStartTime", minStartTime)
                intent.putExtra("maxEndTime", maxEndTime)
                // From API 26 a service started from an app must use startForegroundService; older
                // versions use startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireActivity().startForegroundService(intent)
                } else {
                    requireActivity().startService(intent)
                }
            } else {
                showCommMsgDialogWindow(requireActivity(),
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！", btnText1 = "去设置", btnOnClick1 = StartWorkTrajectoryPermissionClick(permissions))
            }
        }

    }

    /**
     * Moves the floating button by the given offset and clamps it inside pageRootView, with the
     * top limited to the status bar height. Example: root width 1080 and button width 200 give
     * maxX 880, so x 850 plus 60 clamps to 880.
     */
    private fun moveCheckingBtnLoc(scrollX: Float, scrollY: Float) {
        val checkingRootView = binding.checkingRootView
        val maxX =
            (binding.pageRootView.width - checkingRootView.width).toFloat()
        val minY = vm.titleBarData.value!!.statusBarHeight.toFloat()
        val maxY =
            (binding.pageRootView.height - checkingRootView.height).toFloat()

        val locX = checkingRootView.x + scrollX
        val locY = checkingRootView.y + scrollY
        val newX = when {
            locX < 0 -> 0f
            locX > maxX -> maxX
            else -> locX
        }
        val newY = when {
            locY < minY -> minY
            locY > maxY -> maxY
            else -> locY
        }
        checkingRootView.x = newX
        checkingRootView.y = newY
    }

    /**
     * This is the tap path from the floating button; it passes isCheckingHintClicked as true.
     */
    fun showCheckingWindow() {
        checkStartFaceChecking(true)
    }
}
