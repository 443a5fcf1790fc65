/*
 * Exposes the app-wide navigation actions as NavDirections factories, reachable from one screen.
 * Every function passes its arguments unchanged to the matching MainNavigationDirections function,
 * so the destination and argument handling live there. Nothing is stored. The private constructor
 * leaves the companion object as the only way to reach these functions.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

public class ForwardManageSelFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalStartFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStartFragment()

        public fun actionGlobalWelcomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * Kotlin fills in this default at this call site, before forwarding. A caller that omits
         * invitationCode therefore sends exactly this string, not any default that
         * MainNavigationDirections declares, and the two defaults have to be kept alike by hand.
         */
        public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
            MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        public fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

        public fun actionGlobalHomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * Omitting returnPath sends false. The same call-site default rule holds for every default
         * parameter in this class.
         */
        public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl are required and have no defaults, so a caller must always supply
         * both strings.
         */
        public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections
                = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        public fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * groupId is required. showRightBtn is an Int, not a Boolean, and omitting it sends 0.
         */
        public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
            showRightBtn)

        public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
            noInspectionState)

        public fun actionGlobalInspectionInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionInfoFragment()

        /**
         * codeText is required and is forwarded as given.
         */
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
         * Example: actionGlobalGroupAddScheduleFragment("g1", true) forwards ("g1", true, "0").
         * projectId is a String, so its default is the text "0", not a number.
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

        /**
         * Omitting selType here sends 0, while ForwardManageSelVM starts its own selType at 1. The
         * two values are separate and are not synced automatically.
         */
        public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required and idCardPageType is optional, so a call with only the id
         * forwards (id, 0).
         */
        public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int
        = 0): NavDirections =
                MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
            idCardPageType)

        public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
                MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
