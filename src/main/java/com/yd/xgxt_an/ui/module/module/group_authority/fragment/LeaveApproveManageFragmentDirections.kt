/*
 * Supplies the navigation actions reachable from the leave-approval management screen as
 * NavDirections objects, each pairing an action resource id with a Bundle of arguments. Two
 * private data classes describe this screen's own actions, toward a forward-manager selection
 * screen and a switch-approval-manager screen, and they are built only through the companion's
 * factory functions because the outer constructor is private. Every other companion function
 * delegates unchanged to MainNavigationDirections for the app-wide global actions, passing its
 * arguments straight through. A NavController reads actionId and arguments from whichever object
 * is returned.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class LeaveApproveManageFragmentDirections private constructor() {
  /**
   * Holds the three values sent to the forward-manager selection destination; the Bundle keys
   * written below must match the argument names the receiving screen parses.
   */
  private data class ActionLeaveApproveManageFragmentToForwardManageSelFragment(
    val groupId: String,
    val selType: Int,
    val titleStr: String
  ) : NavDirections {
    /**
     * The navigation-graph action this object triggers; the target screen is resolved from this
     * id, not from the class.
     */
    override val actionId: Int = R.id.action_leaveApproveManageFragment_to_forwardManageSelFragment

    /**
     * Builds a fresh Bundle on every read, so changing a returned Bundle affects neither this
     * object nor later reads.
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
   * Same shape as the forward action plus nowManageId, which travels under its own key alongside
   * groupId, selType and titleStr.
   */
  private data class ActionLeaveApproveManageFragmentToSwitchApproveManageFragment(
    val groupId: String,
    val selType: Int,
    val nowManageId: String,
    val titleStr: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_leaveApproveManageFragment_to_switchApproveManageFragment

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

  /**
   * Each factory returns the NavDirections interface, so callers never depend on the private
   * classes; parameters are passed to the constructor in declared order.
   */
  companion object {
    fun actionLeaveApproveManageFragmentToForwardManageSelFragment(
      groupId: String,
      selType: Int,
      titleStr: String
    ): NavDirections = ActionLeaveApproveManageFragmentToForwardManageSelFragment(groupId, selType,
        titleStr)

    fun actionLeaveApproveManageFragmentToSwitchApproveManageFragment(
      groupId: String,
      selType: Int,
      nowManageId: String,
      titleStr: String
    ): NavDirections = ActionLeaveApproveManageFragmentToSwitchApproveManageFragment(groupId,
        selType, nowManageId, titleStr)

    /**
     * From here on each function forwards to MainNavigationDirections with the same parameters;
     * default values repeated here, such as returnPath = false or showRightBtn = 0, must stay in
     * step with that class so calls that omit them send the same values.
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

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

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
     * projectId defaults to the string "0", not a number, so a caller that omits it still sends a
     * string argument.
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
     * selType defaults to 0, so calling with no arguments still passes a defined selection type to
     * the global action.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId has no default and must always be given, while idCardPageType falls back to 0
     * when omitted.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Last delegating entry; a new global action becomes reachable through this class only once a
     * matching function is added here.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
