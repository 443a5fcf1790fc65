/*
 * Exposes the app-wide navigation actions under this screen's name: every function in the
 * companion passes its arguments unchanged to the same-named function on MainNavigationDirections
 * and returns that result. The private constructor leaves the companion as the only way in, so
 * callers write SignFlowFragmentDirections.actionGlobalX(...) and hand the result to a navigation
 * controller. Default argument values set here are filled in at the call site before forwarding,
 * so a caller that leaves an argument out gets the value written here.
 */
package com.yd.xgxt_an.ui.module.user

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

class SignFlowFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment() = MainNavigationDirections.actionGlobalStartFragment()
        
        fun actionGlobalWelcomeFragment() = MainNavigationDirections.actionGlobalWelcomeFragment()
        
        /**
         * The default invitationCode is not empty: it is two characters long, a pair of
         * double-quote marks, and it is passed on as is.
         */
        fun actionGlobalLoginFragment(invitationCode: String="\"\"") = MainNavigationDirections.actionGlobalLoginFragment(
            invitationCode)
        
        fun actionGlobalQRCodeScanFragment() = MainNavigationDirections.actionGlobalQRCodeScanFragment()
        
        fun actionGlobalHomeFragment() = MainNavigationDirections.actionGlobalHomeFragment()
        
        /**
         * returnPath defaults to false when the caller gives no value.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean=false) =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)
        
        /**
         * Both title and webUrl are required and have no defaults, so every caller must supply the
         * page title and the address to load.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String) =
            MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)
        
        fun actionGlobalAuthUserInfoFragment() = MainNavigationDirections.actionGlobalAuthUserInfoFragment()
        
        /**
         * showRightBtn is an Int flag defaulting to 0, and groupId is required.
         */
        fun
                actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int=0) = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
            showRightBtn)
        
        fun actionGlobalCheckingLocationMapFragment() =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()
        
        fun
                actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int=0) = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
            noInspectionState)
        
        fun actionGlobalInspectionInfoFragment() = MainNavigationDirections.actionGlobalInspectionInfoFragment()
        
        fun actionGlobalPcLoginFragment(codeText: String) =
            MainNavigationDirections.actionGlobalPcLoginFragment(codeText)
        
        fun actionGlobalWorkFlowSearchFragment() = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()
        
        fun actionGlobalWorkFlowConfirmFragment() = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()
        
        fun
                actionGlobalInspectionRecordCalendarFragment(groupId: String) = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)
        
        fun
                actionGlobalPersonMobilizeInfoFragment(mobilizeId: String) = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)
        
        fun actionGlobalWorkOrderAllFragment() = MainNavigationDirections.actionGlobalWorkOrderAllFragment()
        
        fun actionGlobalWorkOrderBlocksFragment() = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()
        
        fun actionGlobalInspectionWorkPointListFragment() =
            MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()
        
        fun actionGlobalTeamProjectMainFragment() = MainNavigationDirections.actionGlobalTeamProjectMainFragment()
        
        /**
         * projectId is a String whose default is the text "0", not a number, while groupId and
         * hasOption must always be given.
         */
        fun
                actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String="0"
        ) = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId,
            hasOption, projectId)
        
        fun actionGlobalEntryExitPostFragment() = MainNavigationDirections.actionGlobalEntryExitPostFragment()
        
        fun actionGlobalXgCameraWebViewFragment() = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()
        
        /**
         * selType defaults to 0 when the caller leaves it out.
         */
        fun actionGlobalGetSelGroupFragment(selType: Int=0) =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)
        
        fun actionGlobalInspectionTaskTransferFragment() =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()
        
        /**
         * idCardPageType defaults to 0, and targetClientId is required.
         */
        fun
                actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int=0) = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
            idCardPageType)
        
        fun actionGlobalSimulationCheckingHintFragment() =
            MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()
        
        fun actionGlobalCallMsgAcceptFragment() = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()
        
        fun actionGlobalAuthUserSuccessFragment() = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
