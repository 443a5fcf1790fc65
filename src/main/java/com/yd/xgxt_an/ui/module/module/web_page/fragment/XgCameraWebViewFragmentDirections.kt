/*
 * Gives the camera web-view screen one entry point for each global navigation action. Every
 * function passes its arguments unchanged, in the same order, to the matching
 * MainNavigationDirections factory and returns the NavDirections it builds, which callers hand to
 * a NavController. The private constructor leaves the companion functions as the only way in.
 * Functions without parameters only forward the call, and the defaults written here apply when a
 * caller leaves an argument out.
 */
package com.yd.xgxt_an.ui.module.module.web_page.fragment

import androidx.navigation.NavDirections

import com.yd.xgxt_an.MainNavigationDirections

class XgCameraWebViewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalStartFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalStartFragment()
        }

        fun actionGlobalWelcomeFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalWelcomeFragment()
        }

        /**
         * The default is a two-character string of double-quote marks, not an empty string, so
         * leaving invitationCode out forwards those two quote characters as the code.
         */
        fun actionGlobalLoginFragment(
            invitationCode: String = "\"\"",
        ): NavDirections {
            return MainNavigationDirections.actionGlobalLoginFragment(
                invitationCode)
        }

        fun actionGlobalQRCodeScanFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalQRCodeScanFragment()
        }

        fun actionGlobalHomeFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalHomeFragment()
        }

        /**
         * returnPath defaults to false, so a bare call forwards false and passing true forwards
         * true.
         */
        fun actionGlobalXgCameraFragment(
            returnPath: Boolean = false,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalXgCameraFragment(
                returnPath)
        }

        /**
         * Both arguments are required and forwarded as title first, then webUrl, with no default
         * for either.
         */
        fun actionGlobalPrivacyAgreementFragment(
            title: String,
            webUrl: String,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalPrivacyAgreementFragment(
                title, webUrl)
        }

        fun actionGlobalAuthUserInfoFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalAuthUserInfoFragment()
        }

        /**
         * showRightBtn defaults to 0, so actionGlobalWorkOrderAddFragment("7") forwards ("7", 0).
         */
        fun actionGlobalWorkOrderAddFragment(
            groupId: String,
            showRightBtn: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalWorkOrderAddFragment(
                groupId, showRightBtn)
        }

        fun actionGlobalCheckingLocationMapFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalCheckingLocationMapFragment()
        }

        fun actionGlobalInspectionListFragment(
            groupId: String,
            noInspectionState: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalInspectionListFragment(
                groupId, noInspectionState)
        }

        fun actionGlobalInspectionInfoFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalInspectionInfoFragment()
        }

        /**
         * codeText has no default and is forwarded as the only argument.
         */
        fun actionGlobalPcLoginFragment(
            codeText: String,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalPcLoginFragment(
                codeText)
        }

        fun actionGlobalWorkFlowSearchFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalWorkFlowSearchFragment()
        }

        fun actionGlobalWorkFlowConfirmFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()
        }

        /**
         * groupId is required and forwarded as the only argument.
         */
        fun actionGlobalInspectionRecordCalendarFragment(
            groupId: String,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(
                groupId)
        }

        /**
         * mobilizeId is required and forwarded as the only argument.
         */
        fun actionGlobalPersonMobilizeInfoFragment(
            mobilizeId: String,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(
                mobilizeId)
        }

        fun actionGlobalWorkOrderAllFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalWorkOrderAllFragment()
        }

        fun actionGlobalWorkOrderBlocksFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()
        }

        fun actionGlobalInspectionWorkPointListFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()
        }

        fun actionGlobalTeamProjectMainFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalTeamProjectMainFragment()
        }

        /**
         * projectId defaults to the string "0", not a number, so ("5", true) forwards ("5", true,
         * "0") and the other two arguments have no default.
         */
        fun actionGlobalGroupAddScheduleFragment(
            groupId: String,
            hasOption: Boolean,
            projectId: String = "0",
        ): NavDirections {
            return MainNavigationDirections.actionGlobalGroupAddScheduleFragment(
                groupId, hasOption, projectId)
        }

        fun actionGlobalEntryExitPostFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalEntryExitPostFragment()
        }

        fun actionGlobalXgCameraWebViewFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalXgCameraWebViewFragment()
        }

        /**
         * selType defaults to 0, so a bare call forwards 0.
         */
        fun actionGlobalGetSelGroupFragment(
            selType: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalGetSelGroupFragment(
                selType)
        }

        fun actionGlobalInspectionTaskTransferFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()
        }

        /**
         * targetClientId is required and idCardPageType defaults to 0, so ("c1") forwards ("c1",
         * 0).
         */
        fun actionGlobalTakeIDCardCameraFragment(
            targetClientId: String,
            idCardPageType: Int = 0,
        ): NavDirections {
            return MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(
                targetClientId, idCardPageType)
        }

        fun actionGlobalSimulationCheckingHintFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()
        }

        fun actionGlobalCallMsgAcceptFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalCallMsgAcceptFragment()
        }

        fun actionGlobalAuthUserSuccessFragment(): NavDirections {
            return MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
        }
    }
}
