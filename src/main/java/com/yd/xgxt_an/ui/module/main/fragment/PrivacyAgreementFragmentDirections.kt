/*
 * Builds the navigation targets that the privacy agreement screen can reach, as NavDirections
 * objects a caller passes to a NavController. Every function sits in the companion object and
 * passes its arguments unchanged to the matching function of MainNavigationDirections. The action
 * ids and argument bundling are therefore decided there, not here. No state is held, so the
 * functions can be called in any order and any number of times. Default parameter values here set
 * what is sent when a caller leaves an argument out.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor keeps the class from being instantiated, so callers use the companion
 * functions directly, for example PrivacyAgreementFragmentDirections.actionGlobalHomeFragment().
 */
class PrivacyAgreementFragmentDirections private constructor() {
  companion object {
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default is a two-character string made of two double-quote characters, not an empty
     * string, so a call with no argument forwards those two characters as invitationCode.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * With no argument, returnPath is false, and whatever value is given is forwarded as is.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Neither title nor webUrl has a default, so every caller must supply both strings.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId is required and showRightBtn defaults to 0; any Int is passed through without a
     * range check.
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
     * groupId and hasOption are required, while projectId defaults to the one-character string
     * "0", which stays a String. All three are forwarded in this order.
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
     * selType defaults to 0 and is forwarded unchecked, so callers decide which values are
     * meaningful.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required and idCardPageType defaults to 0; both are forwarded in this
     * order.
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
