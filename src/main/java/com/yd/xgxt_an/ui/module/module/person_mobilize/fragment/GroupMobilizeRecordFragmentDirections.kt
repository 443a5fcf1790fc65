/*
 * Supplies NavDirections objects for leaving the group mobilize record screen. One action belongs
 * to this screen alone and is built straight from its resource id with no arguments. Every other
 * function is a global action that delegates to MainNavigationDirections and passes its arguments
 * through unchanged. The class cannot be instantiated, so the companion functions are the only way
 * in, and the NavDirections they return can be passed to NavController.navigate. When a caller
 * leaves out an argument, the default declared in this file is the one forwarded.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor leaves the companion object as the only entry point, so nothing ever
 * needs an instance of this class.
 */
public class GroupMobilizeRecordFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
     * search info screen receives no data through this action.
     */
    public fun actionGroupMobilizeRecordFragmentToGroupMobilizeSearchInfoFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_groupMobilizeRecordFragment_to_groupMobilizeSearchInfoFragment)

    /**
     * Global actions are declared once in MainNavigationDirections, and forwarding them lets this
     * screen reach those destinations without action ids of its own.
     */
    public fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * When invitationCode is omitted, the literal default written here is forwarded as it stands;
     * the delegated function's own default is never used.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * With returnPath left at false, the camera destination receives false unless the caller asks
     * for true.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId is required and showRightBtn defaults to 0, and both reach the work order add
     * destination in that order.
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

    /**
     * codeText has no default, so every call must supply it.
     */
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
     * projectId is a String with the default "0", not a number; groupId and hasOption must always
     * be supplied.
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
     * selType defaults to 0 when the caller omits it.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required and idCardPageType defaults to 0, and both are forwarded in that
     * order.
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int =
        0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
