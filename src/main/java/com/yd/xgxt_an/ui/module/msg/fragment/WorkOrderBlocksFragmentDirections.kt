/*
 * Builds the navigation requests that leave the work-order blocks screen, for the AndroidX
 * Navigation NavController to carry out. Actions that need arguments are private data classes.
 * Each one pairs a fixed action id from R.id with a Bundle made from its constructor values.
 * Actions with no arguments use ActionOnlyNavDirections. Global actions are handed on to
 * MainNavigationDirections, so callers reach every destination through the companion's factory
 * methods and see only the NavDirections interface.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor means no instance can be made, so the companion object is the only entry
 * point.
 */
class WorkOrderBlocksFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with the same workOrderId, groupId and updateType compare
   * equal and have the same hash.
   */
  private data class ActionWorkOrderBlocksFragmentToWorkOrderUpdateFragment(
    val workOrderId: String,
    val groupId: String,
    val updateType: Int
  ) : NavDirections {
    /**
     * NavController resolves this id against the current destination, so the action must be
     * declared on that destination or on the graph.
     */
    override val actionId: Int = R.id.action_workOrderBlocksFragment_to_workOrderUpdateFragment

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle never affects
     * later reads. The key strings are the only link to the reading side, so renaming one here
     * alone breaks the hand-off.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workOrderId", this.workOrderId)
        result.putString("groupId", this.groupId)
        // The value is stored as an Int, so the reader must fetch it as an Int. For example,
        // updateType 2 arrives as the Int 2 under "updateType".
        result.putInt("updateType", this.updateType)
        return result
      }
  }

  /**
   * Carries only workOrderId, so the Bundle holds that single string entry.
   */
  private data class ActionWorkOrderBlocksFragmentToWorkOrderGroupListFragment(
    val workOrderId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_workOrderBlocksFragment_to_workOrderGroupListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("workOrderId", this.workOrderId)
        return result
      }
  }

  /**
   * Carries only groupId, stored under the key "groupId".
   */
  private data class ActionWorkOrderBlocksFragmentToUpdateSelMemberFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_workOrderBlocksFragment_to_updateSelMemberFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, which keeps the private class out of
     * callers' reach while NavController still reads its id and arguments.
     */
    fun actionWorkOrderBlocksFragmentToWorkOrderUpdateFragment(
      workOrderId: String,
      groupId: String,
      updateType: Int
    ): NavDirections =
        ActionWorkOrderBlocksFragmentToWorkOrderUpdateFragment(workOrderId, groupId, updateType)

    fun actionWorkOrderBlocksFragmentToWorkOrderGroupListFragment(workOrderId: String):
        NavDirections = ActionWorkOrderBlocksFragmentToWorkOrderGroupListFragment(workOrderId)

    fun actionWorkOrderBlocksFragmentToUpdateSelMemberFragment(groupId: String): NavDirections =
        ActionWorkOrderBlocksFragmentToUpdateSelMemberFragment(groupId)

    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument Bundle, which suits
     * actions that declare no arguments.
     */
    fun actionWorkOrderBlocksFragmentToWorkOrderChildListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workOrderBlocksFragment_to_workOrderChildListFragment)

    fun actionWorkOrderBlocksFragmentToWorkOrderVisitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workOrderBlocksFragment_to_workOrderVisitFragment)

    fun actionWorkOrderBlocksFragmentToCorrectionWorkOrderInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workOrderBlocksFragment_to_correctionWorkOrderInfoFragment)

    fun actionWorkOrderBlocksFragmentToCorrectionWorkOrderRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workOrderBlocksFragment_to_correctionWorkOrderRecordFragment)

    /**
     * Global actions reuse MainNavigationDirections, so their ids and argument encoding are
     * defined in one place and only forwarded from here.
     */
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    fun actionGlobalLoginFragment(invitationCode: String ="\"\""): NavDirections =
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

    /**
     * Default values are applied here before forwarding. For example,
     * actionGlobalWorkOrderAddFragment("g1") passes showRightBtn 0 along with groupId "g1".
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
     * projectId defaults to the string "0", not a number, so
     * actionGlobalGroupAddScheduleFragment("g1", true) forwards ("g1", true, "0").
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

    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId must be supplied, while idCardPageType falls back to 0 when omitted.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Like the other global factories, this one adds no arguments of its own and returns the
     * request built by MainNavigationDirections.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
