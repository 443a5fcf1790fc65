/*
 * Lists the navigation directions available from the inspection list screen. There are three local
 * actions that take no arguments and many global actions that forward to MainNavigationDirections
 * with the same parameters. Callers pass the returned NavDirections to NavController.navigate.
 * Because the constructor is private, the companion functions are the only entry points.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class InspectionListFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id with an empty argument bundle, so the
         * target destination must need no required arguments.
         */
        fun actionInspectionListFragmentToInspectionInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_inspectionListFragment_to_inspectionInfoFragment)

        fun actionInspectionListFragmentToInspectionListMemoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_inspectionListFragment_to_inspectionListMemoFragment)

        fun actionInspectionListFragmentToInspectionWorkPointListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_inspectionListFragment_to_inspectionWorkPointListFragment)

        /**
         * Each global action forwards unchanged. Defaults declared in these functions are filled
         * in here and then passed explicitly to MainNavigationDirections.
         */
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default invitationCode is a string of two double-quote characters, not an empty
         * string, and is passed on as is.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
                MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * returnPath defaults to false when omitted.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl are required and have no defaults.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String):
                NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title,
                webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * showRightBtn defaults to 0, so callers giving only groupId get that value.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
                noInspectionState)

        fun actionGlobalInspectionInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionInfoFragment()

        fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
                MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        fun actionGlobalWorkFlowSearchFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        /**
         * Same global action that the title-bar button reaches through
         * InspectionRecordCalendarFragmentDirections, carrying only groupId.
         */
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
         * projectId defaults to the string "0", while groupId and hasOption must always be given.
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
         * selType defaults to 0.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required; idCardPageType defaults to 0.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
                idCardPageType)

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
                MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
