/*
 * Builds the NavDirections objects that a login screen hands to the Navigation component to move
 * to other destinations. The only local action with arguments uses a private data class that packs
 * title and webUrl into a Bundle each time arguments is read. The three argument-free local
 * actions wrap just an action id in ActionOnlyNavDirections. Every global action is forwarded to
 * MainNavigationDirections, with the defaults declared here applied before the call is forwarded.
 * The private constructor blocks instances, so callers use only the companion functions.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

class LoginFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same title and webUrl compare equal and share a hash
     * code.
     */
    private data class ActionLoginFragmentToPrivacyAgreementFragment(
        val title: String,
        val webUrl: String
    ) : NavDirections {
        /**
         * This id must exist in the navigation graph, because NavController looks up the
         * destination and the action's options from it when navigating.
         */
        override val actionId: Int =
            R.id.action_loginFragment_to_privacyAgreementFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changing a returned Bundle does not
                // affect later reads.
                val result = Bundle()
                // The keys "title" and "webUrl" must match the argument names the target
                // destination reads back.
                result.putString("title", this.title)
                result.putString("webUrl", this.webUrl)
                return result
            }
    }

    companion object {
        /**
         * The declared return type is the NavDirections interface, which keeps the private data
         * class hidden from callers.
         */
        public fun actionLoginFragmentToPrivacyAgreementFragment(title: String, webUrl: String):
                NavDirections = ActionLoginFragmentToPrivacyAgreementFragment(title, webUrl)

        /**
         * ActionOnlyNavDirections supplies an empty argument Bundle, so this fits only actions
         * whose destination reads no arguments.
         */
        public fun actionLoginFragmentToHomeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment)

        public fun actionLoginFragmentToLoginPwdFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginFragment_to_loginPwdFragment)

        public fun actionLoginFragmentToFirstLoginChangePwdFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginFragment_to_firstLoginChangePwdFragment)

        public fun actionGlobalStartFragment(): NavDirections =
                MainNavigationDirections.actionGlobalStartFragment()

        public fun actionGlobalWelcomeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default is the literal two-character string of double quotes, not an empty string,
         * and it is passed on as-is when the caller gives no code.
         */
        public fun actionGlobalLoginFragment(invitationCode: String = "\"\""):
                NavDirections = MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        public fun actionGlobalQRCodeScanFragment(): NavDirections =
                MainNavigationDirections.actionGlobalQRCodeScanFragment()

        public fun actionGlobalHomeFragment(): NavDirections =
                MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * When returnPath is omitted, false is forwarded.
         */
        public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        /**
         * This uses the global action id, unlike actionLoginFragmentToPrivacyAgreementFragment,
         * which uses this screen's own action id even though both take the same title and webUrl.
         */
        public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String):
                NavDirections = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title,
                webUrl)

        public fun actionGlobalAuthUserInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * For example, actionGlobalWorkOrderAddFragment("g1") forwards ("g1", 0), because
         * showRightBtn defaults to 0.
         */
        public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
                showRightBtn)

        public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
                noInspectionState)

        public fun actionGlobalInspectionInfoFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionInfoFragment()

        public fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
                MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

        public fun actionGlobalWorkFlowSearchFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

        public fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

        public fun actionGlobalInspectionRecordCalendarFragment(groupId: String):
                NavDirections =
                MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

        public fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String):
                NavDirections =
                MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

        public fun actionGlobalWorkOrderAllFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWorkOrderAllFragment()

        public fun actionGlobalWorkOrderBlocksFragment(): NavDirections =
                MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

        public fun actionGlobalInspectionWorkPointListFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

        public fun actionGlobalTeamProjectMainFragment(): NavDirections =
                MainNavigationDirections.actionGlobalTeamProjectMainFragment()

        /**
         * hasOption has no default, but projectId falls back to the string "0" rather than a
         * number.
         */
        public fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0"
        ): NavDirections =
                MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption,
                projectId)

        public fun actionGlobalEntryExitPostFragment(): NavDirections =
                MainNavigationDirections.actionGlobalEntryExitPostFragment()

        public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
                MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

        public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
                MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
                MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * idCardPageType defaults to 0 when only targetClientId is given.
         */
        public fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
                idCardPageType)

        public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
                MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
                MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
                MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
