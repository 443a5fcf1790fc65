package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class CallMsgAcceptVM : BaseViewModel() {
    /**
     * 发起通话的用户ClientId
     */
    var senderClientId: String = ""
    var roomId: Int = 0
    /**
     * 是否多人通话
     */
    val isMultipleCall: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否打开了扬声器
     */
    val isOpenSpeaker: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否打开了麦克风(已授权时由页面设为打开)
     */
    val isOpenMicrophone: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 挂断/拒绝按钮是否可以点击
     */
    val hangUpBtnEnable: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }
    val openSpeakerText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "扬声器已关"
        }
    }
    val openMicrophoneText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "麦克风已关"
        }
    }
    /**
     * 是否进入了通话状态
     */
    val callStatus: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    val callStatusText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }
    val enterCallTimeCountText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "00:00"
        }
    }
    /**
     * 页面内容是否显示(成员加载完成后显示)
     */
    val showPagerView: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否显示发起人的头像和名称
     */
    val showLaunchUserInfo: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否显示邀请中的所有成员(多人通话响铃时)
     */
    val showCallAllUsers: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否显示通话中的所有成员(多人通话接通后)
     */
    val showConnectAllUsers: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否显示接通后的操作栏(麦克风、挂断、扬声器)
     */
    val showCallConnectAction: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否显示未接通时的操作栏(拒绝、接听)
     */
    val showCallDisconnectAction: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 通话组成员集合
     */
    val callMembers: MutableList<RoomMember> = mutableListOf()
    /**
     * 存储成员和它对应的ViewInfo
     */
    val callMemberViewMap: MutableMap<String, CallMemberViewInfo> = mutableMapOf()
    var userSign: String = ""

    /**
     * The click handlers below only work when lifecycleOwner is a CallMsgAcceptFragment.
     */
    fun onClickCallConnect(v: View) {
        (lifecycleOwner as CallMsgAcceptFragment).clickCallAccept()
    }

    fun onClickCallRefuse(v: View) {
        (lifecycleOwner as CallMsgAcceptFragment).clickCallRefuse()
    }

    fun onClickCallHangUp(v: View) {
        (lifecycleOwner as CallMsgAcceptFragment).clickHangUp()
    }

    fun onClickSwitchAudioMode(v: View) {
        isOpenSpeaker.value = isOpenSpeaker.value == false
    }

    fun onClickSwitchMicrophone(v: View) {
        // 未授权时先申请麦克风权限
        (lifecycleOwner as CallMsgAcceptFragment).microphonePermissionCheck()
    }

}
