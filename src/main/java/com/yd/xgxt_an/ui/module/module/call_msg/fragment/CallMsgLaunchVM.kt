/*
 * Holds the observable state of a call screen as LiveData fields, each created lazily with a
 * starting value, along with the member list and member-to-view map, and handles button clicks
 * from bound views. The toggle handlers flip a Boolean LiveData in place, while hang-up is passed
 * on to the owning CallMsgLaunchFragment.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class CallMsgLaunchVM : BaseViewModel() {
    /**
     * 是否多人通话
     */
    val isMultipleCall: MutableLiveData<Boolean> by lazy {
        // Each lazy LiveData is built on first access and starts with the value set in its apply
        // block, here a call that is not multi-person.
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    var roomId: Int = 0
    /**
     * 是否打开了扬声器
     */
    val isOpenSpeaker: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    /**
     * 是否打开了麦克风
     */
    val isOpenMicrophone: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = true
        }
    }
    /**
     * 挂断按钮是否可以点击
     */
    val hangUpBtnEnable: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }
    val openSpeakerText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            // The starting labels match the starting flags: speaker off, microphone on.
            value = "扬声器已关"
        }
    }
    val openMicrophoneText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = "麦克风已开"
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
            value = "等待对方接受邀请..."
        }
    }
    val enterCallTimeCountText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }
    /**
     * 通话组成员集合
     */
    val callMembers: MutableList<MemberInfo> = mutableListOf()
    /**
     * 存储成员和它对应的ViewInfo
     */
    val callMemberViewMap: MutableMap<String, CallMemberViewInfo> = mutableMapOf()
    var userSign: String = ""

    /**
     * lifecycleOwner must be a CallMsgLaunchFragment; any other owner makes the cast throw
     * ClassCastException.
     */
    fun onClickCallHangUp(v: View) {
        (lifecycleOwner as CallMsgLaunchFragment).clickHangUp()
    }

    fun onClickSwitchAudioMode(v: View) {
        // Comparing with false flips the flag: false becomes true, true becomes false, and a null
        // value becomes false.
        isOpenSpeaker.value = isOpenSpeaker.value == false
    }

    fun onClickSwitchMicrophone(v: View) {
        // This is the same flip as the speaker toggle, but it starts from true, so the first click
        // sets the microphone flag to false.
        isOpenMicrophone.value = isOpenMicrophone.value == false
    }

}
