/*
 * Exposes the app-wide global navigation actions on this fragment's own directions class, so this
 * screen can build a NavDirections for any global destination. Every function takes the same
 * parameters, in the same order, as its counterpart in MainNavigationDirections and returns that
 * function's result unchanged. The defaults declared here are what a caller gets on leaving out an
 * argument. They are always passed on explicitly, so defaults declared on the
 * MainNavigationDirections side are not reached through this class.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor leaves the companion object as the only entry point, as in
 * SwitchApproveManageFragmentDirections.actionGlobalHomeFragment().
 */
class SwitchApproveManageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment(): NavDirections =
                MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default invitationCode is a two-character string made of double-quote marks, not an
         * empty string, so isEmpty() on the received value returns false when the caller leaves it
         * out.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
                MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections =
                MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * Leaving out returnPath passes false.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl must be given, since neither has a default.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
                MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * groupId must be given, and showRightBtn falls back to 0.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections
                = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections =
                MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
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
         * projectId is a String whose default is the text "0", not the number zero, so leaving it
         * out sends the string "0" along with groupId and hasOption.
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
         * Leaving out selType passes 0.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId must be given, and idCardPageType falls back to 0.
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
