/*
 * Runs the caller's side of a voice call. It reads the room id, member list and signature from the
 * fragment arguments, builds either a one-to-one view or a grid of member tiles, enters a TRTC
 * audio room and loops a dialing tone until a remote user joins. TRTC listener callbacks, call
 * messages from MainActivity and two CountDownTimers all update the view model's LiveData and
 * share the isUserHangUp flag; either hang-up path reports status 4 and pops the back stack after
 * a delay. The proximity sensor and a wake lock turn the screen off while the phone is near the
 * ear, and releaseSource in onDestroy undoes the listeners, timers, player, sensor, wake lock and
 * audio mode.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.PowerManager
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.google.android.flexbox.FlexboxLayout
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCallMsgLaunchBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.NewMsgInfo
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.modifyCallMsgRoomStatus
import com.yd.xgxt_an.util.showToast

/**
 * 发起通话页面：
 *  1.使用腾讯实时音视频(TRTC)实现语音通话
 *  2.使用Media3播放拨号/挂断提示音
 *  3.通过接近传感器控制通话时屏幕熄灭
 */
class CallMsgLaunchFragment : BaseFragment<FragmentCallMsgLaunchBinding, CallMsgLaunchVM>(),
    SensorEventListener, MainActivity.OnNewCallMsgListener {

    /**
     * Filled from the logged-in user in initPageData before initTRTCCloud runs, because it becomes
     * the TRTC userId and the id reported by startCall and both hang-up paths.
     */
    private var selfClientId = ""
    private var mTRTCCloud: TRTCCloud? = null //腾讯实时音视频核心类
    private var trtcListener: TRTCCloudListener? = null

    /**
     * Started only after a successful enterRoom in startCall, then cancelled and nulled once a
     * remote user joins, so it cannot fire after the call is live.
     */
    private var callTimeOutCountDown: CountDownTimer? = null //通话超时定时器
    /**
     * Keeps its own elapsed-second counter, and its onFinish ends the call after one hour.
     */
    private var enterCallTimeCountDown: CountDownTimer? = null //通话计时定时器

    private var exoPlayer: ExoPlayer? = null //音视频播放组件，提示音

    private var mAudioManager: AudioManager? = null //系统音频管理器
    private var mPowerManager: PowerManager? = null //系统电源管理器
    private var mSensorManager: SensorManager? = null //系统传感器管理器
    private var mWakeLock: PowerManager.WakeLock? = null //接近传感器锁对象
    private var mSensor: Sensor? = null //接近传感器对象

    /**
     * Set in setMultipleLayout before any member or spacer view is added, because both read it for
     * their top margin.
     */
    private var multipleMemberViewMarginTop = 0 //通话子窗口Margin top，单位px

    /** 拦截返回键，通话页面不响应返回操作 */
    private var onBackPressedCallback: OnBackPressedCallback? = null

    /** 是否已挂断，防止重复执行挂断流程 */
    private var isUserHangUp = false

    override fun getBottomSystemBarColor(): Int = 0xFF27282B.toInt()

    override fun getBottomBarView(): View = binding.pageRootView

    override fun bindingViewModel() = binding.setVm(vm)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is enabled but its body is empty, so back presses are swallowed. It is tied
        // to this fragment's lifecycle and is also removed explicitly in releaseSource.
        onBackPressedCallback = object : OnBackPressedCallback(true) { override fun handleOnBackPressed() { /** 不执行行为 */ } }
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback!!)
    }

    override fun initPageData() {
        val roomId = requireArguments().getInt("roomId")
        // Both arguments must be present, or the non-null assertions below throw. The list order
        // matters because index 1 is taken as the other party in a two-person call.
        val callMembers = requireArguments().getParcelableArrayList<MemberInfo>("callMembers")
        val userSign = requireArguments().getString("userSign")!!

        vm.roomId = roomId
        vm.userSign = userSign
        vm.callMembers.clear()
        vm.callMembers.addAll(callMembers!!)

        // Requires the host to be MainActivity with a loaded login user; otherwise the cast or the
        // assertion throws.
        this.selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id

        initCallComponent()
        initCallMemberLayout()
        // Must run before initTRTCCloud, because that method's switchAudioMode(1) needs the
        // AudioManager set here.
        initSystemManager()
        initTRTCCloud()
        initAudioPlayer()

        vm.isOpenSpeaker.observe(this) {
            // Maps the flag to switchAudioMode codes: true gives 2 (speaker) and false gives 1
            // (earpiece).
            switchAudioMode(if (it) 2 else 1)
            vm.openSpeakerText.value = if (it) "扬声器已开" else "扬声器已关"
        }
        vm.isOpenMicrophone.observe(this) {
            // Before the call is live, the choice is only stored; enterCall applies it later.
            if (vm.callStatus.value == true) {
                if (it) mTRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
                else mTRTCCloud?.stopLocalAudio()
            }
            vm.openMicrophoneText.value = if (it) "麦克风已开" else "麦克风已关"
        }
    }

    //----------------------------组件初始化----------------------------

    /** 初始化通话组件 */
    private fun initCallComponent() {
        (requireActivity() as MainActivity).addOnNewCallMsgListener(this) //添加通话消息通知回调

        // If enterCall does not cancel this within 60,000 ms, the call is hung up as unanswered.
        // The onTick calls, one per second, are ignored.
        callTimeOutCountDown = object : CountDownTimer(60 * 1000, 1 * 1000) { // 1 Minute
            override fun onTick(millisUntilFinished: Long) { }
            override fun onFinish() { hangUpAction("通话未接通...") }
        }
        enterCallTimeCountDown = object : CountDownTimer(60 * 60 * 1000, 1 * 1000) { // 1 Hour
            var timeCount = 0
            // The counter is incremented before display, so the first tick shows 00:01.
            override fun onTick(millisUntilFinished: Long) { setTimeCountText(++timeCount) }
            override fun onFinish() { hangUpAction("已达到单次通话最大时长，通话结束...") }
        }
    }

    /** 设置计时文本，时长格式 00:00 */
    private fun setTimeCountText(timeCount: Int) = vm.enterCallTimeCountText.setValue(
        when {
            // Pads minutes and seconds separately. For example, 75 gives 75/60 = 1 and 75%60 = 15,
            // shown as "01:15". Zero or below shows "00:00".
            timeCount > 0 -> "${if (timeCount / 60 < 10) 0 else ""}${timeCount / 60}:${if (timeCount % 60 < 10) 0 else ""}${timeCount % 60}"
            else -> "00:00"
        }
    )

    /** 初始化通话成员布局 */
    private fun initCallMemberLayout() {
        // Exactly two members counts as a one-to-one call. Any other count, including fewer than
        // two, uses the grid.
        if (vm.callMembers.size == 2) { // 单人通话
            vm.isMultipleCall.value = false
            vm.callStatusText.value = "等待对方接受邀请..."

            val oppositeInfo = vm.callMembers[1]

            binding.singleAvatarIv.bindIvPic(oppositeInfo.avatar, R.drawable.def_user_photo)
            binding.singleUserNameTv.text = oppositeInfo.name
        } else { // 多人通话
            vm.isMultipleCall.value = true
            vm.callStatusText.value = "等待成员接受邀请..."

            setMultipleLayout()
        }
    }

    /** 多人通话布局 */
    private fun setMultipleLayout() {
        // Converts the dimension resource to pixels once, so every tile and spacer shares the same
        // top margin.
        multipleMemberViewMarginTop = resources.getDimensionPixelSize(R.dimen.spacing_2)

        // A spacer goes before each member whose index is not a multiple of 3, so each row is
        // member, spacer, member, spacer, member. The widths sum to 3×0.31 + 2×0.0345 = 0.999 of
        // the row, so three tiles fit per row.
        vm.callMembers.forEachIndexed { idx, member ->
            if (idx % 3 != 0) addMultipleSpaceView()
            addMultipleMemberView(member)
        }
    }

    /** 添加多人布局成员视图 */
    private fun addMultipleMemberView(memberInfo: MemberInfo) {
        // The view is inflated without attaching, so the Flexbox params built below take effect
        // when addView runs.
        val childLayout = layoutInflater.inflate(R.layout.layout_call_msg_multiple_member_child, binding.multipleMemberFl, false)
        val avatarIv = childLayout.findViewById<ImageView>(R.id.avatarIv)
        val callStatusIv = childLayout.findViewById<ImageView>(R.id.callStatusIv)

        avatarIv.bindIvPic(memberInfo.avatar, R.drawable.def_user_photo)

        // The width is 0, so the tile's size comes from flexBasisPercent.
        val layoutParam = FlexboxLayout.LayoutParams(0, FlexboxLayout.LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, multipleMemberViewMarginTop, 0, 0)
            flexBasisPercent = 0.31f
        }

        // Keyed by client id so that TRTC callbacks and memberExitRoom can find a tile by user id.
        // A repeated id replaces the earlier map entry.
        vm.callMemberViewMap[memberInfo.client_Id] = CallMemberViewInfo(memberInfo.client_Id, childLayout, callStatusIv)

        binding.multipleMemberFl.addView(childLayout, layoutParam)
    }

    /** 添加多人布局空白填充空间 */
    private fun addMultipleSpaceView() {
        val spaceView = View(requireActivity())
        // The spacer is 1 px high; only its percentage width matters.
        val layoutParam = FlexboxLayout.LayoutParams(0, 1).apply {
            setMargins(0, multipleMemberViewMarginTop, 0, 0)
            flexBasisPercent = 0.0345f
        }
        binding.multipleMemberFl.addView(spaceView, layoutParam)
    }

    /** 初始化媒体音频播放提示音播放器 */
    private fun initAudioPlayer() {
        // The playlist holds the dialing tone at index 0 and the hang-up tone at index 1.
        // REPEAT_MODE_ONE loops whichever item is current, so dialing loops from the start until
        // enterCall pauses it.
        val player = ExoPlayer.Builder(requireActivity()).build().apply {
            val dialingAudioItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.phone_dialing))
            val hangupAudioItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.phone_hangup))

            addMediaItem(dialingAudioItem)
            addMediaItem(hangupAudioItem)

            repeatMode = Player.REPEAT_MODE_ONE
            prepare()
            playWhenReady = true
        }
        exoPlayer = player
    }

    /** 初始化腾讯实时音视频通话组件 */
    private fun initTRTCCloud() {
        // sharedInstance is built on the application context. The listener added below is removed
        // in releaseSource.
        mTRTCCloud = TRTCCloud.sharedInstance(requireActivity().applicationContext)

        switchAudioMode(1) //通话默认听筒模式

        trtcListener = object : TRTCCloudListener() {
            override fun onEnterRoom(result: Long) {
                super.onEnterRoom(result)
                // The button is enabled for any enterRoom result, but only a positive result goes
                // on to report status 1 and start the timeout.
                vm.hangUpBtnEnable.value = true
                // The activity check skips callbacks that arrive after the fragment is detached,
                // where requireActivity would throw.
                if (activity != null && result > 0) { //进房成功结果
                    startCall() //处理进房后，成员初始逻辑
                }
            }

            override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
                super.onError(errCode, errMsg, extraInfo)
                logD("TRTC Error，$errCode：$errMsg")

                //如果存在活跃的Activity，则处理该错误操作反馈
                if (activity != null) {
                    hangUpAction("通话被中断...") //通话中断，挂断
                }
            }

            override fun onRemoteUserEnterRoom(userId: String?) {
                super.onRemoteUserEnterRoom(userId)

                // 如果存在活跃的Activity，则处理远程用户进入房间操作
                if (activity != null) {
                    if (userId != null) {
                        // Status codes used in this class: 1 after entering the room, 2 when a
                        // remote user joins, and 4 when a user leaves or the call is hung up.
                        modifyCallMsgRoomStatus(requireActivity() as MainActivity, userId, 2, vm.roomId)

                        if (vm.isMultipleCall.value == true) {
                            // Only in the grid layout; a user id not found in the map is ignored.
                            vm.callMemberViewMap[userId]?.callStatusIv?.visibility = View.VISIBLE
                        }
                    }
                    // Only the first remote join starts the call timer and the microphone; later
                    // joins just report status and show the user's icon.
                    if (vm.callStatus.value != true) { //进入通话流程，只需走一次
                        vm.callStatus.value = true
                        enterCall()
                    }
                }
            }

            override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) {
                super.onRemoteUserLeaveRoom(userId, reason)

                // 如果存在活跃的Activity，则处理远程用户离开房间操作
                if (activity != null) {
                    if (userId != null) {
                        modifyCallMsgRoomStatus(requireActivity() as MainActivity, userId, 4, vm.roomId)

                        //远程用户离开，移除成员或结束通话
                        memberExitRoom(userId, "通话结束...")
                    }
                }
            }
        }.also { mTRTCCloud?.addListener(it) }

        //进入通话房间
        val params = TRTCCloudDef.TRTCParams().apply {
            sdkAppId = 0 //TRTC SDKAppID
            userId = this@CallMsgLaunchFragment.selfClientId
            userSig = vm.userSign
            roomId = vm.roomId
        }
        // enterRoom is asynchronous, and its outcome arrives in onEnterRoom above.
        mTRTCCloud?.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL)
    }

    /** 接收新的通话消息 */
    override fun onNewCallMsg(newMsgInfo: NewMsgInfo) {
        // The message may arrive off the main thread, so it is moved onto the UI thread before
        // touching LiveData or views. It is dropped if the fragment is detached.
        activity?.runOnUiThread {
            //类型2：通话邀请被拒绝
            if (newMsgInfo.type == 2 && newMsgInfo.jsonData.roomId == vm.roomId) {
                // Handles only type 2 messages for this room; other types and other rooms are
                // ignored.
                memberExitRoom(newMsgInfo.jsonData.client_Id, "通话邀请被拒绝...")
            }
        }
    }

    /** 成员退出通话房间处理 */
    private fun memberExitRoom(userId: String, hangUpHint: String) =
        if (vm.isMultipleCall.value == true && vm.callMemberViewMap.size > 2) {
            // Shrinks the grid only while the map holds more than two entries. With four entries,
            // two departures remove tiles, and the third falls through to hangUpAction. One-to-one
            // calls always hang up.
            vm.callMembers.removeIf { it.client_Id == userId }

            vm.callMemberViewMap.remove(userId)?.let { binding.multipleMemberFl.removeView(it.itemRootView) }
        } else hangUpAction(hangUpHint)

    //----------------------------传感器控制----------------------------

    /** 初始化系统管理器，接近传感器 */
    private fun initSystemManager() {
        // The safe casts leave a field null if the service is missing, and every later use is
        // null-safe.
        mAudioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        mPowerManager = requireActivity().getSystemService(Context.POWER_SERVICE) as? PowerManager
        mWakeLock = mPowerManager?.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "com.yd.xgxt_an.ui.module.module.call_msg.fragment.CallMsgLaunchFragment::switchScreenOnOff")

        mSensorManager = requireActivity().getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        mSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)

        // The listener stays registered until releaseSource unregisters it.
        mSensorManager?.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val proNum = event?.values?.get(0)
        // A reading below the sensor's maximum range counts as near. For example, with a maximum
        // of 5.0, a reading of 0.0 turns the screen off and a reading of 5.0 turns it back on.
        proNum?.let { mSensor?.let { switchScreenOnOff(it.maximumRange > proNum) } }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) { }

    @SuppressLint("Wakelock")
    /** 切换屏幕开关，通过接近传感器切换屏幕显示/熄灭 */
    private fun switchScreenOnOff(isScreenOff: Boolean) = if (isScreenOff) mWakeLock?.let { if (!it.isHeld) it.acquire(60 * 60 * 1000) } else mWakeLock?.let { if (it.isHeld) it.release() }

    /** 释放传感器管理锁*/
    private fun releaseWakeLock() {
        mWakeLock?.let { if (it.isHeld) it.release() }
        // Once this is null, any later sensor event leaves the screen alone.
        mWakeLock = null
    }

    /** 切换音频模式 */
    private fun switchAudioMode(audioMode: Int) { //音频模式 1:听筒 2:扬声器 其他:恢复普通模式
        // Codes 1 and 2 both use MODE_IN_COMMUNICATION and differ only in the speaker flag. Code 0
        // from releaseSource restores MODE_NORMAL.
        mAudioManager?.apply {
            when (audioMode) {
                1 -> {
                    mode = AudioManager.MODE_IN_COMMUNICATION
                    isSpeakerphoneOn = false
                }
                2 -> {
                    mode = AudioManager.MODE_IN_COMMUNICATION
                    isSpeakerphoneOn = true
                }
                else -> {
                    mode = AudioManager.MODE_NORMAL
                    isSpeakerphoneOn = false
                }
            }
        }
        // The TRTC route changes only for codes 1 and 2; any other code leaves it as it is.
        when (audioMode) {
            1 -> mTRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE)
            2 -> mTRTCCloud?.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER)
        }
    }

    //----------------------------通话核心功能----------------------------

    /** 开始发起通话 */
    private fun startCall() {
        modifyCallMsgRoomStatus(requireActivity() as MainActivity, selfClientId, 1, vm.roomId)
        // Starts the 60-second unanswered-call timeout only after status 1 has been reported for
        // the caller.
        callTimeOutCountDown?.start()
    }

    /** 进入通话 */
    private fun enterCall() {
        callTimeOutCountDown?.cancel()
        // Nulled so that releaseSource and any repeat call skip it.
        callTimeOutCountDown = null

        // Stops the looping dialing tone.
        exoPlayer?.pause()

        vm.callStatusText.value = ""

        enterCallTimeCountDown?.start()

        // Applies the stored microphone choice now, because the observer skipped it while the call
        // was not live.
        if (vm.isOpenMicrophone.value == true) mTRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
    }

    /**
     * 挂断通话，由代码触发
     * @param hangUpHint 挂断提示语，由代码传入
     */
    private fun hangUpAction(hangUpHint: String) {
        // This flag is shared with clickHangUp. Whichever runs first wins, and later timeouts,
        // errors, departures or rejections do nothing.
        if (isUserHangUp) return
        isUserHangUp = true

        mTRTCCloud?.exitRoom()
        vm.hangUpBtnEnable.value = false

        exoPlayer?.pause()
        // Jumps to the hang-up tone at index 1, which loops under REPEAT_MODE_ONE until the player
        // is released.
        exoPlayer?.seekToDefaultPosition(1)
        exoPlayer?.play()

        vm.callStatusText.value = hangUpHint
        showToast(hangUpHint)

        // Reports status 4 for the caller. The page then closes after two seconds, long enough for
        // the hint and the tone to be seen and heard.
        modifyCallMsgRoomStatus(requireActivity() as MainActivity, selfClientId, 4, vm.roomId)

        //延时两秒后退出页面
        binding.timeCountTv.postDelayed({ findNavController().popBackStack() }, 2000)
    }

    /** 挂断通话，由用户操作触发 */
    fun clickHangUp() {
        if (isUserHangUp) return
        isUserHangUp = true

        mTRTCCloud?.exitRoom()
        vm.hangUpBtnEnable.value = false
        // Unlike hangUpAction, no hang-up tone plays here, and the page closes after one second
        // instead of two.
        exoPlayer?.pause()

        showToast("通话已结束")

        modifyCallMsgRoomStatus(requireActivity() as MainActivity, selfClientId, 4, vm.roomId)

        binding.timeCountTv.postDelayed({ findNavController().popBackStack() }, 1000)
    }

    //----------------------------释放资源相关方法----------------------------

    /** 释放系统资源 */
    private fun releaseSource() {
        (requireActivity() as MainActivity).removeOnNewCallMsgListener()

        // Exits the room even when neither hang-up path ran, such as when the fragment is
        // destroyed for another reason.
        mTRTCCloud?.exitRoom()
        trtcListener?.let { mTRTCCloud?.removeListener(it) }
        trtcListener = null

        callTimeOutCountDown?.cancel()
        callTimeOutCountDown = null

        enterCallTimeCountDown?.cancel()
        enterCallTimeCountDown = null

        exoPlayer?.release()
        // Nulled so that any later player calls are no-ops.
        exoPlayer = null

        mSensorManager?.unregisterListener(this@CallMsgLaunchFragment, mSensor)
        releaseWakeLock()

        // Code 0 restores normal audio mode with the speaker off.
        switchAudioMode(0)

        onBackPressedCallback?.remove()
    }

    override fun onDestroy() {
        // Releases everything before super.onDestroy, while requireActivity can still return the
        // host.
        releaseSource()
        super.onDestroy()
    }
}
