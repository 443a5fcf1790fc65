/*
 * Builds the NavDirections a NavController needs to leave the group add-schedule screen: three
 * actions of its own plus global actions. Callers use only the companion functions, since the
 * class cannot be instantiated. The schedule-person and delete-schedule actions carry no arguments
 * and wrap just an action id. The copy-schedule action uses a private data class that builds its
 * argument Bundle on each read. Each actionGlobal function delegates to MainNavigationDirections
 * with its parameters passed through unchanged.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class GroupAddScheduleFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal groupId and sourceTime compare equal. Its two
   * fields become the Bundle keys the copy-schedule destination reads.
   */
  private data class ActionGroupAddScheduleFragmentToGroupCopyScheduleFragment(
    val groupId: String,
    val sourceTime: Long
  ) : NavDirections {
    /**
     * navigate resolves this id against the current destination's actions, so this object is meant
     * to be used while the add-schedule screen is current.
     */
    override val actionId: Int = R.id.action_groupAddScheduleFragment_to_groupCopyScheduleFragment

    /**
     * A new Bundle is built on every read, so changing one returned bundle does not affect later
     * reads. Example: groupId "g1" and sourceTime 1000L give {groupId="g1", sourceTime=1000L}.
     * sourceTime is stored with putLong, so the receiver must read it as a long.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putLong("sourceTime", this.sourceTime)
        return result
      }
  }

  companion object {
    /**
     * Carries no arguments, so ActionOnlyNavDirections supplies only the action id and an empty
     * argument bundle.
     */
    fun actionGroupAddScheduleFragmentToGroupScheduleSelPerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupAddScheduleFragment_to_groupScheduleSelPerFragment)

    /**
     * The only way to create the private class; the NavDirections return type keeps that class
     * hidden from callers.
     */
    fun actionGroupAddScheduleFragmentToGroupCopyScheduleFragment(groupId: String,
        sourceTime: Long): NavDirections = ActionGroupAddScheduleFragmentToGroupCopyScheduleFragment(groupId, sourceTime)

    fun actionGroupAddScheduleFragmentToGroupDelScheduleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupAddScheduleFragment_to_groupDelScheduleFragment)

    fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * invitationCode is passed on unchanged, whether the caller gives it or the default is used.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * showRightBtn defaults to 0 when only groupId is given; both values are forwarded as they
     * are.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections
        = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionInfoFragment()

    fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
        MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections =
        MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
        MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    fun actionGlobalWorkOrderAllFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    fun actionGlobalWorkOrderBlocksFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    fun actionGlobalInspectionWorkPointListFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    fun actionGlobalTeamProjectMainFragment(): NavDirections =
            MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * The projectId default "0" here matches the fallback in GroupAddScheduleFragmentArgs, so
     * omitting it gives the same argument whichever path builds the screen's arguments.
     */
    fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ): NavDirections =
            MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType defaults to 0 and is the only argument forwarded for this action.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * idCardPageType defaults to 0 when only targetClientId is supplied; both are forwarded in
     * this order.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Like the other parameterless global actions here, it adds no arguments of its own and
     * returns whatever MainNavigationDirections builds.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
