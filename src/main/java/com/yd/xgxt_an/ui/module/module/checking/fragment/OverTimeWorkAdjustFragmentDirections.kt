/*
 * Builds the navigation actions that can be taken from the overtime adjustment screen, each call
 * forwarding its arguments unchanged to the function of the same name on MainNavigationDirections
 * and returning the NavDirections it produces. No state is kept here, and no order of calls
 * matters: a caller picks one factory and gets one NavDirections back. Default values are filled
 * in here, so omitted arguments are set before the call reaches MainNavigationDirections.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor means no instance can be created, so every entry point lives in the
 * companion object and is called on the class name.
 */
class OverTimeWorkAdjustFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * When invitationCode is omitted, the value passed on is the two-character text made of
         * two double-quote marks, not an empty string.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
            MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * returnPath defaults to false, so this can be called with no arguments.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Neither title nor webUrl has a default, so callers must supply both.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
            MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * Only groupId is required; showRightBtn falls back to 0 when omitted.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections =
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
         * projectId is a String whose default is the text "0", not a number, while groupId and
         * hasOption must always be given.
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

        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required and idCardPageType falls back to 0; both are passed on in the
         * order they are declared.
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

        /**
         * Like every other factory here, this adds no logic of its own, so changing a route or its
         * arguments means changing MainNavigationDirections, not this class.
         */
        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
