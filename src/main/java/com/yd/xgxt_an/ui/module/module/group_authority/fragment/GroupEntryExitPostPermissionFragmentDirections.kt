/*
 * Builds the navigation actions that leave one fragment as NavDirections objects, each pairing an
 * action id with a Bundle of arguments for the Navigation library to read. One action is local: it
 * carries a group id, a selection type and a title to a selection screen. Every other factory
 * forwards its arguments unchanged to the matching global action in MainNavigationDirections. This
 * lets code in this fragment reach global destinations through this class alone.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor stops instances from being made, so callers use only the companion's
 * factory functions.
 */
class GroupEntryExitPostPermissionFragmentDirections private constructor() {
    /**
     * Being a data class, two directions built with equal groupId, selType and titleStr compare
     * equal and share a hash code.
     */
    private data class ActionGroupEntryExitPostPermissionFragmentToForwardManageSelFragment(
        val groupId: String, val selType: Int, val titleStr: String
    ) : NavDirections {
        /**
         * This id must name an action declared in the navigation graph resource; a mismatch makes
         * navigation with these directions fail.
         */
        override val actionId: Int =
            R.id.action_groupEntryExitPostPermissionFragment_to_forwardManageSelFragment

        /**
         * Each read builds a new Bundle. The keys must match the argument names declared on the
         * destination, or it will not find the values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("groupId", this.groupId)
                result.putInt("selType", this.selType)
                result.putString("titleStr", this.titleStr)
                return result
            }
    }

    companion object {
        /**
         * Returns the private class as the NavDirections interface, so callers can hold only the
         * interface and never the concrete type.
         */
        fun actionGroupEntryExitPostPermissionFragmentToForwardManageSelFragment(
            groupId: String, selType: Int, titleStr: String
        ): NavDirections =
            ActionGroupEntryExitPostPermissionFragmentToForwardManageSelFragment(
                groupId,
                selType,
                titleStr
            )

        fun actionGlobalStartFragment(): NavDirections =
            MainNavigationDirections.actionGlobalStartFragment()

        fun actionGlobalWelcomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalWelcomeFragment()

        /**
         * The default is a two-character string of double-quote marks, not an empty string, and it
         * is passed on as it stands.
         */
        fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
            MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

        fun actionGlobalQRCodeScanFragment(): NavDirections =
            MainNavigationDirections.actionGlobalQRCodeScanFragment()

        fun actionGlobalHomeFragment(): NavDirections =
            MainNavigationDirections.actionGlobalHomeFragment()

        /**
         * Defaults to false when the caller does not ask for a return path.
         */
        fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
            MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

        fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
            MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

        fun actionGlobalAuthUserInfoFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserInfoFragment()

        /**
         * showRightBtn defaults to 0 when the caller gives none.
         */
        fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

        fun actionGlobalCheckingLocationMapFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

        fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
                NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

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
         * projectId is a String whose default is the text "0", not a number.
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

        fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
            MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
            MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

        /**
         * idCardPageType defaults to 0, so only targetClientId is required.
         */
        fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
            MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

        fun actionGlobalCallMsgAcceptFragment(): NavDirections =
            MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

        fun actionGlobalAuthUserSuccessFragment(): NavDirections =
            MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
    }
}
