/*
 * Builds the navigation requests that can be sent from the group complaints project screen, each
 * returned as a NavDirections that carries an action id and an argument Bundle. Only the move to
 * the complaints reason screen is defined here: a private data class holds its group id and packs
 * it into a Bundle when asked. Every other companion function forwards its arguments and defaults
 * unchanged to the matching MainNavigationDirections factory, so those global actions are shared
 * with other screens. The class is never instantiated, and callers use only the companion's
 * functions.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor blocks instances, which leaves the companion functions as the only entry
 * points.
 */
class GroupComplaintsProjectFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same groupId are equal. Being private, callers only
   * ever see it typed as NavDirections.
   */
  private data class ActionGroupComplaintsProjectFragmentToGroupComplaintsReasonFragment(
    val groupId: String
  ) : NavDirections {
    /**
     * This resource id refers to an action in the navigation graph, and the graph decides which
     * destination the action opens.
     */
    override val actionId: Int = R.id.action_groupComplaintsProjectFragment_to_groupComplaintsReasonFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to one returned Bundle never
     * show up in later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key must match the argument name the reason screen reads. If the two differ, that
        // screen finds no groupId.
        result.putString("groupId", this.groupId)
        return result
      }
  }

  companion object {
    /**
     * This is the only factory here that builds its own NavDirections; every other one delegates.
     */
    fun actionGroupComplaintsProjectFragmentToGroupComplaintsReasonFragment(groupId: String):
        NavDirections = ActionGroupComplaintsProjectFragmentToGroupComplaintsReasonFragment(groupId)

    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default is a two-character string made of double-quote marks, not an empty string, and
     * it is passed on as it is.
     */
    fun actionGlobalLoginFragment(
      invitationCode: String = "\"\""
    ): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalXgCameraFragment(
      returnPath: Boolean = false
    ): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * When showRightBtn is omitted it is 0, and that value is forwarded like any explicit one.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
        showRightBtn)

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
     * projectId is a String and defaults to the text "0", not a number. groupId and hasOption must
     * always be supplied.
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
     * selType defaults to 0, so calling this with no argument is the same as calling it with 0.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required, while idCardPageType falls back to 0.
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
