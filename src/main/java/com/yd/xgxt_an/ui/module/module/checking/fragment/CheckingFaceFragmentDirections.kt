/*
 * Builds the navigation requests that can be issued from the face check-in screen, each returned
 * as a NavDirections pairing an action id with an argument Bundle. Only the camera action owned by
 * this screen is built here; every other function forwards its arguments unchanged to
 * MainNavigationDirections and returns that result. The private constructor leaves the companion
 * functions as the only entry point.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class CheckingFaceFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same returnPath flag are equal and have the same
   * hash code.
   */
  private data class ActionCheckingFaceFragmentToXgCameraFragment(
    public val returnPath: Boolean = false
  ) : NavDirections {
    /**
     * The navigator looks up this generated id in the navigation graph to find the camera
     * destination, so it must match an action declared for this screen.
     */
    public override val actionId: Int = R.id.action_checkingFaceFragment_to_xgCameraFragment

    /**
     * Each read builds a fresh Bundle, so changing one returned Bundle does not affect later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the camera destination reads; with a different key
        // the destination would not find this flag.
        result.putBoolean("returnPath", this.returnPath)
        return result
      }
  }

  public companion object {
    /**
     * The private class is returned as the NavDirections interface; omitting the argument still
     * writes returnPath=false into the Bundle rather than leaving the key out.
     */
    public
        fun actionCheckingFaceFragmentToXgCameraFragment(returnPath: Boolean = false): NavDirections
        = ActionCheckingFaceFragmentToXgCameraFragment(returnPath)

    /**
     * From here on, each function delegates to the matching global action, so any default shown
     * here only applies when the caller omits that argument.
     */
    public fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    public
        /**
         * The default is a two-character string made of two quotation marks, not an empty string.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections
        = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    public
        /**
         * Takes the same returnPath flag as the local camera action above but goes through the
         * global action instead of the local action id.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections
        = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public
        /**
         * Neither title nor webUrl has a default, so callers must supply both.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String):
        NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public
        fun actionGlobalAuthUserInfoFragment(): NavDirections
        = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    public
        /**
         * Only groupId is required; showRightBtn is 0 unless given.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
        showRightBtn)

    public
        fun actionGlobalCheckingLocationMapFragment(): NavDirections
        = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public
        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
        noInspectionState)

    public
        fun actionGlobalInspectionInfoFragment(): NavDirections
        = MainNavigationDirections.actionGlobalInspectionInfoFragment()

    public
        fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
        MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    public
        fun actionGlobalWorkFlowSearchFragment(): NavDirections
        = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    public
        fun actionGlobalWorkFlowConfirmFragment(): NavDirections
        = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    public
        fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections
        = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    public
        fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections
        = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    public
        fun actionGlobalWorkOrderAllFragment(): NavDirections
        = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    public
        fun actionGlobalWorkOrderBlocksFragment(): NavDirections
        = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    public
        fun actionGlobalInspectionWorkPointListFragment(): NavDirections
        = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    public
        fun actionGlobalTeamProjectMainFragment(): NavDirections
        = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    public
        /**
         * groupId and hasOption are required, while projectId falls back to the string "0" rather
         * than a number.
         */
        fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption,
          projectId)

    public
        fun actionGlobalEntryExitPostFragment(): NavDirections
        = MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public
        fun actionGlobalXgCameraWebViewFragment(): NavDirections
        = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    public
        fun actionGlobalGetSelGroupFragment(selType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public
        fun actionGlobalInspectionTaskTransferFragment(): NavDirections
        = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    public
        /**
         * targetClientId is required; idCardPageType is 0 unless given.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    public
        fun actionGlobalSimulationCheckingHintFragment(): NavDirections
        = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public
        fun actionGlobalCallMsgAcceptFragment(): NavDirections
        = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    public fun actionGlobalAuthUserSuccessFragment(): NavDirections
        = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
