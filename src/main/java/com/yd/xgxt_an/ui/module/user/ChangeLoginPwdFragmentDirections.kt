/*
 * Builds the navigation targets reachable from the change-login-password screen. The private
 * constructor leaves the companion functions as the only entry point, and each returns a
 * NavDirections for NavController.navigate. One action leads locally to the ID card step. Every
 * other function forwards its arguments unchanged to the matching MainNavigationDirections
 * function, so global actions can be reached from here with the same parameters and defaults.
 */
package com.yd.xgxt_an.ui.module.user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The constructor is private, so no instances are created and callers use the companion functions
 * directly.
 */
class ChangeLoginPwdFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id with an empty argument bundle, so the
         * ID card screen receives no input from this action.
         */
        fun actionChangeLoginPwdFragmentToChangeLoginPwdIDCardFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_changeLoginPwdFragment_to_changeLoginPwdIDCardFragment)

        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default is a string of two double-quote characters, not an empty string. A caller
         * who omits invitationCode passes those two characters on to the login screen.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
                MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * When returnPath is omitted it is false, and that value goes to the camera action as is.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl are required and have no defaults, so every caller must supply the
         * page title and address.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
                MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * The group id is required, and showRightBtn falls back to 0 when not given.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        fun actionGlobalInspectionInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionInfoFragment()

        /**
         * codeText has no default, so the caller must supply the scanned or entered code text.
         */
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
         * The project id is a string whose default is "0", not a number. Only groupId and
         * hasOption are required.
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(
            groupId,
            hasOption,
            projectId
        )

        fun actionGlobalEntryExitPostFragment(): NavDirections =
                MainNavigationDirections.actionGlobalEntryExitPostFragment()

        fun actionGlobalXgCameraWebViewFragment(): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        /**
         * selType falls back to 0 when omitted.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required, and the page type defaults to 0 before both are forwarded in
         * the same order.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(
            targetClientId,
            idCardPageType
        )

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
                MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
