/*
 * Builds NavDirections for leaving the home screen, each carrying an action id and an argument
 * Bundle for NavController.navigate. Three methods use home-specific actions: two are
 * argument-free ActionOnlyNavDirections, and the camera one wraps its returnPath flag in a private
 * data class. Every other method forwards straight to MainNavigationDirections. The private
 * constructor leaves the companion object as the only entry point.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class HomeFragmentDirections private constructor() {
    /**
     * As a data class it gets equals and hashCode over returnPath, so two directions with the same
     * flag compare equal.
     */
    private data class ActionHomeFragmentToXgCameraFragment(val returnPath: Boolean = false) : NavDirections {
        /**
         * Fixed action id from the generated R class; which destination it reaches is set in the
         * navigation resource.
         */
        override val actionId: Int = R.id.action_homeFragment_to_xgCameraFragment
        /**
         * A new Bundle is built on each read, so a caller that changes the returned Bundle does
         * not alter later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Stored under the key returnPath, which must match the argument name the camera
                // destination declares for the flag to arrive.
                result.putBoolean("returnPath", this.returnPath)
                return result
            }
    }

    companion object {
        fun actionHomeFragmentToMsgGroupFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_msgGroupFragment)

        fun actionHomeFragmentToMainUserFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_mainUserFragment)

        /**
         * Reaches the camera through the home-specific action id rather than the global one;
         * returnPath still defaults to false.
         */
        fun actionHomeFragmentToXgCameraFragment(returnPath: Boolean = false): NavDirections = ActionHomeFragmentToXgCameraFragment(returnPath)

        /**
         * From here on each wrapper passes every argument explicitly, so the defaults written
         * here, not those in MainNavigationDirections, are the ones that take effect.
         */
        fun actionGlobalStartFragment() = MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment() = MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default is a two-character string of double quotes, not an empty string, and is
         * passed on as that literal.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\"") = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment() = MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment() = MainNavigationDirections.actionGlobalHomeFragment()

        fun actionGlobalXgCameraFragment(returnPath: Boolean = false) = MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * Neither title nor webUrl has a default, so callers must supply both.
         */
        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String) = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment() = MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0) = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment() = MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0) = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

        fun actionGlobalInspectionInfoFragment() = MainNavigationDirections.actionGlobalInspectionInfoFragment()

        fun actionGlobalPcLoginFragment(codeText: String) = MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        fun actionGlobalWorkFlowSearchFragment() = MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        fun actionGlobalWorkFlowConfirmFragment() = MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        fun actionGlobalInspectionRecordCalendarFragment(groupId: String) = MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

        fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String) = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

        fun actionGlobalWorkOrderAllFragment() = MainNavigationDirections.actionGlobalWorkOrderAllFragment()

        fun actionGlobalWorkOrderBlocksFragment() = MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

        fun actionGlobalInspectionWorkPointListFragment() = MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

        fun actionGlobalTeamProjectMainFragment() = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

        /**
         * Only projectId has a default, the string "0"; groupId and hasOption are required.
         */
        fun actionGlobalGroupAddScheduleFragment(groupId: String, hasOption: Boolean, projectId: String = "0") = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

        fun actionGlobalEntryExitPostFragment() = MainNavigationDirections.actionGlobalEntryExitPostFragment()

        fun actionGlobalXgCameraWebViewFragment() = MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        fun actionGlobalGetSelGroupFragment(selType: Int = 0) = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment() = MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0) = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

        fun actionGlobalSimulationCheckingHintFragment() = MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment() = MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment() = MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
