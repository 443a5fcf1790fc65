/*
 * Click handlers for the group management screen, bound to its views. Some handlers cast the
 * lifecycle owner to GroupManageFragment and let it do the work. The others build navigation
 * directions from groupId and navigate with the clicked view's NavController. Three of these also
 * pass infoGroupLeader from the current groupManageParam value. groupId should be set before any
 * click, since it starts empty.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupManageVM : BaseViewModel() {

    /**
     * 群组id
     */
    var groupId: String = ""


    /**
     * 群管理数据源
     */
    val groupManageParam by lazy { MutableLiveData<GroupManageParam>() }


    /**
     * 群组邀请确认状态
     */
    val groupInvitationConfirmStatus by lazy { MutableLiveData<Boolean>().apply { value = false } }


    /**
     * 选择新群主
     */
    fun selNewGroupLeaderOnClick(v: View) {
        (lifecycleOwner!! as GroupManageFragment).selNewGroupLeader()
    }


    /**
     * 群管理员列表
     */
    fun groupManagerListOnClick(v: View) {
        (lifecycleOwner!! as GroupManageFragment).groupManagerList()
    }


    /**
     * 转发工单管理
     */
    fun onClickForwardWorkOrderManage(v: View) {
        // The !! throws if groupManageParam has not received a value yet, so this click only works
        // after the fragment has posted the group data.
        val direction =
            GroupManageFragmentDirections.actionGroupManageFragmentToForwardWorkOrderManageFragment(
                groupId,
                groupManageParam.value!!.infoGroupLeader
            )
        // findNavController looks up the controller through the clicked view's parents, so the
        // view must sit inside a navigation host.
        v.findNavController().navigate(direction)
    }


    /**
     * 请假签批管理
     */
    fun onClickLeaveApproveManage(v: View) {
        // This needs groupManageParam to be filled, just like the work-order handler.
        val direction =
            GroupManageFragmentDirections.actionGroupManageFragmentToLeaveApproveManageFragment(
                groupId,
                groupManageParam.value!!.infoGroupLeader
            )
        v.findNavController().navigate(direction)
    }

    /**
     * 日程管理
     */
    fun onClickAddScheduleManage(v: View) {
        // This also needs groupManageParam to be filled before the click.
        val direction =
            GroupManageFragmentDirections.actionGroupManageFragmentToAddScheduleManageFragment(
                groupId,
                groupManageParam.value!!.infoGroupLeader
            )
        v.findNavController().navigate(direction)
    }


    /**
     * 添加日程查看
     */
    fun onClickAddScheduleCheck(v: View) {
        // Only groupId is passed, so this works even before groupManageParam has a value.
        val direction =
            GroupManageFragmentDirections.actionGroupManageFragmentToGroupAddScheduleCheckFragment(
                groupId
            )
        v.findNavController().navigate(direction)
    }


    /**
     * 切换群组邀请状态
     */
    fun onClickSwitchGroupInvitationStatus(v: View) {
        (lifecycleOwner!! as GroupManageFragment).switchGroupInvitationStatus()
    }


    /**
     * 群组邀请申请
     */
    fun onClickGroupInvitationApply(v: View) {
        // This uses only groupId and does not read groupManageParam.
        val direction =
            GroupManageFragmentDirections.actionGroupManageFragmentToGroupInvitationApplyFragment(
                groupId
            )
        v.findNavController().navigate(direction)
    }


    /**
     * 进出门权限
     */
    fun onClickEntryExitPostPermission(v: View) {
        // This uses only groupId, like the invitation-apply handler.
        val direction =
            GroupManageFragmentDirections.actionGroupManageFragmentToGroupEntryExitPostPermissionFragment(
                groupId
            )
        v.findNavController().navigate(direction)
    }


}
