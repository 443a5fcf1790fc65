/*
 * Gathers, as companion functions, the NavDirections that start navigation from the
 * inspection-record point list screen. The first two functions wrap a fixed action id in
 * ActionOnlyNavDirections, which carries no arguments. Every other function forwards its arguments
 * unchanged to the function of the same name on MainNavigationDirections, so global actions can be
 * reached through this screen's own directions type. A caller builds a direction here and hands it
 * to a NavController. The class keeps no state, and its private constructor means it is never
 * instantiated.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class InspectionRecordPointListFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so
         * nothing is passed to the record info screen.
         */
        fun actionInspectionRecordPointListFragmentToInspectionRecordInfoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_inspectionRecordPointListFragment_to_inspectionRecordInfoFragment)

        /**
         * Like the action above, this passes no arguments to the memo screen; only the action id
         * differs.
         */
        fun actionInspectionRecordPointListFragmentToInspectionListMemoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_inspectionRecordPointListFragment_to_inspectionListMemoFragment)

        /**
         * From here on, each function is a pass-through to MainNavigationDirections, so the
         * NavDirections it returns comes from there as built, with the arguments given here.
         */
        fun actionGlobalStartFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default is a two-character string made of two double-quote marks, not an empty
         * string. It is passed on as is when the caller gives no code.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
            MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * returnPath falls back to false when omitted and is forwarded unchanged to the camera
         * action.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
            MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * groupId must always be supplied, while showRightBtn falls back to 0 when the caller
         * leaves it out.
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
         * projectId is a String whose default is the text "0", not a number. hasOption has no
         * default, so every caller must decide it.
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ): NavDirections =
            MainNavigationDirections.actionGlobalGroupAddScheduleFragment(
                groupId,
                hasOption,
                projectId
            )

        fun actionGlobalEntryExitPostFragment(): NavDirections =
            MainNavigationDirections.actionGlobalEntryExitPostFragment()

        fun actionGlobalXgCameraWebViewFragment(): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        /**
         * selType defaults to 0 when the caller does not choose a selection type.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * targetClientId has no default, while idCardPageType defaults to 0. Both are forwarded in
         * this order.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(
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
