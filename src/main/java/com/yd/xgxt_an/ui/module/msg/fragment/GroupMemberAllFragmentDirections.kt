/*
 * Builds the NavDirections objects that tell the Navigation component which action to follow out
 * of the all-members screen and which arguments to send with it. Three private data classes hold
 * the arguments for the three local actions. Each one pairs a fixed action id with a Bundle that
 * it builds on demand. The companion object's factory functions are the only way to create these
 * objects, and they hand them back typed as NavDirections. The remaining factories forward to
 * MainNavigationDirections, so callers can reach global destinations through this one class too.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The constructor is private, so nothing creates an instance of this class. All access goes
 * through the companion object's functions.
 */
class GroupMemberAllFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances built with the same arguments compare equal. The
   * two flags default to false when a caller leaves them out.
   */
  private data class ActionGroupMemberAllFragmentToGroupMemberInfoFragment(
    public val groupId: String,
    public val clientId: String,
    public val nickName: String,
    public val avatar: String,
    public val groupManager: Boolean = false,
    public val leaveApprover: Boolean = false
  ) : NavDirections {
    /**
     * The id is fixed for each class and comes from the R resources. It is the same for every
     * instance, whatever arguments the instance carries.
     */
    public override val actionId: Int =
        R.id.action_groupMemberAllFragment_to_groupMemberInfoFragment

    /**
     * The getter builds a fresh Bundle on every read. Editing a returned Bundle therefore never
     * changes what a later read produces.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving screen looks up each value by these string keys. Renaming a key here
        // without renaming it where it is read would break that lookup.
        result.putString("groupId", this.groupId)
        result.putString("clientId", this.clientId)
        result.putString("nickName", this.nickName)
        result.putString("avatar", this.avatar)
        // Both flags are always written, even when they are false. So the Bundle holds all six
        // keys every time.
        result.putBoolean("groupManager", this.groupManager)
        result.putBoolean("leaveApprover", this.leaveApprover)
        return result
      }
  }

  /**
   * All five arguments are required strings with no defaults. A caller must supply each one, even
   * if the value is empty.
   */
  private data class ActionGroupMemberAllFragmentToGroupMemberAddFragment(
    public val groupId: String,
    public val groupName: String,
    public val groupAvatar: String,
    public val invitationCode: String,
    public val codeUrl: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_groupMemberAllFragment_to_groupMemberAddFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("groupName", this.groupName)
        result.putString("groupAvatar", this.groupAvatar)
        result.putString("invitationCode", this.invitationCode)
        result.putString("codeUrl", this.codeUrl)
        return result
      }
  }

  private data class ActionGroupMemberAllFragmentToGroupMemberDelFragment(
    public val groupId: String,
    public val memberCount: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_groupMemberAllFragment_to_groupMemberDelFragment

    /**
     * This Bundle holds two entries: the group id as a String and the member count as an Int.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        // The count goes in with putInt, so the receiver must read it as an Int under this key.
        result.putInt("memberCount", this.memberCount)
        return result
      }
  }

  /**
   * These factories are the public entry points. The first three build the private classes above,
   * and the rest delegate to the global action builders.
   */
  public companion object {
    /**
     * The defaults here match the data class defaults. A call such as
     * actionGroupMemberAllFragmentToGroupMemberInfoFragment("g1", "c1", "n", "a") produces a
     * Bundle with groupManager=false and leaveApprover=false.
     */
    public fun actionGroupMemberAllFragmentToGroupMemberInfoFragment(
      groupId: String,
      clientId: String,
      nickName: String,
      avatar: String,
      groupManager: Boolean = false,
      leaveApprover: Boolean = false,
    ): NavDirections = ActionGroupMemberAllFragmentToGroupMemberInfoFragment(groupId, clientId,
        nickName, avatar, groupManager, leaveApprover)

    public fun actionGroupMemberAllFragmentToGroupMemberAddFragment(
      groupId: String,
      groupName: String,
      groupAvatar: String,
      invitationCode: String,
      codeUrl: String,
    ): NavDirections = ActionGroupMemberAllFragmentToGroupMemberAddFragment(groupId, groupName,
        groupAvatar, invitationCode, codeUrl)

    /**
     * The result carries the group id together with the member count.
     */
    public fun actionGroupMemberAllFragmentToGroupMemberDelFragment(groupId: String,
        memberCount: Int): NavDirections = ActionGroupMemberAllFragmentToGroupMemberDelFragment(
        groupId, memberCount)

    /**
     * From here on, each function passes its arguments straight to MainNavigationDirections and
     * returns that result unchanged.
     */
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * Leaving out returnPath sends false.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * If showRightBtn is omitted, the value 0 is passed on.
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId,
        showRightBtn)

    public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
        NavDirections =
        MainNavigationDirections.actionGlobalInspectionListFragment(groupId,
        noInspectionState)

    public fun actionGlobalInspectionInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionInfoFragment()

    public fun actionGlobalPcLoginFragment(codeText: String): NavDirections =
        MainNavigationDirections.actionGlobalPcLoginFragment(codeText)

    public fun actionGlobalWorkFlowSearchFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowSearchFragment()

    public fun actionGlobalWorkFlowConfirmFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkFlowConfirmFragment()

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
     * hasOption has no default and must be passed. projectId is a String whose default is the text
     * "0", not a number.
     */
    public fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0",
    ): NavDirections =
        MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption,
        projectId)

    public fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType defaults to 0.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required. If idCardPageType is omitted, 0 is forwarded.
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int =
        0): NavDirections =
        MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * This is the last global forwarder and takes no arguments.
     */
    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
