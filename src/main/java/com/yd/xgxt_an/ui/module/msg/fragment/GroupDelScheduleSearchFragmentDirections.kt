/*
 * Builds the NavDirections that can be used from the group delete-schedule search screen. This
 * screen declares no action of its own, so every function here is a global action. Each one
 * forwards its parameters unchanged to MainNavigationDirections and returns what that call gives
 * back. The set of global actions, and the defaults they declare, match those in
 * GroupDelScheduleFragmentDirections, so a change to a global action in one file has to be made in
 * both. The object holds no state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections

/**
 * The private constructor stops instances from being made, so the actions are reached only through
 * the companion.
 */
class GroupDelScheduleSearchFragmentDirections private constructor() {
    companion object {
        /**
         * Because the values are passed on explicitly, a default declared in this file is what
         * gets forwarded when the caller leaves that argument out.
         */
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()
        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()
        /**
         * The default is a string of two double-quote characters, not an empty string.
         */
        fun actionGlobalLoginFragment(
            invitationCode: String = "\"\""
        ): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)
        fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()
        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()
        /**
         * When returnPath is left out, false is forwarded.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)
        /**
         * Both title and webUrl must be given, since neither has a default.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String):
            NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)
        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()
        /**
         * For example, actionGlobalWorkOrderAddFragment("12") forwards ("12", 0).
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)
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
         * For example, ("g1", false) forwards ("g1", false, "0"), and the default projectId is the
         * string "0".
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ): NavDirections =
            MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)
        fun actionGlobalEntryExitPostFragment(): NavDirections =
            MainNavigationDirections.actionGlobalEntryExitPostFragment()
        fun actionGlobalXgCameraWebViewFragment(): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraWebViewFragment()
        /**
         * When selType is left out, 0 is forwarded.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)
        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()
        /**
         * idCardPageType defaults to 0, and targetClientId must be given.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType:
            Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)
        fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()
        fun actionGlobalCallMsgAcceptFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCallMsgAcceptFragment()
        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
