/*
 * Supplies factory functions that return NavDirections for navigation out of the group member
 * trajectory fragment. One of them is a local action with no arguments. All the others are global
 * actions that forward their parameters unchanged to MainNavigationDirections. Because of this
 * delegation, destination ids and argument packing for the global actions are defined in
 * MainNavigationDirections. Only the defaults declared here decide what is passed when a caller
 * leaves an argument out. The returned objects are meant to be handed to a NavController to
 * navigate.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor prevents instantiation; callers use the companion functions as
 * GroupMemberTrajectoryFragmentDirections.actionX().
 */
public class GroupMemberTrajectoryFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so this
     * destination receives no arguments through this action.
     */
    public fun actionGroupMemberTrajectoryFragmentToWorkTrajectoryFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_groupMemberTrajectoryFragment_to_workTrajectoryFragment)

    /**
     * The no-argument global wrappers return whatever MainNavigationDirections builds for the same
     * action, with nothing added here.
     */
    public fun actionGlobalStartFragment(): NavDirections = MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections = MainNavigationDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections = MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections = MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * Defaults are evaluated at this call site and passed on explicitly. For example,
     * actionGlobalXgCameraFragment() forwards returnPath = false and overrides any default
     * MainNavigationDirections might declare.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Neither parameter has a default, so callers must always supply both a title and a web URL.
     */
    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * When omitted, showRightBtn is 0; for example, actionGlobalWorkOrderAddFragment("g1")
     * forwards ("g1", 0).
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections
        = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections
        = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

    public fun actionGlobalInspectionInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionInfoFragment()

    /**
     * The code text is passed through unchanged; it has no default and is not validated here.
     */
    public fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
        MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    public fun actionGlobalWorkFlowSearchFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    public fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

    /**
     * groupId is required and is forwarded as given, so empty-string checks, if any are needed,
     * belong to the caller.
     */
    public fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections =
        MainNavigationDirections.actionGlobalInspectionRecordCalendarFragment(groupId)

    public fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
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
     * projectId defaults to the string "0", not a number. For example, ("g1", true) forwards
     * ("g1", true, "0").
     */
    public fun actionGlobalGroupAddScheduleFragment(
        groupId: String,
      hasOption: Boolean,
      projectId: String = "0",
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption,
        projectId)

    public fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * An omitted selType is forwarded as 0.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId must always be given, while idCardPageType falls back to 0, so ("c1")
     * forwards ("c1", 0).
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections =
        MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * This is the last no-argument global wrapper; like the others, it delegates directly, so
     * adding an action to MainNavigationDirections requires a matching wrapper here.
     */
    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
