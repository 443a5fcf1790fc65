/*
 * Supplies the NavDirections objects used to navigate away from the inspection work-point list
 * screen, and callers pass the result to a NavController. Two actions belong to this screen. They
 * wrap fixed action ids in ActionOnlyNavDirections, so they carry no arguments. Every other
 * function passes its arguments unchanged to the function of the same name on
 * MainNavigationDirections, which lets this screen reach the graph's global destinations through
 * its own class. Defaults declared here are passed on explicitly, so they take effect even if
 * MainNavigationDirections declares different ones.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The constructor is private, so the class is never instantiated and all use goes through the
 * companion object's functions.
 */
class InspectionWorkPointListFragmentDirections private constructor() {
    companion object {
        /**
         * This action id must be defined on this fragment's destination in the navigation graph,
         * or navigate fails at runtime.
         */
        fun actionInspectionWorkPointListFragmentToInspectionListMemoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_inspectionWorkPointListFragment_to_inspectionListMemoFragment)

        /**
         * Unlike actionGlobalInspectionInfoFragment below, this resolves through this fragment's
         * own action id rather than a global one.
         */
        fun actionInspectionWorkPointListFragmentToInspectionInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_inspectionWorkPointListFragment_to_inspectionInfoFragment)

        /**
         * From here on each function only delegates, and destination and argument handling live in
         * MainNavigationDirections.
         */
        fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default invitationCode is the two-character text of a pair of double-quote marks,
         * not an empty string, and it is sent as is.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Both title and webUrl are required and have no defaults.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * Only groupId is required, and showRightBtn falls back to 0.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        fun actionGlobalInspectionInfoFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionInfoFragment()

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
         * projectId defaults to the string "0", not a number.
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

        fun actionGlobalEntryExitPostFragment(): NavDirections = MainNavigationDirections.actionGlobalEntryExitPostFragment()

        fun actionGlobalXgCameraWebViewFragment(): NavDirections = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId is required, and idCardPageType falls back to 0.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment(): NavDirections = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment(): NavDirections = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
