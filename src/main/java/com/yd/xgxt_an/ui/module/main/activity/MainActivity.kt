/*
 * Hosts the app's navigation graph and runs app-wide work around it: it restores the saved login
 * user, opens the home or welcome page, and routes launch and new intents to nav destinations or
 * registered callbacks. While the activity is resumed, pushed messages arrive in onNewMsg, which
 * can show a top-of-screen incoming-call window with a looping ringtone. A main-looper Handler
 * drives a message-group poll: startLoadGroupList queues message 1 three seconds out,
 * loadMsgGroupListData posts the request, and its onHttpEnd queues the next round. Fragments plug
 * in through single-slot setters for call, intent-parameter and scheme-parameter listeners.
 */
package com.yd.xgxt_an.ui.module.main.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.application.ProApplication
import com.yd.xgxt_an.databinding.ActivityMainBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseActivity
import com.yd.xgxt_an.ui.module.module.checking.setDefLoadData
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroupInfo
import com.yd.xgxt_an.ui.module.msg.fragment.SearchGroups
import com.yd.xgxt_an.util.NewMsgInfo
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.PlayCheckingWarn
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.getNewMsgInfo
import com.yd.xgxt_an.util.modifyCallMsgRoomStatus
import com.yd.xgxt_an.util.startAppUpdate
import com.yd.xgxt_an.util.log.enqueueUploadLogWork
import com.yd.xgxt_an.util.push.UmengPushUtil

import okhttp3.Call

/**
 * The activity adds itself as the application's new-message listener in onResume and removes
 * itself in onPause, so onNewMsg is wired up only between those two calls.
 */
class MainActivity : BaseActivity(), UmengPushUtil.OnNewMsgListener {
    private lateinit var vm: MainVM
    private lateinit var binding: ActivityMainBinding
    var navController: NavController? = null
    private var mHandler: Handler? = null
    private lateinit var playCheckingWarn: PlayCheckingWarn
    private var exoPlayer: ExoPlayer? = null
    /**
     * Set to true by showCallMsgWindow and back to false by any window button or a matching end
     * message; onNewMsg reads it to keep a second incoming call from replacing the window on
     * screen.
     */
    private var isShowCallMsgWindow = false
    private val windowTagCallMsg = "windowTagCallMsg"
    private lateinit var msgGroupListVM: MsgGroupListVM
    /**
     * Latch so that notifyLoadGroupList starts the polling loop once; initNotifyLoadGroupList
     * clears it, and so does a restore after recreation.
     */
    private var isStartLoadMsgGroupList = false
    /**
     * Null after startLoadGroupList has queued a poll, and "msgGroupListTag" once
     * loadMsgGroupListData has sent the request; onResume reads a null value as a queued poll that
     * onPause dropped.
     */
    private var msgGroupListTag: String? = null
    /**
     * The call the window currently shows; end messages are matched against its roomId and
     * client_Id.
     */
    private var nowCallNewMsgInfo: NewMsgInfo? = null
    lateinit var loginUserVm: LoginUserVM
    /**
     * Keeps a second update check from starting while one is still running; the completion
     * callback clears it, so a later resume checks again.
     */
    private var isUpdateAppLoad = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        msgGroupListVM = ViewModelProvider(this)[MsgGroupListVM::class.java]
        loginUserVm = ViewModelProvider(this)[LoginUserVM::class.java]
        loginUserVm.lifecycleOwner = this
        // Loads the persisted user, so loginUser is set before the SDK check and openStartPage
        // below read it.
        loginUserVm.initUserToFile(this)
        if (loginUserVm.loginUser.value != null) {
            (application as ProApplication).initOtherSDK()
        }

