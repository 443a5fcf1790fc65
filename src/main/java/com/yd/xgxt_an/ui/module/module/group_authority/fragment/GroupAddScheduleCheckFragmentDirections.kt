/*
 * Gathers navigation actions for the group schedule check screen into one static entry point. Each
 * companion function forwards its arguments unchanged to the matching function on
 * MainNavigationDirections and returns the NavDirections it builds. Callers hand that result to a
 * NavController to navigate. No state is kept, so the functions can be called in any order and as
 * often as needed. Defaults declared here apply only when a caller omits the argument, and they
 * are then passed on explicitly.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor keeps the class from being instantiated, so everything is reached
 * through the companion, e.g. GroupAddScheduleCheckFragmentDirections.actionGlobalHomeFragment().
 */
class GroupAddScheduleCheckFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default invitationCode is a two-character string made of two double-quote
         * characters, not an empty string, and it is forwarded as is when the caller passes
         * nothing.
         */
        fun actionGlobalLoginFragment(
            invitationCode: String = "\"\""
        ): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * returnPath defaults to false when omitted, and whatever value is given is forwarded
         * unchanged.
         */
        fun actionGlobalXgCameraFragment(
            returnPath: Boolean = false
        ): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl are required and have no defaults, so every caller must supply
         * them.
         */
        fun actionGlobalPrivacyAgreementFragment(
            title: String,
            webUrl: String
        ): NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * showRightBtn is an Int that defaults to 0, while groupId has no default.
         */
        fun actionGlobalWorkOrderAddFragment(
            groupId: String,
            showRightBtn: Int = 0
        ): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(
            groupId: String,
            noInspectionState: Int = 0
        ): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        fun actionGlobalInspectionInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionInfoFragment()

        fun actionGlobalPcLoginFragment(
            codeText: String
        ): NavDirections = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        fun actionGlobalWorkFlowSearchFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        fun actionGlobalInspectionRecordCalendarFragment(
            groupId: String
        ): NavDirections = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

        fun actionGlobalPersonMobilizeInfoFragment(
            mobilizeId: String
        ): NavDirections =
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
         * projectId defaults to the text "0", not an Int. Arguments are passed by position, so any
         * change to the parameter order here must match the delegate's order.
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
         * selType defaults to 0 when omitted.
         */
        fun actionGlobalGetSelGroupFragment(
            selType: Int = 0
        ): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required while idCardPageType defaults to 0, and both are forwarded by
         * position.
         */
        fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0
        ): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(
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
