/*
 * Gives the team work-order list screen its navigation actions. Each one is a one-line companion
 * function that forwards its arguments to the matching MainNavigationDirections function and
 * returns that result. No state is kept, and the calls can come in any order. Defaults declared
 * here are filled in before forwarding, so a caller that leaves a parameter out gets the value
 * written in this file.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor stops instances from being made, which leaves the companion functions as
 * the only way in.
 */
class TeamWorkOrderListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment() = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment() = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * Leaving invitationCode out forwards a two-character string made of two double-quote
         * marks, not an empty string, so code that tests for an absent code sees those two
         * characters.
         */
        fun actionGlobalLoginFragment(
            invitationCode: String = "\"\""
        ) = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment() =
                MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment() = MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * returnPath defaults to false when left out and is handed over unchanged.
         */
        fun actionGlobalXgCameraFragment(
            returnPath: Boolean = false
        ) = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Neither title nor webUrl has a default, so every call site must supply both.
         */
        fun actionGlobalPrivacyAgreementFragment(
            title: String,
            webUrl: String
        ) = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment() =
                MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * Only groupId is required; showRightBtn falls back to 0.
         */
        fun actionGlobalWorkOrderAddFragment(
            groupId: String,
            showRightBtn: Int = 0
        ) = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment() =
                MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(
            groupId: String,
            noInspectionState: Int = 0
        ) = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        fun actionGlobalInspectionInfoFragment() =
                MainNavigationDirections.actionGlobalInspectionInfoFragment()

        /**
         * codeText is required and goes through untouched.
         */
        fun actionGlobalPcLoginFragment(
            codeText: String
        ) = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        fun actionGlobalWorkFlowSearchFragment() =
                MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        fun actionGlobalWorkFlowConfirmFragment() =
                MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        fun actionGlobalInspectionRecordCalendarFragment(
            groupId: String
        ) = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

        fun actionGlobalPersonMobilizeInfoFragment(
            mobilizeId: String
        ) = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

        fun actionGlobalWorkOrderAllFragment() =
                MainNavigationDirections.actionGlobalWorkOrderAllFragment()

        fun actionGlobalWorkOrderBlocksFragment() =
                MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

        fun actionGlobalInspectionWorkPointListFragment() =
                MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

        fun actionGlobalTeamProjectMainFragment() =
                MainNavigationDirections.actionGlobalTeamProjectMainFragment()

        /**
         * The arguments are forwarded by position, and projectId defaults to the string "0" rather
         * than a number; for example, a call with only ("12", true) forwards ("12", true, "0").
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ) =
                MainNavigationDirections.actionGlobalGroupAddScheduleFragment(
                        groupId, hasOption, projectId
                )

        fun actionGlobalEntryExitPostFragment() =
                MainNavigationDirections.actionGlobalEntryExitPostFragment()

        fun actionGlobalXgCameraWebViewFragment() =
                MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        /**
         * selType defaults to 0.
         */
        fun actionGlobalGetSelGroupFragment(
            selType: Int = 0
        ) = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment() =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required and idCardPageType defaults to 0; both are passed on in the
         * same order.
         */
        fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0
        ) =
                MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(
                        targetClientId, idCardPageType
                )

        fun actionGlobalSimulationCheckingHintFragment() =
                MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment() =
                MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment() =
                MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
