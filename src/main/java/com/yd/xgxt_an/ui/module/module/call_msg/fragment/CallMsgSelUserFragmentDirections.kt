/*
 * Supplies the navigation actions that can start from the member-selection screen, each as a
 * NavDirections value to hand to a NavController. One action, to the call-launch screen, is built
 * here. Every other function forwards its arguments unchanged to the matching global action in
 * MainNavigationDirections, so that object holds their destinations and argument handling.
 * Parameter defaults are filled in before forwarding, so callers may leave those arguments out.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor stops outside code from creating instances, so the class serves only as
 * a holder for its companion functions.
 */
class CallMsgSelUserFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id with an empty argument bundle, so the call-launch screen gets no
     * values through this action.
     */
    fun actionCallMsgSelUserFragmentToCallMsgLaunchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_callMsgSelUserFragment_to_callMsgLaunchFragment)

    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * returnPath is false unless the caller sets it.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * title and webUrl are both required and have no default.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId is required, and showRightBtn is an Int flag that defaults to 0 and is otherwise
     * passed on as given.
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

    /**
     * codeText is required and passed through as is.
     */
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
     * projectId is a String whose default is the text "0", not a number, and groupId and hasOption
     * have no default.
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
     * selType defaults to 0 when the caller passes nothing.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required, and idCardPageType defaults to 0.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
