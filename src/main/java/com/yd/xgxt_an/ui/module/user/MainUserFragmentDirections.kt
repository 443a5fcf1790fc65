/*
 * Supplies the NavDirections objects used to navigate away from the main user screen; a caller
 * passes them to a NavController's navigate call. Actions local to this screen wrap one action id
 * in ActionOnlyNavDirections and carry no arguments. Global actions delegate to
 * MainNavigationDirections, passing each parameter through, so the action id and argument bundle
 * come from there. Nothing is stored between calls, and the methods can be called in any order.
 */
package com.yd.xgxt_an.ui.module.user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor means no instance can be made, so callers reach every method through the
 * companion, as in MainUserFragmentDirections.actionMainUserFragmentToSettingFragment().
 */
class MainUserFragmentDirections private constructor() {
  companion object {
    /**
     * Each local action in this block holds only its action id, and ActionOnlyNavDirections
     * reports an empty arguments bundle, so the destination receives nothing from here. The id
     * must name an action that starts at this screen in the navigation graph, or
     * NavController.navigate throws IllegalArgumentException at runtime.
     */
    fun actionMainUserFragmentToLoginUserInfoFragment3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_loginUserInfoFragment3)

    fun actionMainUserFragmentToWorkTrajectoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_workTrajectoryFragment)

    fun actionMainUserFragmentToAuthUserInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_authUserInfoFragment)

    fun actionMainUserFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_settingFragment)

    fun actionMainUserFragmentToLeaveRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_leaveRecordFragment)

    fun actionMainUserFragmentToWorkExperienceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_workExperienceFragment)

    fun actionMainUserFragmentToCheckingRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_checkingRecordFragment)

    fun actionMainUserFragmentToUploadIDCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_uploadIDCardFragment)

    fun actionMainUserFragmentToCheckingRecordNewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_checkingRecordNewFragment)

    fun actionMainUserFragmentToUserCertificateListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_userCertificateListFragment)

    fun actionMainUserFragmentToComplaintsRecordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_complaintsRecordFragment)

    fun actionMainUserFragmentToChangeLoginPwdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainUserFragment_to_changeLoginPwdFragment)

    /**
     * From here down, every method forwards to the method of the same name on
     * MainNavigationDirections, so code on this screen can reach the global actions through this
     * object.
     */
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * This default is declared here and always passed on explicitly, so a default declared in
     * MainNavigationDirections never applies to calls made through this method; changing one
     * default leaves the other unchanged.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * Calling with no argument forwards false as returnPath.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    /**
     * Neither parameter has a default, so callers must supply both, in title, webUrl order.
     */
    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * groupId is required and showRightBtn defaults to 0, so
     * actionGlobalWorkOrderAddFragment("12") forwards ("12", 0).
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
        showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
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
     * projectId is a String whose default is "0", not an Int. For example,
     * actionGlobalGroupAddScheduleFragment("7", true) forwards ("7", true, "0"). Arguments are
     * passed by position, so their order must match the parameter order of
     * MainNavigationDirections.
     */
    public fun actionGlobalGroupAddScheduleFragment(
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
     * selType defaults to 0, so a call with no argument forwards 0.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required and idCardPageType defaults to 0. Both are forwarded by position
     * in that order, so actionGlobalTakeIDCardCameraFragment("c1") forwards ("c1", 0).
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections =
            MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * Like the other global actions that take no arguments, this returns whatever
     * MainNavigationDirections builds and adds nothing of its own.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
