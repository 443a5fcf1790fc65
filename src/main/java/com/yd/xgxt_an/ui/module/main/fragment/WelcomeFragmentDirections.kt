/*
 * Builds the NavDirections objects used to leave the welcome screen. A private data class carries
 * the welcome-to-login action and puts its invitation code into a Bundle whenever the navigation
 * library reads its arguments. Every other companion function passes its arguments unchanged to
 * the matching MainNavigationDirections factory, so global actions can also be reached through
 * this type. The private constructor means callers only ever use the companion functions.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class WelcomeFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same invitation code compare equal, and equality and
   * hashing depend only on that one property.
   */
  private data class ActionWelcomeFragmentToLoginFragment(
    val invitationCode: String = "\"\""
  ) : NavDirections {
    /**
     * This resource id is what the navigation controller looks up in the graph to find the
     * destination.
     */
    override val actionId: Int = R.id.action_welcomeFragment_to_loginFragment

    /**
     * The Bundle is rebuilt on every read, holding the single key invitationCode, so changes made
     * to one returned Bundle never reach a later read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("invitationCode", this.invitationCode)
        return result
      }
  }

  companion object {
    /**
     * This is the only way to obtain the welcome-to-login action, and it returns the private class
     * typed as NavDirections, so callers cannot read invitationCode back.
     */
    fun actionWelcomeFragmentToLoginFragment(invitationCode: String = "\"\""): NavDirections =
        ActionWelcomeFragmentToLoginFragment(invitationCode)

    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * It uses the same quoted default as the local login action but goes through the global action
     * instead of the welcome-specific one.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\"") =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * The defaults in these wrappers are evaluated here, so a caller that omits an argument gets
     * this file's default rather than whatever MainNavigationDirections declares.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false) =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String) =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0) =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0) =
        MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionInfoFragment()

    fun actionGlobalPcLoginFragment(codeText: String) =
        MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String) =
        MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String) =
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
     * projectId defaults to the text "0", not to a number.
     */
    fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ) = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption,
        projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    fun actionGlobalGetSelGroupFragment(selType: Int = 0) =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0) =
        MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
