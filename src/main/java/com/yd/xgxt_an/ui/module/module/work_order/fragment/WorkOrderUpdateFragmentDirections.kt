/*
 * Builds NavDirections objects that a caller hands to a NavController to move away from the work
 * order update screen. Only one action is built here: it wraps a work order id and exposes it
 * through a Bundle under the key "workOrderId". Every other method forwards its arguments
 * unchanged to MainNavigationDirections and returns that result. No state is shared between calls,
 * and each call returns a fresh object.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor blocks instances, so the companion methods are the only way to get
 * directions from this class.
 */
class WorkOrderUpdateFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when their workOrderId values match. Being
   * private, callers only ever see it as NavDirections.
   */
  private data class ActionWorkOrderUpdateFragmentToUpdateGroupListFragment(
    public val workOrderId: String
  ) : NavDirections {
    /**
     * This resource id names the action in the navigation graph, and the NavController resolves
     * the target destination from it.
     */
    override val actionId: Int =
        R.id.action_workOrderUpdateFragment_to_updateGroupListFragment

    /**
     * The getter creates a new Bundle on each read, so changing a returned Bundle does not affect
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Any reader must use this exact key. For example, workOrderId "42" gives a Bundle where
        // "workOrderId" maps to "42".
        result.putString("workOrderId", this.workOrderId)
        return result
      }
  }

  /**
   * The first method builds the local action. The remaining methods are global actions, so this
   * screen exposes the same targets as MainNavigationDirections.
   */
  companion object {
    public fun
        actionWorkOrderUpdateFragmentToUpdateGroupListFragment(workOrderId: String):
        NavDirections = ActionWorkOrderUpdateFragmentToUpdateGroupListFragment(workOrderId)

    /**
     * This and the following global methods add no checks or arguments of their own. They only
     * forward and return.
     */
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default is a two-character string made of two quote marks, not an empty string, so
     * callers that omit the argument pass those characters on.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * Omitting returnPath passes false.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * Omitting showRightBtn passes 0, while groupId must always be supplied.
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
        showRightBtn)

    public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
        noInspectionState)

    public fun actionGlobalInspectionInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionInfoFragment()

    public fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
        MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    public fun actionGlobalWorkFlowSearchFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    public fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    public fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections =
        MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    public fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
        MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    public fun actionGlobalWorkOrderAllFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    public fun actionGlobalWorkOrderBlocksFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    public fun actionGlobalInspectionWorkPointListFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    public fun actionGlobalTeamProjectMainFragment(): NavDirections =
        MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * projectId defaults to the text "0", not a number, and is forwarded together with groupId and
     * hasOption.
     */
    public fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId,
        hasOption, projectId)

    public fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * Omitting selType passes 0.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * Omitting idCardPageType passes 0, while targetClientId is always required.
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int =
        0): NavDirections =
        MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * This is the last global action, forwarded without arguments like the other argument-free
     * methods.
     */
    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
