/*
 * Gives this screen the app-wide navigation actions. Each companion function only forwards its
 * arguments to the function of the same name on MainNavigationDirections and returns the
 * NavDirections built there. Nothing here keeps state or checks arguments, so the defaults written
 * in these signatures are what get passed on whenever a caller leaves a parameter out through this
 * class.
 */
package com.yd.xgxt_an.ui.module.user

import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class TakeIDCardCameraFragmentDirections private constructor() {
    companion object {
        /**
         * Each function without parameters returns the action that MainNavigationDirections
         * builds, with nothing added here.
         */
        fun actionGlobalStartFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * Leaving out invitationCode forwards a two-character string of quote marks, not an empty
         * string.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
            MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl are required, and they are passed on unchanged with no check for
         * empty text.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
            MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * Omitting showRightBtn forwards 0, while groupId has no default and must always be
         * supplied.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
                NavDirections =
            MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(
                    groupId, noInspectionState)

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

        /**
         * Required String ids such as groupId and mobilizeId are passed as they are, and no check
         * for blank values is made here.
         */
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
         * projectId defaults to the String "0", not a number, so the receiver gets the text "0"
         * when it is left out.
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
         * Omitting selType forwards 0.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * The idCardPageType default of 0 matches the fallback in
         * TakeIDCardCameraFragmentArgs.fromBundle and fromSavedStateHandle. Leaving it out here
         * and having its key missing from the bundle therefore both fall back to 0.
         */
        fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0
        ): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(
                targetClientId, idCardPageType)

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
