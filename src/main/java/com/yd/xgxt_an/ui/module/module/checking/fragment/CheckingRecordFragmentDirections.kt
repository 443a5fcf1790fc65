/*
 * Gives this screen entry points to the app-wide navigation actions as companion functions that
 * return NavDirections. Every function passes its arguments unchanged, and in the same order, to
 * the function of the same name on MainNavigationDirections. The destinations and argument packing
 * are therefore decided there. This class only supplies the entry points and the default values
 * used when a caller leaves an argument out.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections

/**
 * With the constructor private, the companion functions are the only way to use this class.
 */
class CheckingRecordFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default invitationCode is a two-character string made of two double-quote characters,
     * not an empty string. Because a value is always passed on, any default declared on the
     * MainNavigationDirections side never applies through this path.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * A caller that omits returnPath forwards false.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both title and webUrl must be supplied, because neither has a default here.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId is required, and showRightBtn falls back to 0 when left out.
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
     * codeText is required and is forwarded unchanged.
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
     * projectId defaults to the string "0", not a number, while groupId and hasOption must always
     * be given.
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
     * selType falls back to 0 when the caller omits it.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required, and idCardPageType falls back to 0.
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
