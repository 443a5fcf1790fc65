/*
 * Holds the observable view state of a group member info screen and routes its button clicks back
 * to the owning fragment. Each state field is a lazily created MutableLiveData that a layout can
 * bind to; all but nickName are seeded with false, 0 or an empty string on first access. The click
 * handlers cast lifecycleOwner to GroupMemberInfoFragment, so the owner must be set and must be
 * that fragment before any click arrives.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupMemberInfoVM : BaseViewModel() {


    /**
     * setValue must run on the main thread, so the first read of each seeded field has to happen
     * there too.
     */
    val leaveStatus by lazy { MutableLiveData<Boolean>().apply { setValue(false) } } //离队
    val showItemTopLineView by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }  //分隔线
    val showUpdatePhotoTv by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }   //修改头像显示
    val showUpdateMemberNickNameTv by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }   //修改昵称显示
    val showVerifiedLeaveTv by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }   //审核离队显示
    val showBackMobilizeTv by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }   //撤销调动显示
    val showPostEntryTv by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }   //补录入队显示
    val showPostExitTv by lazy { MutableLiveData<Boolean>().apply { setValue(false) } }   //补录离队显示
    val postStatusNum by lazy { MutableLiveData<Int>().apply { setValue(0) } }   //岗位状态

    val memberAvatarPath by lazy { MutableLiveData<String>().apply { setValue("")} }  //队员头像
    val nickName by lazy { MutableLiveData<String>() }   //成员名
    val faceAuthStatus by lazy { MutableLiveData<Int>().apply { setValue(0) } }   //人脸认证状态

    //修改昵称
    fun updateMemberNickNameOnClick(v: View) {
        (lifecycleOwner!! as GroupMemberInfoFragment).updateMemberNickName()
    }

    //修改头像
    fun selHeaderPhotoOnClick(v: View) {
        (lifecycleOwner!! as GroupMemberInfoFragment).selHeaderPhoto()
    }

    //审核离队
    fun verifiedLeaveOnClick(v: View) {
        (lifecycleOwner!! as GroupMemberInfoFragment).verifiedLeave()
    }

    //撤销调动
    fun backMobilizeOnClick(v: View) {
        (lifecycleOwner!! as GroupMemberInfoFragment).backMobilize()
    }

    //入队  离队
    fun postEntryExitOnClick(type: Int) {
        (lifecycleOwner!! as GroupMemberInfoFragment).postEntryExit(type)
    }


}
