/*
 * Describes the navigation moves available from the group member info screen, each as a
 * NavDirections value that a NavController can take. Most entries in the companion object forward
 * to MainNavigationDirections, so global actions are reached through the same class as the
 * screen's own action. The one local action is a private data class that holds a group id, client
 * id and nickname and packs them into a Bundle when navigation reads its arguments. Callers only
 * ever see the NavDirections interface, never the concrete type.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.`annotation`.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor means no instance can be made; every entry point is a member of the
 * companion object.
 */
class GroupMemberInfoFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same three strings are equal, so repeated requests for
   * the same target compare equal.
   */
  private data class ActionGroupMemberInfoFragmentToUpdateGroupMemberNickNameFragment(
    public val groupId: String,
    public val clientId: String,
    public val nickName: String
  ) : NavDirections {
    /**
     * The navigation component looks up this resource id in the graph to find the destination, so
     * it must match an action declared there.
     */
    public override val actionId: Int =
        R.id.action_groupMemberInfoFragment_to_updateGroupMemberNickNameFragment

    public override val arguments: Bundle
      /**
       * Each read builds a new Bundle, so changes made to one returned Bundle do not affect later
       * reads.
       */
      @SuppressLint("DefaultLocale")
      get() {
        val result = Bundle()
        // The keys must match the argument names the destination reads back; a mismatch leaves
        // that argument missing on the other side.
        result.putString("groupId", this.groupId)
        result.putString("clientId", this.clientId)
        result.putString("nickName", this.nickName)
        return result
      }
  }

  /**
   * These factories carry no state; each call returns a fresh value built only from its
   * parameters.
   */
  public companion object {
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default value is handed to MainNavigationDirections unchanged, so whatever that class
     * does with it decides what the login screen receives.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * Callers that skip returnPath pass false.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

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
     * projectId is a string whose default is "0", not a number, so the receiving screen gets the
     * text "0" when no project is given.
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

    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()

    /**
     * The return type is NavDirections, which hides the private class, so callers can only
     * navigate with the result, not read its fields.
     */
    public fun actionGroupMemberInfoFragmentToUpdateGroupMemberNickNameFragment(
      groupId: String,
      clientId: String,
      nickName: String
    ): NavDirections = ActionGroupMemberInfoFragmentToUpdateGroupMemberNickNameFragment(groupId,
        clientId, nickName)
  }
}
