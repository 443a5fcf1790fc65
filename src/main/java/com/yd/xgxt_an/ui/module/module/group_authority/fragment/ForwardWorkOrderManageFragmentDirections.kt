/*
 * Supplies the forward work order management screen's navigation targets as NavDirections objects.
 * The one screen-specific action packs groupId, selType and titleStr into a Bundle under fixed
 * keys, and the destination must read them under those same names. Every other function forwards
 * unchanged to MainNavigationDirections, so this screen reaches the graph's global actions with
 * the same default argument values. The private constructor leaves the companion object as the
 * only way in.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class ForwardWorkOrderManageFragmentDirections private constructor() {
  /**
   * Private, so callers only ever see it as NavDirections; as a data class, two instances with
   * equal groupId, selType and titleStr compare equal.
   */
  private data class ActionForwardWorkOrderManageFragmentToForwardManageSelFragment(
    val groupId: String,
    val selType: Int,
    val titleStr: String
  ) : NavDirections {
    /**
     * The navigation graph's action id; the NavController uses it to resolve the destination that
     * receives the arguments below.
     */
    override val actionId: Int = R.id.action_forwardWorkOrderManageFragment_to_forwardManageSelFragment

    /**
     * Recomputed on every access, so each read returns a new Bundle built from the current field
     * values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("selType", this.selType)
        result.putString("titleStr", this.titleStr)
        return result
      }
  }

  companion object {
    /**
     * The only way to build the private action class; all three values are required, and nothing
     * here checks selType or the two strings.
     */
    fun actionForwardWorkOrderManageFragmentToForwardManageSelFragment(
      groupId: String,
      selType: Int,
      titleStr: String
    ): NavDirections = ActionForwardWorkOrderManageFragmentToForwardManageSelFragment(groupId,
        selType, titleStr)

    /**
     * From here on each function delegates to MainNavigationDirections without changing its
     * arguments.
     */
    fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default is a two-character string made of double-quote marks, not an empty string, and
     * it is passed through as is.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * showRightBtn falls back to 0 when omitted, so a caller that passes only groupId still
     * produces a complete argument set.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections
        = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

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
     * projectId defaults to the text "0", a String rather than a number, which is forwarded
     * unchanged when the caller omits it.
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

    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId must always be given, while idCardPageType falls back to 0.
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
