/*
 * Supplies the navigation directions available from the no-fixed-work inspection screen. One
 * action is local and leads to the execution screen. Every other function forwards its arguments
 * unchanged to the matching MainNavigationDirections function, so global destinations can be
 * reached from here through the same class. Callers obtain a NavDirections value and hand it to a
 * NavController, and nothing is stored between calls.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor blocks instances, so every direction is reached through the companion
 * functions.
 */
class InspectionNoFixedWorkFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and an empty argument bundle, so the
     * execution screen receives no arguments from this call.
     */
    fun actionInspectionNoFixedWorkFragmentToInspectionNoFixedWorkExecutionFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_inspectionNoFixedWorkFragment_to_inspectionNoFixedWorkExecutionFragment)

    /**
     * Global actions add nothing here: destination ids and argument bundles come wholly from
     * MainNavigationDirections, and a change there changes these results too.
     */
    fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * When invitationCode is omitted, this default string is forwarded as the argument value.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * returnPath defaults to false, so a plain camera call sends false unless the caller asks
     * otherwise.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * showRightBtn is an Int flag defaulting to 0; it is forwarded without checks, so any Int
     * reaches the destination.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionInfoFragment()

    fun actionGlobalPcLoginFragment(codeText: String): NavDirections = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    fun actionGlobalWorkOrderAllFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    fun actionGlobalWorkOrderBlocksFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    fun actionGlobalInspectionWorkPointListFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    fun actionGlobalTeamProjectMainFragment(): NavDirections = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * projectId is a String defaulting to "0", while groupId and hasOption must always be
     * supplied.
     */
    fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections = MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType defaults to 0; callers needing another value pass it explicitly.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required; idCardPageType defaults to 0 and is forwarded as given.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int =
        0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    fun actionGlobalAuthUserSuccessFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
