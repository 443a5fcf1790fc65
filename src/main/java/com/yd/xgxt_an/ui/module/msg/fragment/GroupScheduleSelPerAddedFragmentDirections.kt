/*
 * Builds NavDirections for navigation that starts from this screen and offers two kinds of action.
 * One local action is built here from an R action id and carries no arguments. Every other
 * function forwards to MainNavigationDirections and returns the NavDirections it builds, filling
 * in default argument values first. The class keeps no state, so calls can be made in any order.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor leaves the companion functions as the only way to use this class, for
 * example GroupScheduleSelPerAddedFragmentDirections.actionGlobalHomeFragment().
 */
class GroupScheduleSelPerAddedFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle.
         * NavController.navigate throws IllegalArgumentException if this action id cannot be found
         * from the current destination.
         */
        fun actionGroupScheduleSelPerAddedFragmentToPersonMobilizeApplyFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_groupScheduleSelPerAddedFragment_to_personMobilizeApplyFragment)

        /**
         * From here to the end, each function forwards to MainNavigationDirections and matches
         * GroupQRCodeFragmentDirections one for one, so a signature change there must be copied
         * into both wrapper classes.
         */
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * When omitted, invitationCode is the two-character string of two double-quote marks, not
         * an empty string.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * Leaving returnPath out forwards false.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        fun actionGlobalInspectionInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionInfoFragment()

        /**
         * codeText has no default and reaches MainNavigationDirections unchanged.
         */
        fun actionGlobalPcLoginFragment(codeText: String): NavDirections = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        fun actionGlobalWorkFlowSearchFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        fun actionGlobalWorkFlowConfirmFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

        fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

        fun actionGlobalWorkOrderAllFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

        fun actionGlobalWorkOrderBlocksFragment(): NavDirections = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

        fun actionGlobalInspectionWorkPointListFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

        fun actionGlobalTeamProjectMainFragment(): NavDirections = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

        /**
         * projectId defaults to the String "0", so actionGlobalGroupAddScheduleFragment("5",
         * false) forwards ("5", false, "0"), while hasOption must always be given.
         */
        fun actionGlobalGroupAddScheduleFragment(groupId: String, hasOption: Boolean, projectId: String = "0"): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

        fun actionGlobalEntryExitPostFragment(): NavDirections = MainNavigationDirections.actionGlobalEntryExitPostFragment()

        fun actionGlobalXgCameraWebViewFragment(): NavDirections = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        /**
         * Leaving selType out forwards 0.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required, and idCardPageType falls back to 0.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment(): NavDirections = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        /**
         * This function, like every forwarding one above, adds no checks of its own, so any
         * argument validation happens only in MainNavigationDirections or the destination.
         */
        fun actionGlobalAuthUserSuccessFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
