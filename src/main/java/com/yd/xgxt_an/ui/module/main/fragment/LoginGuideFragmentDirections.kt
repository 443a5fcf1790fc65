/*
 * Builds navigation requests for moves out of the login guide screen. One method makes the single
 * local action to the home screen, and the others forward to global actions of the main navigation
 * graph, so callers can reach them through this one type. Each method returns a NavDirections
 * value for a NavController to navigate with. Nothing here holds state, so the calls need no
 * order.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor stops instances from being made, so callers only use the companion
 * methods.
 */
public class LoginGuideFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, because
     * this local action takes no arguments.
     */
    public fun actionLoginGuideFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginGuideFragment_to_homeFragment)

    /**
     * Like every method below, this hands off to MainNavigationDirections, so a global action's id
     * and arguments are defined in one place and this method just exposes it.
     */
    public fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    public
    /**
     * The default is a two-character string of literal quote marks, not an empty string, so a
     * caller that omits the code still passes a non-empty value.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
            MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    public
    /**
     * If the caller omits returnPath, false is passed on.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both arguments are required and have no default, so every caller must supply a title and a
     * URL.
     */
    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
            MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    public
    /**
     * Only groupId is required; showRightBtn falls back to 0 when omitted.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public
    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    public fun actionGlobalInspectionInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionInfoFragment()

    public fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
            MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    public fun actionGlobalWorkFlowSearchFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    public fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    public
    fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections =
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

    public
    /**
     * projectId defaults to the text "0" rather than a number, so code that reads it gets a
     * String. groupId and hasOption have no default.
     */
    fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ):
            NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    public fun actionGlobalEntryExitPostFragment(): NavDirections =
            MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    public
    /**
     * selType falls back to 0 when the caller gives no value.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    public
    /**
     * targetClientId is required, and idCardPageType falls back to 0 when omitted.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Like the other no-argument global actions, this forwards with no arguments of its own.
     */
    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
