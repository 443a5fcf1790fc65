/*
 * Supplies NavDirections for the app-wide global navigation actions reachable from the checking
 * appeal screen. Each function in the companion object passes its arguments straight to the
 * function of the same name on MainNavigationDirections and returns what that call builds. Because
 * the constructor is private, callers only use the companion functions and never an instance.
 * Default values declared here are what get forwarded when a caller leaves a parameter out.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor means the class only serves as a holder for its companion functions.
 */
class CheckingAppealFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default invitationCode is a two-character string made of two quote marks, not an empty
     * string, so a caller who omits it forwards that literal to the login destination.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * If no value is given, returnPath is sent as false.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both title and webUrl have no default, so every caller must supply the page title and the
     * address to load.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId is required, and showRightBtn is an Int flag that is sent as 0 when omitted.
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
     * groupId and hasOption are required, while projectId is a String whose default is "0" rather
     * than a number or empty text.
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
     * selType is sent as 0 unless the caller picks another value.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId must be supplied, and idCardPageType falls back to 0.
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