        binding = ActivityMainBinding.inflate(layoutInflater)
        vm = ViewModelProvider(this)[MainVM::class.java]
        binding.vm = vm
        setContentView(binding.root)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // Must run before the restore branch, because that branch clears mHandler, which only
        // exists once initConfig has built it.
        initConfig()
        if (savedInstanceState != null) {
            //恢复重建时清除未处理的延时消息，并重新打开起始页
            mHandler?.removeCallbacksAndMessages(null)
            // The intent is not routed again on a restore; clearing the latch lets the next
            // notifyLoadGroupList restart polling.
            isStartLoadMsgGroupList = false
            openStartPage()
        } else {
            // The start page opens first; a cold start carrying the app scheme or a push extra is
            // then routed like a new intent.
            openStartPage()
            if (intent != null
                && (intent.scheme == "ydxiaoguxietongapp"
                        || !TextUtils.isEmpty(intent.getStringExtra("KEY_CATEGORY"))
                        || !TextUtils.isEmpty(intent.getStringExtra("KEY_PUSH_MSG_CALL_INFO")))
            ) {
                getStartIntentParams(intent)
            }
        }
        setDefLoadData(false)
    }

    private fun openStartPage() {
        if (loginUserVm.loginUser.value != null) {
            // Both destinations use global actions, so this works whatever destination the graph
            // is on.
            navController?.navigate(R.id.action_global_homeFragment)
        } else {
            navController?.navigate(R.id.action_global_welcomeFragment)
        }
    }

    private fun initConfig() {
        mHandler = @SuppressLint("HandlerLeak")
        object : Handler(mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    // What value 1 is the only code handled; it is the delayed poll queued by
                    // startLoadGroupList.
                    1 -> loadMsgGroupListData()
                }
            }
        }
        playCheckingWarn = PlayCheckingWarn(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Uses the same routing as a cold start, but without the scheme and extra pre-check that
        // onCreate applies.
        getStartIntentParams(intent)
    }

    override fun onResume() {
        super.onResume()
        (application as ProApplication).addOnNewMsgListener(this)
        // onPause removes queued poll messages, so a loop that was waiting (tag still null) is
        // restarted at once on return.
        if (isStartLoadMsgGroupList
            && msgGroupListTag == null
            && loginUserVm.loginUser.value != null
        ) {
            loadMsgGroupListData()
        }
        //上传考勤日志
        enqueueUploadLogWork(applicationContext)
        if (!isUpdateAppLoad) {
            isUpdateAppLoad = true
            // The callback resets the flag when the update check finishes.
            startAppUpdate(this) { isUpdateAppLoad = false }
        }
    }

    // Title-bar backs and cancel buttons call onSupportNavigateUp: go up in the nav graph.
    override fun onSupportNavigateUp(): Boolean =
        navController?.navigateUp() == true || super.onSupportNavigateUp()

    override fun onPause() {
        (application as ProApplication).removeOnNewMsgListener()
        // Drops any queued poll message so no new round starts from the queue while paused.
        mHandler?.removeCallbacksAndMessages(null)
        playCheckingWarn.release()
        super.onPause()
    }

    override fun onDestroy() {
        // The player is only paused elsewhere and reused by startAudioPlayer; it is released here.
        exoPlayer?.release()
        exoPlayer = null
        super.onDestroy()
        mHandler = null
    }

    /**
     * 开启播放提示音
     */
    fun startPlayCheckingWarn() {
        playCheckingWarn.startPlay()
    }

    /**
     * 关闭播放提示音
     */
    fun stopPlayCheckingWarn() {
        playCheckingWarn.stopPlay()
    }

    /**
     * Does nothing without a logged-in user. Checks run in this order: a VIEW intent with the app
     * scheme goes to the scheme callback; otherwise a realnameUrl query parameter goes to the
     * param callback; otherwise a KEY_CATEGORY extra opens home with arguments; otherwise a call
     * JSON extra of type 1 is replayed as a new message, and home is opened.
     */
    private fun getStartIntentParams(dataIntent: Intent?) {
        if (dataIntent != null && loginUserVm.loginUser.value != null) {
            if (dataIntent.action == Intent.ACTION_VIEW
                && dataIntent.scheme == "ydxiaoguxietongapp"
            ) {
                val paramsUri = dataIntent.data
                // A missing data URI ends the method; with no callback registered, the URI is
                // dropped.
                onNewIntentSchemeParamCallback?.onNewSchemeParam(paramsUri ?: return)
            } else {
                val urlParams = dataIntent.data?.getQueryParameter("realnameUrl")
                if (!TextUtils.isEmpty(urlParams)) {
                    onNewIntentParamCallback?.onNewParam(urlParams ?: return)
                } else {
                    val msgGroupId = dataIntent.getStringExtra("KEY_PUSH_MSG_GROUP_ID")
                    val msgCategory = dataIntent.getStringExtra("KEY_CATEGORY")
                    if (msgCategory != null) {
                        // The category extra is parsed with toInt (for example "2" becomes 2), so
                        // a non-numeric value throws NumberFormatException.
                        navController?.navigate(
                            R.id.action_global_homeFragment, bundleOf(
                                Pair("KEY_PUSH_MSG_GROUP_ID", msgGroupId),
                                Pair("KEY_CATEGORY", msgCategory.toInt())
                            )
                        )
                    } else {
                        val callMsgInfoJson =
                            dataIntent.getStringExtra("KEY_PUSH_MSG_CALL_INFO")
                        if (callMsgInfoJson != null) {
                            val callMsgInfo = getNewMsgInfo(callMsgInfoJson)
                            // Only type 1 (an incoming call) is replayed through onNewMsg; the
                            // other types are ignored here.
                            if (callMsgInfo != null && callMsgInfo.type == 1) {
                                onNewMsg(callMsgInfo)
                            }
                        }
                        // Home is opened whether or not a call message was found.
                        navController?.navigate(R.id.action_global_homeFragment)
                    }
                }
            }
        }
    }

    override fun onNewMsg(newMsgInfo: NewMsgInfo) {
        // Runs on the UI thread because it opens windows, plays audio and changes state shared
        // with the click handlers.
        runOnUiThread {
            val dataUser = loginUserVm.loginUser.value ?: return@runOnUiThread
            if (newMsgInfo.type == 1) {
                // If a window is already up or a fragment listener is registered, the new call is
                // answered with status 3 for its room, the same status the cancel button sends;
                // for example, a second call during the first leaves the first window in place.
                if (!callMsgWindowStatus() && onNewCallMsgListener == null) {
                    showCallMsgWindow(newMsgInfo)
                } else {
                    modifyCallMsgRoomStatus(
                        this,
                        dataUser.client_Id,
                        3,
                        newMsgInfo.jsonData.roomId
                    )
                }
            } else if (onNewCallMsgListener != null) {
                // A registered listener takes every message that is not type 1, so the type 3 or 4
                // close logic below is skipped while it is set.
                onNewCallMsgListener?.onNewCallMsg(newMsgInfo)
            } else if (newMsgInfo.type == 3 || newMsgInfo.type == 4) {
                //当前弹窗对应的来电结束时关闭弹窗
                val nowCallMsgInfo = nowCallNewMsgInfo
                // The window closes only when both room and sender match the shown call, so an end
                // message for some other call leaves it open.
                if (callMsgWindowStatus()
                    && nowCallMsgInfo != null
                    && newMsgInfo.jsonData.roomId == nowCallMsgInfo.jsonData.roomId
                    && newMsgInfo.jsonData.client_Id == nowCallMsgInfo.jsonData.client_Id
                ) {
                    nowCallNewMsgInfo = null
                    EasyWindow.cancelByTag(windowTagCallMsg)
                    isShowCallMsgWindow = false
                    exoPlayer?.pause()
                }

            }
        }
    }


    //有新来电时监听
    interface OnNewCallMsgListener {
        fun onNewCallMsg(newMsgInfo: NewMsgInfo)
    }

    /**
     * Holds one listener; adding a new one replaces the old one.
     */
    private var onNewCallMsgListener: OnNewCallMsgListener? = null

    fun addOnNewCallMsgListener(listener: OnNewCallMsgListener) {
        onNewCallMsgListener = listener
    }

    fun removeOnNewCallMsgListener() {
        onNewCallMsgListener = null
    }

    fun callMsgWindowStatus(): Boolean {
        return isShowCallMsgWindow
    }

    private fun showCallMsgWindow(newMsgInfo: NewMsgInfo) {
        nowCallNewMsgInfo = newMsgInfo
        // Removes any window with the same tag before building a new one.
        EasyWindow.cancelByTag(windowTagCallMsg)
        isShowCallMsgWindow = true
        startAudioPlayer()
        val easyWindow = EasyWindow.with(this)
        easyWindow.setContentView(R.layout.window_call_msg)
        easyWindow.setOutsideTouchable(true)
        easyWindow.setGravity(Gravity.TOP)
        easyWindow.setTag(windowTagCallMsg)
        val userHeadIv: ImageView =
            easyWindow.findViewById(R.id.avatarIv)
        val userNameTv: TextView =
            easyWindow.findViewById(R.id.userNameTv)
        // The avatar is bound only when it is non-null; otherwise the layout's own image stays.
        newMsgInfo.jsonData.avatar?.run {
            userHeadIv.bindIvPic(this, R.drawable.def_user_photo)
        }
        userNameTv.text = newMsgInfo.jsonData.sender

        // All three handlers reset the window flag and the current call, pause the ringtone and
        // close the window; only cancel also reports status 3 to the room.
        easyWindow.findViewById<View>(R.id.cancelIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                isShowCallMsgWindow = false
                nowCallNewMsgInfo = null
                exoPlayer?.pause()
                easyWindow.cancel()
                loginUserVm.loginUser.value?.run {
                    modifyCallMsgRoomStatus(
                        this@MainActivity,
                        client_Id,
                        3,
                        newMsgInfo.jsonData.roomId
                    )
                }
            }
        })
        easyWindow.findViewById<View>(R.id.acceptIv).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                isShowCallMsgWindow = false
                nowCallNewMsgInfo = null
                exoPlayer?.pause()
                easyWindow.cancel()
                // Accept opens the call page with callStatus true, while tapping the body opens it
                // with false.
                navController?.navigate(
                    R.id.action_global_callMsgAcceptFragment, bundleOf(
                        Pair("callStatus", true),
                        Pair("roomId", newMsgInfo.jsonData.roomId),
                        Pair("senderClientId", newMsgInfo.jsonData.client_Id)
                    )
                )
            }
        })
        easyWindow.findViewById<View>(R.id.contentView).setOnClickListener(object :
            OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                isShowCallMsgWindow = false
                nowCallNewMsgInfo = null
                exoPlayer?.pause()
                easyWindow.cancel()
                navController?.navigate(
                    R.id.action_global_callMsgAcceptFragment, bundleOf(
                        Pair("callStatus", false),
                        Pair("roomId", newMsgInfo.jsonData.roomId),
                        Pair("senderClientId", newMsgInfo.jsonData.client_Id)
                    )
                )
            }
        })
        easyWindow.show()
    }

    private fun startAudioPlayer() {
        // An existing player is reused; if it is already playing, it is left alone rather than
        // restarted.
        if (exoPlayer != null) {
            if (!exoPlayer!!.isPlaying) {
                exoPlayer!!.seekTo(0)
                exoPlayer!!.play()
            }
        } else {
            val player = ExoPlayer.Builder(this).build()
            val mediaItem = MediaItem.fromUri(
                RawResourceDataSource.buildRawResourceUri(R.raw.phone_ringing)
            )
            player.setMediaItem(mediaItem)
            // Loops the ringtone until one of the close paths pauses it.
            player.repeatMode = Player.REPEAT_MODE_ONE
            player.prepare()
            player.playWhenReady = true
            exoPlayer = player
        }
    }

    fun initNotifyLoadGroupList() {
        // Clears the latch without cancelling a poll that is already queued.
        isStartLoadMsgGroupList = false
    }

    fun notifyLoadGroupList() {
        if (!isStartLoadMsgGroupList && loginUserVm.loginUser.value != null) {
            isStartLoadMsgGroupList = true
            startLoadGroupList()
        }
    }

    /**
     * 刷新并更新消息列表
     */
    fun startLoadGroupList() {
        loginUserVm.loginUser.value ?: return
        msgGroupListTag = null
        mHandler?.run {
            // The hasMessages guard keeps only one poll queued; two calls within three seconds
            // leave a single pending message.
            if (!hasMessages(1)) sendEmptyMessageDelayed(1, 3000L)
        }
    }

    /**
     * 更新群组列表
     */
    private fun loadMsgGroupListData() {
        // Marks the request as in flight for onResume and is passed to requestHttp as its tag.
        msgGroupListTag = "msgGroupListTag"
        val defOnHttpListener = object : DefOnHttpListener<HttpData<MsgGroupInfo>> {
            override fun onHttpSuccess(result: HttpData<MsgGroupInfo>) {
                msgGroupListVM.msgGroupList.value = result.data.groups
                msgGroupListVM.createGroupAuthority.value =
                    result.data.authority == "true"
                loginUserVm.loginUser.value?.run {
                    // The user file is rewritten only when the server's authority differs from the
                    // stored one.
                    if (this.authority != result.data.authority) {
                        this.authority = result.data.authority
                        loginUserVm.saveUserToFile(this@MainActivity, this)
                    }
                }
                msgGroupListVM.showBtnSpeaker.value = result.data.btn_Speaker
                msgGroupListVM.showSpeakerRed.value = result.data.speaker_Red
                // A null speaker URL is stored as an empty string.
                msgGroupListVM.speakerUrl = result.data.speaker_Url ?: ""

                msgGroupListVM.groupUnReadMsgCount.value = result.data.number
            }

            override fun onHttpEnd(call: Call?) {
                // Fires after success and after failure alike, so the next poll starts three
                // seconds after each request ends.
                startLoadGroupList()
            }

            override fun onHttpFail(throwable: Throwable) {
            }

            override fun onHttpSuccessFail(result: HttpData<MsgGroupInfo>) {
            }
        }
        requestHttp(
            this,
            SearchGroups(),
            object : OnHttpListener<HttpData<MsgGroupInfo>> {
                override fun onHttpStart(call: Call) {
                    defOnHttpListener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call) {
                    defOnHttpListener.onHttpEnd(call)
                }

                //success 为 "true" 时才视为请求成功
                override fun onHttpSuccess(result: HttpData<MsgGroupInfo>) {
                    // A response whose success field is not "true" is routed to onHttpSuccessFail,
                    // which leaves the view model untouched.
                    if (result.success == "true") {
                        defOnHttpListener.onHttpSuccess(result)
                    } else {
                        defOnHttpListener.onHttpSuccessFail(result)
                    }
                }

                override fun onHttpFail(e: Throwable) {
                    defOnHttpListener.onHttpFail(e)
                }
            },
            navController, msgGroupListTag, HttpMethod.POST
        )
    }

    interface OnNewIntentParamCallback {
        fun onNewParam(vararg scanParam: String?)
    }

    private var onNewIntentParamCallback: OnNewIntentParamCallback? = null

    fun setOnNewIntentParamCallback(listener: OnNewIntentParamCallback) {
        onNewIntentParamCallback = listener
    }

    fun removeOnNewIntentParamCallback(listener: OnNewIntentParamCallback) {
        // Clears the slot only if it still holds the same listener, so a later registrant is not
        // removed by an earlier one.
        if (onNewIntentParamCallback == listener) onNewIntentParamCallback = null
    }

    interface OnNewIntentSchemeParamCallback {
        fun onNewSchemeParam(uri: Uri)
    }

    private var onNewIntentSchemeParamCallback: OnNewIntentSchemeParamCallback? = null

    fun setOnNewIntentSchemeParamCallback(listener: OnNewIntentSchemeParamCallback) {
        onNewIntentSchemeParamCallback = listener
    }

    fun removeOnNewIntentSchemeParamCallback() {
        // Unlike the param version, this clears the slot whichever listener is in it.
        onNewIntentSchemeParamCallback = null
    }
}
