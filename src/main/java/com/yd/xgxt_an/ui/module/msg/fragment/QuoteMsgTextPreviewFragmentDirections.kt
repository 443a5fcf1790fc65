/*
 * Gives this screen a named entry point for each app-wide navigation action. Every function
 * forwards its arguments unchanged and in the same order to the matching MainNavigationDirections
 * function. It returns the NavDirections that function builds, ready for a NavController's
 * navigate call. Nothing is stored between calls. The defaults declared here apply only when a
 * caller leaves an argument out, so changing one here does not affect other screens that call
 * MainNavigationDirections directly.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor means no instance can be created, so callers reach these actions only
 * through the companion functions.
 */
class QuoteMsgTextPreviewFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * When invitationCode is omitted, the value passed on is the two-character text made of a pair
     * of double-quote marks, not an empty string.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * returnPath is false unless the caller sets it.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both title and webUrl are required, with no defaults, and reach the action in this order.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId must always be given, while showRightBtn falls back to 0.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionInfoFragment()

    fun actionGlobalPcLoginFragment(codeText: String): NavDirections = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String):
        NavDirections = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
        MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    fun actionGlobalWorkOrderAllFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    fun actionGlobalWorkOrderBlocksFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    fun actionGlobalInspectionWorkPointListFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    fun actionGlobalTeamProjectMainFragment(): NavDirections = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * Only projectId has a default, the text "0". groupId and hasOption must always be supplied,
     * and all three are forwarded in this order.
     */
    fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections = MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType is 0 unless the caller passes another value.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required, and idCardPageType defaults to 0.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String,
            idCardPageType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
