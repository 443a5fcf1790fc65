/*
 * Supplies navigation actions for the album screen by forwarding each call unchanged to the
 * matching global action in MainNavigationDirections. Callers can therefore reach these global
 * destinations through this screen's own directions type. Only the companion object exposes
 * functions, and the private constructor keeps the class itself from being instantiated. Default
 * argument values declared here are applied before forwarding, so a caller that omits an argument
 * gets this file's default, not any default the shared action may define.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections

class XgAlbumFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment() = MainNavigationDirections.actionGlobalStartFragment()
        fun actionGlobalWelcomeFragment() = MainNavigationDirections.actionGlobalWelcomeFragment()
        /**
         * When omitted, the invitation code is a two-character string made of two double-quote
         * marks rather than an empty string, and that text is what the login action receives.
         */
        fun actionGlobalLoginFragment(invitationCode : String = "\"\"") = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)
        fun actionGlobalQRCodeScanFragment() = MainNavigationDirections.actionGlobalQRCodeScanFragment()
        fun actionGlobalHomeFragment() = MainNavigationDirections.actionGlobalHomeFragment()
        /**
         * Omitting returnPath passes false to the camera action.
         */
        fun actionGlobalXgCameraFragment(returnPath : Boolean = false) = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String) = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)
        fun actionGlobalAuthUserInfoFragment() = MainNavigationDirections.actionGlobalAuthUserInfoFragment()
        /**
         * showRightBtn is an Int flag that defaults to 0, while groupId has no default and must
         * always be supplied.
         */
        fun actionGlobalWorkOrderAddFragment(groupId : String,showRightBtn : Int = 0) = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)
        fun actionGlobalCheckingLocationMapFragment() = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()
        fun actionGlobalInspectionListFragment(groupId : String, noInspectionState : Int = 0) = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)
        fun actionGlobalInspectionInfoFragment() = MainNavigationDirections.actionGlobalInspectionInfoFragment()
        fun actionGlobalPcLoginFragment(codeText : String) = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)
        fun actionGlobalWorkFlowSearchFragment() = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()
        fun actionGlobalWorkFlowConfirmFragment() = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()
        fun actionGlobalInspectionRecordCalendarFragment(groupId : String) = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)
        fun actionGlobalPersonMobilizeInfoFragment(mobilizeId : String) = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)
        fun actionGlobalWorkOrderAllFragment() = MainNavigationDirections.actionGlobalWorkOrderAllFragment()
        fun actionGlobalWorkOrderBlocksFragment() = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()
        fun actionGlobalInspectionWorkPointListFragment() = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()
        fun actionGlobalTeamProjectMainFragment() = MainNavigationDirections.actionGlobalTeamProjectMainFragment()
        /**
         * projectId is passed as text, so its default is the string "0" rather than a number;
         * hasOption has no default and must be given.
         */
        fun actionGlobalGroupAddScheduleFragment(groupId : String, hasOption : Boolean, projectId : String = "0") = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)
        fun actionGlobalEntryExitPostFragment() = MainNavigationDirections.actionGlobalEntryExitPostFragment()
        fun actionGlobalXgCameraWebViewFragment() = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()
        /**
         * selType defaults to 0 when the group picker is opened without an argument.
         */
        fun actionGlobalGetSelGroupFragment(selType : Int = 0) = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)
        fun actionGlobalInspectionTaskTransferFragment() = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()
        /**
         * idCardPageType defaults to 0, while the target client id must always be given.
         */
        fun actionGlobalTakeIDCardCameraFragment(targetClientId : String, idCardPageType : Int = 0) = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)
        fun actionGlobalSimulationCheckingHintFragment() = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()
        fun actionGlobalCallMsgAcceptFragment() = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()
        fun actionGlobalAuthUserSuccessFragment() = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
