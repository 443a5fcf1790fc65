/*
 * Supplies the inspection task transfer screen with typed NavDirections objects for a
 * NavController to follow. One action belongs to this screen alone and wraps a resource ID with no
 * arguments. The rest pass straight through to the matching functions of MainNavigationDirections,
 * so they use that object's action IDs and argument handling. Callers reach every function through
 * the companion object without creating an instance. Default argument values declared here are
 * handed on explicitly to the forwarded call.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor stops the class from being instantiated, leaving the companion functions
 * as the only entry points.
 */
class InspectionTaskTransferFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action ID with no arguments, so the point list screen
     * gets nothing from this route.
     */
    fun actionInspectionTaskTransferFragmentToInspectionTaskTransferPointListFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_inspectionTaskTransferFragment_to_inspectionTaskTransferPointListFragment)

    /**
     * Each global wrapper returns exactly what MainNavigationDirections returns for the same
     * arguments. A change to a destination or argument there reaches these calls unchanged.
     */
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default is a two-character string made of quote marks, not an empty string. A caller who
     * leaves out invitationCode passes that literal on to the login action.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * If the caller omits returnPath, false is passed on.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId has no default and must be supplied. showRightBtn falls back to 0 when omitted.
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
     * projectId defaults to the string "0" rather than a number. groupId and hasOption have no
     * defaults and must be given.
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

    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    /**
     * This global action names the same transfer screen this class serves. How it affects the back
     * stack is set by the action's definition in the shared graph, not by this wrapper.
     */
    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required, while idCardPageType falls back to 0 when omitted.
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
