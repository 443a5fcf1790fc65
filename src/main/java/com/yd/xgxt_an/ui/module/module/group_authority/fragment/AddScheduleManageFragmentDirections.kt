/*
 * Builds NavDirections for the navigation actions that leave the add-schedule-manage screen. Two
 * actions carry arguments: each is a private data class whose arguments getter copies every field
 * into a new Bundle under the field's own name. A third action uses ActionOnlyNavDirections and
 * has no arguments. The other companion functions forward to MainNavigationDirections for app-wide
 * actions and pass their parameters through unchanged.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The constructor is private, so the class is never instantiated and is reached only through its
 * companion functions.
 */
class AddScheduleManageFragmentDirections private constructor() {
  private data class ActionAddScheduleManageFragmentToForwardManageSelFragment(
    val groupId: String,
    val selType: Int,
    val titleStr: String
  ) : NavDirections {
    /**
     * The action id comes from the navigation resources and picks both the target destination and
     * how the arguments below are delivered.
     */
    override val actionId: Int = R.id.action_addScheduleManageFragment_to_forwardManageSelFragment

    /**
     * A new Bundle is built on each read, so changing a returned bundle does not affect the
     * action. The keys and types, for example selType written with putInt, must match what the
     * target destination's argument reader expects.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("selType", this.selType)
        result.putString("titleStr", this.titleStr)
        return result
      }
  }

  /**
   * Carries the same keys as the action above plus nowManageId, all written as strings except
   * selType.
   */
  private data class ActionAddScheduleManageFragmentToSwitchApproveManageFragment(
    val groupId: String,
    val selType: Int,
    val nowManageId: String,
    val titleStr: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_addScheduleManageFragment_to_switchApproveManageFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("selType", this.selType)
        result.putString("nowManageId", this.nowManageId)
        result.putString("titleStr", this.titleStr)
        return result
      }
  }

  companion object {
    /**
     * The caller receives only the NavDirections interface. Because the class is a data class, two
     * calls with the same groupId, selType and titleStr produce equal objects.
     */
    fun actionAddScheduleManageFragmentToForwardManageSelFragment(
      groupId: String,
      selType: Int,
      titleStr: String
    ): NavDirections = ActionAddScheduleManageFragmentToForwardManageSelFragment(groupId, selType, titleStr)

    fun actionAddScheduleManageFragmentToSwitchApproveManageFragment(
      groupId: String,
      selType: Int,
      nowManageId: String,
      titleStr: String
    ): NavDirections = ActionAddScheduleManageFragmentToSwitchApproveManageFragment(groupId, selType,
        nowManageId, titleStr)

    /**
     * No arguments are attached, so the target destination receives an empty argument bundle.
     */
    fun actionAddScheduleManageFragmentToAddScheduleManagePostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addScheduleManageFragment_to_addScheduleManagePostFragment)

    /**
     * From here to the end, each function hands off to the matching global action in
     * MainNavigationDirections, so this screen can reach destinations shared across the whole
     * graph.
     */
    fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * The default is applied in this signature, so a caller that omits returnPath always sends
     * false, whatever default MainNavigationDirections declares. The other defaulted parameters
     * below work the same way.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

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
     * projectId defaults to the string "0", not a number, and goes through as text.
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
     * This selType is a separate parameter from the selType of the two private actions above and
     * defaults to 0 on its own.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId has no default and must always be given; idCardPageType falls back to 0 when
     * it is omitted.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Like the other global actions, this takes no parameters and returns whatever
     * MainNavigationDirections builds for the action.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
