/*
 * Builds the NavDirections used to navigate away from the group delete-schedule screen, where a
 * NavDirections pairs an action id with an argument Bundle for NavController.navigate. One action
 * starts at this screen and leads to the search screen, and it carries no arguments. Every other
 * function is a global action that forwards its parameters unchanged to MainNavigationDirections,
 * so callers can reach the app-wide destinations from this screen's directions. Nothing here keeps
 * state, and calls can be made in any order.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor stops instances from being made, so every action is reached through the
 * companion, as in GroupDelScheduleFragmentDirections.actionGlobalHomeFragment().
 */
class GroupDelScheduleFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id and an empty argument Bundle, so the
         * search screen gets no input from here; it returns its filters through commit instead.
         */
        fun actionGroupDelScheduleFragmentToGroupDelScheduleSearchFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_groupDelScheduleFragment_to_groupDelScheduleSearchFragment)
        /**
         * Each global function below forwards its values to MainNavigationDirections, so a default
         * declared here is what gets passed when a caller leaves that argument out.
         */
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()
        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()
        /**
         * The default is a two-character string made of two double-quote marks, not an empty
         * string, and it is forwarded unchanged.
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
         * Neither title nor webUrl has a default, so callers must give both.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String):
            NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)
        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()
        /**
         * groupId is required. For example, actionGlobalWorkOrderAddFragment("12") forwards ("12",
         * 0).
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
         * hasOption has no default, but projectId does. For example, ("g1", true) forwards ("g1",
         * true, "0"), and the "0" is a string, not a number.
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
         * targetClientId is required, and idCardPageType is 0 when left out.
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
