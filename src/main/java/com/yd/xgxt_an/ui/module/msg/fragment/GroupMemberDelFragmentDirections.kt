/*
 * Exposes the app-wide navigation actions to code on the group member delete screen. Every
 * function passes its arguments unchanged to the function of the same name on
 * MainNavigationDirections and returns the NavDirections built there, adding no logic of its own.
 * Parameters with defaults, such as returnPath false or projectId "0", are filled in here when the
 * caller omits them and are then forwarded.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so all access goes through the companion functions.
 */
class GroupMemberDelFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without parameters delegate with an empty argument list and return the NavDirections
     * that the shared navigation object builds.
     */
    fun actionGlobalStartFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalWelcomeFragment()

    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * returnPath defaults to false when the caller leaves it out.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both title and webUrl are required strings and are forwarded in that order.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * Only groupId is required; showRightBtn falls back to 0, and both are passed positionally in
     * declaration order.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
        showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
        NavDirections = com.yd.xgxt_an.MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
        noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalInspectionInfoFragment()

    /**
     * codeText has no default, so every caller must supply it.
     */
    fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    /**
     * mobilizeId is required and is forwarded as the only argument.
     */
    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    fun actionGlobalWorkOrderAllFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    fun actionGlobalWorkOrderBlocksFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    fun actionGlobalInspectionWorkPointListFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    fun actionGlobalTeamProjectMainFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * groupId and hasOption are required, while projectId defaults to the string "0" rather than a
     * number; all three are forwarded in declaration order.
     */
    fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId,
        hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType defaults to 0 when omitted.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required and idCardPageType defaults to 0, forwarded in that order.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        com.yd.xgxt_an.MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
