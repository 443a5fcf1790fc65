/*
 * Builds NavDirections objects for navigation from the certificate detail screen. Each function
 * only constructs a direction and navigates nowhere itself; a caller passes the result to a
 * NavController. Every global action forwards its arguments unchanged to MainNavigationDirections,
 * so defaults given here apply whenever a caller omits an argument.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class CertificateInfoFragmentDirections private constructor() {
  
    companion object {
        /**
         * Carries no arguments; startUpdate instead navigates by this action id and supplies its
         * own bundle.
         */
        fun actionCertificateInfoFragmentToCertificateAddFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_certificateInfoFragment_to_certificateAddFragment)
  
  
        /**
         * This and the following no-argument functions return the same direction as the matching
         * MainNavigationDirections call.
         */
        fun actionGlobalStartFragment(): NavDirections =
                MainNavigationDirections.actionGlobalStartFragment()
  
  
        fun actionGlobalWelcomeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWelcomeFragment()
  
  
        /**
         * The default invitationCode is a two-character string of quote marks, so it is not empty.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
                MainNavigationDirections.actionGlobalLoginFragment(invitationCode)
  
  
        fun actionGlobalQRCodeScanFragment(): NavDirections =
                MainNavigationDirections.actionGlobalQRCodeScanFragment()
  
  
        fun actionGlobalHomeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalHomeFragment()
  
  
        /**
         * returnPath defaults to false when the caller omits it.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)
  
  
        /**
         * Both title and webUrl are required, so this action has no default form.
         */
        fun actionGlobalPrivacyAgreementFragment(
            title: String,
            webUrl: String
        ): NavDirections =
                MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)
  
  
        fun actionGlobalAuthUserInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserInfoFragment()
  
  
        /**
         * showRightBtn defaults to 0; groupId must always be given.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
                showRightBtn)
  
  
        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCheckingLocationMapFragment()
  
  
        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections =
                MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)
  
  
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
         * hasOption has no default, while projectId defaults to the string "0".
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ): NavDirections =
                MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption,
                projectId)
  
  
        fun actionGlobalEntryExitPostFragment(): NavDirections =
                MainNavigationDirections.actionGlobalEntryExitPostFragment()
  
  
        fun actionGlobalXgCameraWebViewFragment(): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraWebViewFragment()
  
  
        /**
         * selType defaults to 0, so calling this with no argument passes 0.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)
  
  
        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()
  
  
        /**
         * targetClientId is required and idCardPageType defaults to 0.
         */
        fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
                idCardPageType)
  
  
        fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
                MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()
  
  
        fun actionGlobalCallMsgAcceptFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCallMsgAcceptFragment()
  
  
        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
