/*
 * Builds the NavDirections used to leave the group checking record screen. One local action goes
 * to the group checking info screen and carries five string arguments. The other functions are
 * global actions that forward their arguments unchanged to MainNavigationDirections, so callers of
 * this screen can reach app-wide destinations through one class. The class cannot be instantiated;
 * all use goes through its companion. The local action takes its id from R.id and builds its
 * argument Bundle fresh on every read.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * With the constructor private, the companion functions are the only entry points.
 */
class GroupCheckingRecordFragmentDirections private constructor() {
  /**
   * Being private, callers see this only as NavDirections. As a data class, two instances with
   * equal field values compare equal and hash alike.
   */
  private data class ActionGroupCheckingRecordFragmentToGroupCheckingInfoFragment(
    val memberClientId: String,
    val memberName: String,
    val groupId: String,
    val projectId: String,
    val date: String
  ) : NavDirections {
    /**
     * The navigation resources define this id, and NavController looks it up to find the target
     * destination.
     */
    override val actionId: Int = R.id.action_groupCheckingRecordFragment_to_groupCheckingInfoFragment

    /**
     * The getter runs on every access and returns a new Bundle each time. The keys are the
     * property names, so the receiving screen must read exactly "memberClientId", "memberName",
     * "groupId", "projectId" and "date".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("memberClientId", this.memberClientId)
        result.putString("memberName", this.memberName)
        result.putString("groupId", this.groupId)
        result.putString("projectId", this.projectId)
        result.putString("date", this.date)
        return result
      }
  }

  companion object {
    /**
     * All five arguments are required non-null Strings with no defaults, unlike several of the
     * global actions below.
     */
    fun actionGroupCheckingRecordFragmentToGroupCheckingInfoFragment(
      memberClientId: String,
      memberName: String,
      groupId: String,
      projectId: String,
      date: String
    ): NavDirections =
        ActionGroupCheckingRecordFragmentToGroupCheckingInfoFragment(memberClientId, memberName,
        groupId, projectId, date)

    /**
     * From here on, each function returns whatever the MainNavigationDirections function of the
     * same name returns. This class adds no logic to these global actions.
     */
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * The default is applied here and then passed on explicitly. A caller that omits returnPath
     * gets false, whatever default MainNavigationDirections declares. The same holds for every
     * defaulted parameter below.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * When omitted, showRightBtn is the integer 0.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
        noInspectionState)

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
     * groupId and hasOption are required. projectId defaults to the string "0", not a number, so
     * the receiver gets text.
     */
    fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId,
        hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * Calling with no argument gives selType 0.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * The caller must supply targetClientId, while idCardPageType falls back to 0.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * The list ends with this global action, which takes no arguments.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
