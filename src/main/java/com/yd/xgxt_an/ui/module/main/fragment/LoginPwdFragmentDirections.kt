/*
 * Builds the NavDirections objects a navigation controller uses to leave the password login
 * screen. Two actions belong to this screen alone: one packs a title and web URL into a Bundle,
 * and the other carries no arguments. Every other factory forwards to MainNavigationDirections, so
 * a global action gets the same destination and argument handling from whichever screen calls it.
 * The private constructor leaves the companion functions as the only entry point, and each call
 * returns a new directions object with no shared state.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * Directions for navigation actions from LoginPwdFragment
 */
class LoginPwdFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal title and webUrl compare equal. It is private, so
   * callers only ever see it as a NavDirections returned by the factory below.
   */
  private data class ActionLoginPwdFragmentToPrivacyAgreementFragment(
    public val title: String,
    public val webUrl: String
  ) : NavDirections {
    /**
     * The controller resolves this action ID against the current destination in the navigation
     * graph, so it applies while this login screen is current.
     */
    override val actionId: Int =
        R.id.action_loginPwdFragment_to_privacyAgreementFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not alter what a
     * later read returns.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys "title" and "webUrl" must match the argument names the privacy agreement
        // destination reads, or those arguments arrive unset.
        result.putString("title", this.title)
        result.putString("webUrl", this.webUrl)
        return result
      }
  }

  companion object {
    public fun actionLoginPwdFragmentToPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        ActionLoginPwdFragmentToPrivacyAgreementFragment(title, webUrl)

    /**
     * ActionOnlyNavDirections suits this action because it carries no arguments, so its arguments
     * Bundle is empty.
     */
    public fun actionLoginPwdFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginPwdFragment_to_homeFragment)

    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default is a two-character string of double-quote marks, not an empty string, and it is
     * passed to the global action unchanged.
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
     * This takes the same two arguments as the screen's own privacy action, but it goes through
     * the global action in MainNavigationDirections instead of the screen-specific action ID.
     */
    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * Defaults let callers leave out trailing arguments. For example,
     * actionGlobalWorkOrderAddFragment("g1") forwards groupId "g1" with showRightBtn 0.
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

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
     * projectId is a String whose default is "0". A call with ("g1", true) therefore forwards
     * groupId "g1", hasOption true and projectId "0".
     */
    public fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    public fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * idCardPageType defaults to 0, so a call with only targetClientId forwards that ID together
     * with page type 0.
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
