/*
 * Builds NavDirections for leaving the certificate type list. Two actions are local to this screen
 * and carry only an action id. The global actions pass their arguments unchanged to the method of
 * the same name in MainNavigationDirections. No state is kept. The private constructor leaves the
 * companion functions as the only way in, and callers hand the returned object to a NavController.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class CertificateTypeListFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections wraps just the action id, so the destination gets an empty argument
     * bundle. CertificateTypeListFragment navigates to the add page by id with its own pageType,
     * certificateTypeId and certificateName bundle instead.
     */
    fun actionCertificateTypeListFragmentToCertificateAddFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_certificateTypeListFragment_to_certificateAddFragment)

    /**
     * This also carries no arguments; the fragment reaches the info page by id with a pageType and
     * certificateId bundle rather than through this function.
     */
    fun actionCertificateTypeListFragmentToCertificateInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_certificateTypeListFragment_to_certificateInfoFragment)

    /**
     * This and each global action below only call the matching MainNavigationDirections function,
     * so the route and argument handling live there.
     */
    fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default invitationCode is a two-character string made of two double-quote marks, not an
     * empty string, and it is passed on as is.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * returnPath is false when omitted.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Both title and webUrl are required and have no defaults.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * Only groupId is required; showRightBtn falls back to 0, so passing just "g1" forwards ("g1",
     * 0).
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionInfoFragment()

    /**
     * codeText is required and is passed on unchanged.
     */
    fun actionGlobalPcLoginFragment(codeText: String): NavDirections = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String):
        NavDirections = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
        MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    fun actionGlobalWorkOrderAllFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    fun actionGlobalWorkOrderBlocksFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    fun actionGlobalInspectionWorkPointListFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    fun actionGlobalTeamProjectMainFragment(): NavDirections = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * projectId is a String that defaults to "0", so calling with ("g1", true) forwards ("g1",
     * true, "0").
     */
    fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
        hasOption: Boolean,
        projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId,
        hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections = MainNavigationDirections.actionGlobalEntryExitPostFragment()

    fun actionGlobalXgCameraWebViewFragment(): NavDirections = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType is 0 when omitted.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required and idCardPageType defaults to 0; both are passed on in the same
     * order.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Takes no arguments and returns whatever MainNavigationDirections builds for this action.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
