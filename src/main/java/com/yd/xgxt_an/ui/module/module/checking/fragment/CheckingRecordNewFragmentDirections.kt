/*
 * Builds NavDirections objects for leaving the checking record screen, without ever creating an
 * instance. One action leads to the appeal screen and carries no arguments. Every other function
 * passes its parameters, in the same order, to the MainNavigationDirections function of the same
 * name, so the global routes are defined once and reused here. Each returned object holds an
 * action id and, where the function takes parameters, the arguments for that destination.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

@Suppress("UNCHECKED_CAST", "ClassName")
class CheckingRecordNewFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and has an empty argument bundle, so the
     * appeal destination receives nothing from this screen.
     */
    public fun actionCheckingRecordNewFragmentToCheckingAppealFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_checkingRecordNewFragment_to_checkingAppealFragment)

    /**
     * The global functions add nothing of their own. Any default is filled in here before
     * forwarding, so changing a default in MainNavigationDirections does not affect calls made
     * through this class.
     */
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default invitationCode is a two-character string made of two double-quote marks, not an
     * empty string. A destination that checks for an empty code will therefore see a value when
     * the caller omits it.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both title and webUrl must be supplied, because neither has a default.
     */
    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * When showRightBtn is omitted it is forwarded as 0. For example,
     * actionGlobalWorkOrderAddFragment("g1") becomes actionGlobalWorkOrderAddFragment("g1", 0).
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
     * The caller must give groupId and hasOption, while projectId falls back to the text "0". That
     * default is a String, not a number, so a destination that parses it gets zero.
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
     * Omitting selType forwards 0.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * The caller must give targetClientId, and idCardPageType is forwarded as 0 when left out.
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
