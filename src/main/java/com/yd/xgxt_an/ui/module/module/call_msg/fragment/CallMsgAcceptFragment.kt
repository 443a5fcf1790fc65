/*
 * Runs the incoming voice-call screen for one call room: it shows who is inviting, rings, and lets
 * the user accept, refuse or hang up. Accepting fetches the room's members, builds the member
 * views and enters a TRTC audio room. The TRTC callbacks and MainActivity's new-call messages then
 * update member views and end the call. Every way of ending the call is guarded by isUserHangUp,
 * reports a status code through modifyCallMsgRoomStatus and pops the navigation stack. The
 * proximity sensor turns the screen off near the ear, and onDestroy releases the player, timers,
 * listeners, wake lock and audio mode.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.PowerManager
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.google.android.flexbox.FlexboxLayout
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCallMsgAcceptBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.NewMsgInfo
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.modifyCallMsgRoomStatus
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class CallMsgAcceptFragment : BaseFragment<FragmentCallMsgAcceptBinding, CallMsgAcceptVM>(),
    SensorEventListener, MainActivity.OnNewCallMsgListener {

    /**
     * Holds two media items, ringing at index 0 and the hang-up tone at index 1;
     * seekToDefaultPosition(index) chooses which one plays.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * Started only in callDisconnectLoad, and cancelled and nulled in callConnectLoad so it cannot
     * fire after the call is accepted.
     */
    private var callTimeOutCountDown: CountDownTimer? = null
    /**
     * Started on a successful onEnterRoom; its ticks drive the elapsed-time text.
     */
    private var enterCallTimeCountDown: CountDownTimer? = null
    var mTRTCCloud: TRTCCloud? = null

    /**
     * Once set by hangUpAction, clickHangUp or hangUpCall, it is never reset, so whichever of them
     * runs first is the only one that acts.
     */
    private var isUserHangUp: Boolean = false  // 用于标记,是否是用户挂断通话了(此标记只是防止手动挂断后,未离开房间时,而执行到其它处的挂断产生异常而做的拦截)
    var selfClientId: String = ""              // 当前用户的ClientId(登录的用户)
    private var onBackPressedCallback: OnBackPressedCallback? = null   // 用于用户按了返回键时(手势返回)作未处理,并拦截目标页面销毁
    private var multipleMemberViewMarginTop: Int = 0    // 多人通话时,成员列表所有列的 margin-top(上边距)

    private var mSensorManager: SensorManager? = null
    private var mSensor: Sensor? = null
    private var mAudioManager: AudioManager? = null
    /**
     * A proximity screen-off lock, acquired while the sensor reports something near.
     */
    private var mWakeLock: PowerManager.WakeLock? = null
    private var mPowerManager: PowerManager? = null
    /**
     * Kept so releaseSource can detach it from the shared TRTCCloud instance.
     */
    private var trtcListener: TRTCCloudListener? = null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View {
        return binding.pageRootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An enabled callback with an empty handler makes back presses do nothing while the
        // fragment is alive; releaseSource removes it.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 不允许手势返回操作
            }
        }.also {
            requireActivity().onBackPressedDispatcher.addCallback(this, it)
        }
    }

    override fun initPageData() {
        // The !! throws if no senderClientId argument was passed.
        vm.senderClientId = requireArguments().getString("senderClientId")!!
        vm.roomId = requireArguments().getInt("roomId")
        // When true the page opens straight into the connected layout; otherwise it shows the
        // invitation.
        val callStatus: Boolean = requireArguments().getBoolean("callStatus", false)
        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        // Order matters: initSystemManager must set mAudioManager before initTRTCCloud calls
        // switchAudioMode(2), and the timers must exist before the member-list callbacks start
        // them.
        initCallComponent()
        initSystemManager()
        initTRTCCloud()
        initAudioPlayer()

        // The observer also fires for the current value, so callConnectLoad setting false switches
        // routing to the earpiece.
        vm.isOpenSpeaker.observe(this) {
            // 2 扬声器, 1 听筒
            switchAudioMode(if (it) 2 else 1)
            vm.openSpeakerText.value = if (it) "扬声器已开" else "扬声器已关"
        }
        // With the permission already granted the microphone starts on; otherwise it keeps the
        // view model's initial value.
        if (isGetMicrophonePermission()) {
            vm.openMicrophoneText.value = "麦克风已开"
            vm.isOpenMicrophone.value = true
        }
        vm.isOpenMicrophone.observe(this) {
            // Before the room is entered only the text changes; onEnterRoom reads isOpenMicrophone
            // itself to start audio.
            if (vm.callStatus.value == true) {
                if (it) {
                    mTRTCCloud?.startLocalAudio(1)
                } else {
                    mTRTCCloud?.stopLocalAudio()
                }
            }
            vm.openMicrophoneText.value = if (it) "麦克风已开" else "麦克风已关"
        }

        if (callStatus) {
            callConnectLoad(true)
        } else {
            callDisconnectLoad()
        }
    }

    private fun isGetMicrophonePermission(): Boolean {
        return XXPermissions.isGranted(requireActivity(), Permission.RECORD_AUDIO)
    }

    private fun openAndCloseMicrophone() {
        // Toggles the value: true gives false, false gives true, and null gives false because null
        // == false is false.
        vm.isOpenMicrophone.value = vm.isOpenMicrophone.value == false
    }

    fun microphonePermissionCheck() {
        if (isGetMicrophonePermission()) {
            openAndCloseMicrophone()
        } else {
            (requireActivity() as AppCompatActivity).getPermissions(
                mutableListOf(Permission.RECORD_AUDIO)
            ) { permissions, all: Boolean ->
                if (all) {
                    openAndCloseMicrophone()
                } else {
                    (requireActivity() as AppCompatActivity).showCommMsgDialogWindow(
                        "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                        btnText1 = "去设置",
                        btnOnClick1 = { vb: View -> XXPermissions.startPermissionActivity(vb.context, permissions) }
                    )
                }
            }
        }
    }

    /**
     * Invitation state: the sender fills the single-user avatar, and with more than two members
     * every other member also goes into the small invitation row.
     */
    private fun callDisconnectLoad() {
        loadRoomPersonnel { members ->
            vm.isMultipleCall.value = members.size > 2
            var launchMember: RoomMember? = null
            var multipleMemberIndex = 0
            members.forEach {
                if (it.client_Id == vm.senderClientId) {
                    launchMember = it
                } else if (vm.isMultipleCall.value == true) {
                    // A spacer goes before every member except the first, so three others lay out
                    // as member, spacer, member, spacer, member.
                    if (multipleMemberIndex > 0) {
                        // 每个人员的中间添加一个间隔布局(占位的)
                        addInvitationMultipleSpaceView()
                    }
                    addInvitationMultipleMemberView(it)
                    multipleMemberIndex++
                }
            }
            // A sender with status 3 or 4 marks the call as already over. If the sender is missing
            // from the list the check is false and the ring timeout still starts.
            if (launchMember?.status == 3 || launchMember?.status == 4) {
                // 该通话是一条历史已结束的通话消息,点开时弹出提示关闭
                hangUpCall("通话已结束...")
                return@loadRoomPersonnel
            } else {
                callTimeOutCountDown?.start()
            }
            launchMember?.also {
                binding.singleAvatarIv.bindIvPic(it.avatar, R.drawable.def_user_photo)
                binding.singleUserNameTv.text = it.name
            }

            if (vm.isMultipleCall.value == true) {
                vm.callStatusText.value = ""
                vm.showCallAllUsers.value = true
            } else {
                vm.callStatusText.value = "邀请你语音通话..."
                vm.showCallAllUsers.value = false
            }
            vm.showLaunchUserInfo.value = true
            vm.showCallDisconnectAction.value = true
            vm.showPagerView.value = true

            // Selects media item 0 (ringing) and plays it in a loop.
            exoPlayer?.seekToDefaultPosition(0)
            exoPlayer?.play()
        }
    }

    /**
     * Accept path: stops ringing and the timeout before loading. isInitLayout is true only when
     * the page opened already connected, because the invitation path has already set
     * isMultipleCall and the avatar.
     */
    private fun callConnectLoad(isInitLayout: Boolean = false) {
        exoPlayer?.pause()
        callTimeOutCountDown?.cancel()
        callTimeOutCountDown = null

        vm.isOpenSpeaker.value = false      // 设置扬声器关闭

        loadRoomPersonnel { members ->
            if (isInitLayout) {
                vm.isMultipleCall.value = members.size > 2
                members.find { it.client_Id == vm.senderClientId }?.also {
                    binding.singleAvatarIv.bindIvPic(it.avatar, R.drawable.def_user_photo)
                    binding.singleUserNameTv.text = it.name
                }
            }
            var someMemberConnect = false
            var multipleMemberIndex = 0
            // Members with status 1 or 2 are listed; a spacer goes before any member whose index
            // is not a multiple of three. Five members give M S M S M | M S M, and 3 × 0.31 + 2 ×
            // 0.0345 = 0.999 fills one flex row.
            members.forEach {
                if (it.client_Id == selfClientId) {
                    vm.userSign = it.userSign
                }
                if (it.status == 2) {
                    someMemberConnect = true
                }
                if (it.status == 1 || it.status == 2) {
                    vm.callMembers.add(it)
                    if (multipleMemberIndex % 3 != 0) {
                        // 每三个人中间添加一个间隔布局(占位的)
                        addMultipleSpaceView()
                    }
                    addMultipleMemberView(it)
                    multipleMemberIndex++
                }
            }
            // Without any member in status 2 the call is treated as ended, and the room is never
            // entered.
            if (!someMemberConnect) {
                // 该通话是一条历史已结束的通话消息,点开时弹出提示关闭
                hangUpCall("通话已结束...")
                return@loadRoomPersonnel
            }

            if (vm.isMultipleCall.value == true) {
                vm.showLaunchUserInfo.value = false
                vm.showConnectAllUsers.value = true
            } else {
                vm.showLaunchUserInfo.value = true
            }
            vm.showCallAllUsers.value = false
            vm.showCallConnectAction.value = true
            vm.showCallDisconnectAction.value = false
            vm.callStatusText.value = ""

            // 加入音视频通话房间
            val callParams = TRTCCloudDef.TRTCParams()
            callParams.sdkAppId = TRTC_SDK_APP_ID
            callParams.userId = selfClientId
            callParams.userSig = vm.userSign
            callParams.roomId = vm.roomId
            mTRTCCloud?.enterRoom(callParams, TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL)

            vm.showPagerView.value = true

        }
    }

    /**
     * The map entry lets TRTC callbacks and memberExitRoom find this member's view and status icon
     * by client_Id; a repeated client_Id replaces the map entry, but both views stay in the
     * layout.
     */
    fun addMultipleMemberView(rm: RoomMember) {
        val multipleMemberView: View =
            layoutInflater.inflate(
                R.layout.layout_call_msg_multiple_member_child,
                binding.multipleMemberFl,
                false
            )
        val avatarIv = multipleMemberView.findViewById<ImageView>(R.id.avatarIv)
        val callStatusIv = multipleMemberView.findViewById<ImageView>(R.id.callStatusIv)
        callStatusIv.visibility =
            if (rm.status == 2) View.VISIBLE else View.INVISIBLE     // 已接通的成员显示通话状态图标
        avatarIv.bindIvPic(rm.avatar, R.drawable.def_user_photo)
        val layoutParams = FlexboxLayout.LayoutParams(0, WRAP_CONTENT).also {
            it.setMargins(0, multipleMemberViewMarginTop, 0, 0)
            it.flexBasisPercent = 0.31f
        }
        vm.callMemberViewMap[rm.client_Id] =
            CallMemberViewInfo(rm.client_Id,multipleMemberView, callStatusIv)
        binding.multipleMemberFl.addView(multipleMemberView, layoutParams)
    }

    fun addMultipleSpaceView() {
        val multipleSpaceView = View(requireActivity())
        val layoutParams = FlexboxLayout.LayoutParams(0, 1).also {
            it.setMargins(0, multipleMemberViewMarginTop, 0, 0)
            it.flexBasisPercent = 0.0345f
        }
        binding.multipleMemberFl.addView(multipleSpaceView, layoutParams)
    }

    /**
     * Invitation row sizing: eight avatars at 11.1% plus seven spacers at 1.5% give 0.888 + 0.105
     * = 0.993 of a row.
     */
    private fun addInvitationMultipleMemberView(rm: RoomMember) {
        val multipleMemberView: View = layoutInflater.inflate(
            R.layout.layout_call_msg_accept_invitation_multiple_member,
            binding.multipleCallOtherMemberFl,
            false
        )
        val avatarIv = multipleMemberView.findViewById<ImageView>(R.id.avatarIv)
        avatarIv.bindIvPic(rm.avatar, R.drawable.def_user_photo)
        val layoutParams = FlexboxLayout.LayoutParams(0, WRAP_CONTENT).also {
            it.setMargins(0, multipleMemberViewMarginTop, 0, 0)
            it.flexBasisPercent = 0.111f
        }
        binding.multipleCallOtherMemberFl.addView(multipleMemberView, layoutParams)
    }

    private fun addInvitationMultipleSpaceView() {
        val multipleSpaceView = View(requireActivity())
        val layoutParams = FlexboxLayout.LayoutParams(0, 1).also {
            it.setMargins(0, multipleMemberViewMarginTop, 0, 0)
            it.flexBasisPercent = 0.015f
        }
        binding.multipleCallOtherMemberFl.addView(multipleSpaceView, layoutParams)
    }

    // 加载房间成员列表
    private fun loadRoomPersonnel(loadCallback: (members: ArrayList<RoomMember>) -> Unit) {
        // Wraps the call in a progress dialog and sends the result to loadCallback only when
        // success is "true". A business failure or a transport error ends the call through
        // hangUpCall.
        val appCompatActivity = requireActivity() as AppCompatActivity
        val api: IRequestApi = OnlinePersonnelApi(vm.roomId)
        val listener: DefOnHttpListener<HttpData<ArrayList<RoomMember>>> = object :
            HttpDataOnHttpListener<HttpData<ArrayList<RoomMember>>> {
            override fun onHttpSuccess(result: HttpData<ArrayList<RoomMember>>) {
                logD(result)
                loadCallback.invoke(result.data)
            }

            override fun onHttpSuccessFail(result: HttpData<ArrayList<RoomMember>>) {
                logD(result)
                hangUpCall("通话被中断...")
            }

            override fun onHttpFail(throwable: Throwable) {
                logE(throwable, "请求通话房间人员列表失败！")
                hangUpCall("通话被中断...")
            }
        }
        // 请求标识, 关闭加载框时据此取消请求
        val requestTag = api.api + "-" + System.currentTimeMillis()
        // Closing the dialog cancels the request by its tag.
        appCompatActivity.showProgressDialog {
            EasyHttp.cancelByTag(requestTag)
        }.show()
        requestHttp(this, api, object : OnHttpListener<HttpData<ArrayList<RoomMember>>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<ArrayList<RoomMember>>) {
                dismissProgressDialog()
                // 根据 success 字段区分业务成功与失败
                if (result.success == "true") {
                    listener.onHttpSuccess(result)
                } else {
                    listener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(throwable: Throwable) {
                dismissProgressDialog()
                listener.onHttpFail(throwable)
            }
        }, findNavController(), requestTag, HttpMethod.POST)
    }

    // 初始化通话所需的组件(新通话消息监听及倒计时)
    private fun initCallComponent() {
        (requireActivity() as MainActivity).addOnNewCallMsgListener(this)

        // With no answer within 30 seconds the call ends with status 3.
        callTimeOutCountDown = object : CountDownTimer(30 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                hangUpAction("通话未接通...", 3)
            }
        }

        // The timer runs for one hour; timeCount is bumped on each one-second tick, and when the
        // hour runs out the call ends with status 4.
        enterCallTimeCountDown = object : CountDownTimer(60 * 60 * 1000L, 1000) {
            var timeCount = 0

            override fun onTick(millisUntilFinished: Long) {
                timeCount++
                setTimeCountText(timeCount)
            }

            override fun onFinish() {
                hangUpAction("已达到单次通话最大时长，通话结束...", 4)
            }
        }
    }

    /**
     * Example: 125 gives m=2 and s=5, so "02:05"; 3725 gives "62:05", because hours are not split
     * out; 0 or a negative value shows "00:00".
     */
    private fun setTimeCountText(timeCount: Int) {
        val timeText = if (timeCount > 0) {
            val m = timeCount / 60
            val s = timeCount % 60
            "${if (m < 10) 0 else ""}$m:${if (s < 10) 0 else ""}$s"
        } else {
            "00:00"
        }
        vm.enterCallTimeCountText.value = timeText
    }

    private fun initAudioPlayer() {
        val mediaRingIn = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.phone_ringing))  // 播放等待接听音频
        val mediaRingOut = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.phone_hangup)) // 播放忙音音频

        exoPlayer = ExoPlayer.Builder(requireActivity()).build().also {
            it.addMediaItem(mediaRingIn)
            it.addMediaItem(mediaRingOut)
            // REPEAT_MODE_ONE loops whichever item is current, and playWhenReady false keeps it
            // silent until play() is called.
            it.repeatMode = Player.REPEAT_MODE_ONE
            it.prepare()
            it.playWhenReady = false
        }
    }

    private fun initTRTCCloud() {
        // sharedInstance hands back the same instance for every caller, so the listener must be
        // removed again in releaseSource.
        mTRTCCloud = TRTCCloud.sharedInstance(requireActivity().applicationContext)
        switchAudioMode(2)

        trtcListener = object : TRTCCloudListener() {

            override fun onEnterRoom(result: Long) {
                super.onEnterRoom(result)
                // The hang-up button is enabled whether entering the room succeeded or failed.
                vm.hangUpBtnEnable.value = true

                // result > 0，result 代表进房耗时（ms）。即进房成功；result < 0，enterRoom 函数执行错误
                // 在收到 onEnterRoom (result) 回调时，若 result > 0 ，则代表进房成功。
                if (activity == null) {
                    return
                }
                if (result > 0) {
                    // 进房成功
                    vm.callStatus.value = true
                    enterCallTimeCountDown?.start()

                    // Applies the microphone choice made before the room was entered, because the
                    // isOpenMicrophone observer skipped TRTC until callStatus became true.
                    if (vm.isOpenMicrophone.value == true) {
                        mTRTCCloud?.startLocalAudio(1)
                    }
                    (requireActivity() as MainActivity).modifyCallMsgRoomStatus(
                        selfClientId,
                        2,
                        vm.roomId
                    )
                }
            }

            // Any TRTC error ends the call with status 4 while the fragment is still attached.
            override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
                super.onError(errCode, errMsg, extraInfo)
                logD("TRTC Error，$errCode：$errMsg")
                if (activity != null) {
                    hangUpAction("通话被中断...", 4)
                }
            }

            override fun onRemoteUserEnterRoom(userId: String?) {
                super.onRemoteUserEnterRoom(userId)
                if (activity == null) {
                    return
                }
                // 有成员正式进入房间
                userId?.also {
                    // 修改通话信息状态(从响铃变为加入状态)
                    (requireActivity() as MainActivity).modifyCallMsgRoomStatus(
                        it,
                        2,
                        vm.roomId
                    )
                    // Only multi-member calls have per-member status icons to show.
                    if (vm.isMultipleCall.value == true) {
                        // 设置对应成员为通话状态
                        vm.callMemberViewMap.get(it)?.callStatusIv?.visibility = View.VISIBLE
                    }
                }
            }

            // The leaving user is marked with status 4, and memberExitRoom decides whether the
            // whole call ends.
            override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) {
                super.onRemoteUserLeaveRoom(userId, reason)
                if (activity == null) {
                    return
                }
                // 有用户退出房间
                userId?.also {
                    // 修改通话信息状态(变为离开状态)
                    (requireActivity() as MainActivity).modifyCallMsgRoomStatus(
                        it,
                        4,
                        vm.roomId
                    )
                    memberExitRoom(it, "通话结束...")
                }
            }

        }.also { mTRTCCloud?.addListener(it) }
    }

    override fun onNewCallMsg(newMsgInfo: NewMsgInfo) {
        // The listener may be called off the main thread, so the work is posted to the UI thread;
        // messages for other rooms are ignored.
        activity?.runOnUiThread {
            if (newMsgInfo.jsonData.roomId != vm.roomId) {
                return@runOnUiThread
            }
            // 更新当前通话会话状态
            if (newMsgInfo.type == 2) {
                // 对方拒绝邀请
                memberExitRoom(newMsgInfo.jsonData.client_Id, "通话邀请被拒绝...")
            } else if(newMsgInfo.type == 3) {
                memberExitRoom(newMsgInfo.jsonData.client_Id, "通话已结束...")
            }
        }
    }

    private fun memberExitRoom(userId: String, hangUpHint: String) {
        // In a multi-member call, a member's view is removed only after the room is entered. The
        // call ends once fewer than two member views remain, or before entering when the sender
        // leaves.
        if (vm.isMultipleCall.value == true) {
            if (vm.callStatus.value == true) {
                // 已进房后，移除该成员的视图
                vm.callMembers.removeIf { it.client_Id == userId }
                vm.callMemberViewMap.remove(userId)?.also {
                    binding.multipleMemberFl.removeView(it.itemRootView)
                }
            }
            if (vm.callMemberViewMap.size < 2 &&
                (vm.callStatus.value == true || userId == vm.senderClientId)) {
                // 最后一个成员拒绝邀请,也要执行返回操作
                hangUpAction(hangUpHint, 4)
            }
        } else {
            hangUpAction(hangUpHint, 4)
        }
    }

    private fun initSystemManager() {
        // Safe casts leave the managers null instead of throwing; every later use goes through ?.
        mAudioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        mPowerManager = requireActivity().getSystemService(Context.POWER_SERVICE) as? PowerManager
        mWakeLock = mPowerManager?.newWakeLock(
            PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
            "com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgAcceptFragment::switchScreenOnOff"
        )
        mSensorManager =
            requireActivity().getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        mSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        // Registers this fragment for proximity readings; onDestroy unregisters it.
        mSensorManager?.registerListener(
            this,
            mSensor,
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    /**
     * A reading below the sensor's maximumRange counts as near; with maximumRange 5, a reading of
     * 0 turns the screen off and 5 turns it back on.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        event?.values?.get(0)?.let {
            mSensor?.also { sr ->
                switchScreenOnOff(it < sr.maximumRange)
            }
        }
    }

    private fun switchScreenOnOff(isScreenOff: Boolean) {
        if (isScreenOff) {
            // The isHeld checks keep acquire and release from running twice in a row; the acquire
            // times out after one hour.
            if (mWakeLock != null&&!mWakeLock!!.isHeld) {
                mWakeLock?.acquire(60L * 60L * 1000L)
            }
        } else {
            if (mWakeLock != null&& mWakeLock!!.isHeld) {
                mWakeLock?.release()
            }
        }
    }

    private fun releaseWakeLock() {
        if (mWakeLock != null&& mWakeLock!!.isHeld) {
            mWakeLock?.release()
        }
        // Nulling the lock makes any later sensor event a no-op.
        mWakeLock = null
    }

    // mode: 2 扬声器, 1 听筒, 其它 恢复普通模式
    private fun switchAudioMode(mode: Int) {
        when (mode) {
            2 -> {
                mAudioManager?.apply {
                    this.mode = AudioManager.MODE_IN_COMMUNICATION
                    isSpeakerphoneOn = true
                }
            }
            1 -> {
                mAudioManager?.apply {
                    this.mode = AudioManager.MODE_IN_COMMUNICATION
                    isSpeakerphoneOn = false
                }
            }
            else -> {
                mAudioManager?.apply {
                    this.mode = AudioManager.MODE_NORMAL
                    isSpeakerphoneOn = false
                }
            }
        }

        when (mode) {
            2 -> {
                mTRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER)
            }
            1 -> {
                mTRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE)
            }
        }
    }

    /**
     * Ends an active or timed-out call: leaves the TRTC room, loops the hang-up tone (item 1),
     * shows the hint, reports actionType, and pops back after 2 seconds so the tone and hint can
     * be heard.
     */
    private fun hangUpAction(hangUpHint: String, actionType: Int) {
        if (isUserHangUp) {
            return
        }
        isUserHangUp = true
        mTRTCCloud?.exitRoom()
        vm.hangUpBtnEnable.value = false
        exoPlayer?.apply {
            pause()
            seekToDefaultPosition(1)
            play()
        }
        vm.callStatusText.value = hangUpHint

        showToast(hangUpHint)

        (requireActivity() as MainActivity).modifyCallMsgRoomStatus(
            selfClientId,
            actionType,
            vm.roomId
        )
        binding.timeCountTv.postDelayed({
            findNavController().popBackStack()
        }, 2000)
    }

    /**
     * User-initiated end: reports status 4 without the hang-up tone and pops back after 1 second.
     */
    fun clickHangUp() {
        if (isUserHangUp) {
            return
        }
        isUserHangUp = true
        mTRTCCloud?.exitRoom()
        vm.hangUpBtnEnable.value = false
        exoPlayer?.apply {
            pause()
        }

        showToast("通话已结束")
        (requireActivity() as MainActivity).modifyCallMsgRoomStatus(selfClientId, 4, vm.roomId)
        binding.timeCountTv.postDelayed({
            findNavController().popBackStack()
        }, 1000)
    }

    fun clickCallAccept() {
        callConnectLoad()
    }

    fun clickCallRefuse() {
        hangUpCall("已拒绝通话邀请")
    }

    /**
     * Used for refusals and failed loads: it does not call exitRoom, reports status 3 and pops
     * back at once.
     */
    fun hangUpCall(hangUpHint: String) {
        if (isUserHangUp) {
            return
        }
        isUserHangUp = true
        vm.hangUpBtnEnable.value = false
        exoPlayer?.apply {
            pause()
        }

        showToast(hangUpHint)
        (requireActivity() as MainActivity).modifyCallMsgRoomStatus(selfClientId, 3, vm.roomId)
        findNavController().popBackStack()
    }

    /**
     * Runs from onDestroy whichever way the page closes; exitRoom may run again after a hang-up,
     * and the TRTC listener is detached so callbacks on the shared instance stop reaching this
     * fragment.
     */
    private fun releaseSource() {
        (requireActivity() as MainActivity).removeOnNewCallMsgListener()
        mTRTCCloud?.exitRoom()
        trtcListener?.let { mTRTCCloud?.removeListener(it) }
        trtcListener = null
        callTimeOutCountDown?.cancel()
        callTimeOutCountDown = null
        enterCallTimeCountDown?.cancel()
        enterCallTimeCountDown = null

        exoPlayer?.release()
        exoPlayer = null

        mSensorManager?.unregisterListener(this, mSensor)
        releaseWakeLock()
        // Mode 0 returns the system audio to MODE_NORMAL with the speakerphone off.
        switchAudioMode(0)
        onBackPressedCallback?.remove()
    }

    override fun onDestroy() {
        releaseSource()
        super.onDestroy()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun getBottomSystemBarColor(): Int {
        return Color.rgb(0x27, 0x28, 0x2b)
    }

    companion object {
        // TRTC 应用的 SDKAppID
        private const val TRTC_SDK_APP_ID = 0
    }

}
