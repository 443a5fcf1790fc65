/*
 * Builds the navigation requests the group-manage screen uses to move to other destinations. Each
 * request pairs an action id from the generated R.id table with a Bundle of named arguments. Eight
 * screen-specific requests are private data classes that only the companion's factory functions
 * can create, and callers receive them as the NavDirections interface. The remaining factories
 * build no Bundle of their own and return whatever MainNavigationDirections produces, so those
 * destinations can be reached from this screen through the same API.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor keeps this class from being created, so it serves only as a namespace
 * for the companion object and the nested request types.
 */
class GroupManageFragmentDirections private constructor() {
  /**
   * Holds the arguments for opening the member list. The defaults for selectMode and
   * groupManagerIds are repeated in the companion factory, so a change to one needs the same
   * change in the other.
   */
  private data class ActionGroupManageFragmentToGroupManageMembersFragment(
    val groupId: String,
    val selectMode: Int = 1,
    val groupManagerIds: Array<String>? = null
  ) : NavDirections {
    /**
     * The action id selects which navigation action the controller runs, and that action must be
     * declared in the navigation graph for this screen or navigation fails at runtime.
     */
    override val actionId: Int = R.id.action_groupManageFragment_to_groupManageMembersFragment

    /**
     * A new Bundle is built on every read, so changes made to a returned Bundle do not carry over
     * to the next read. For example, groupId "g1" with the defaults gives groupId="g1",
     * selectMode=1 and groupManagerIds=null.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      result.putInt("selectMode", this.selectMode)
      // When groupManagerIds is null, the key is still written with a null value, so the
      // destination finds the key present and reads null.
      result.putStringArray("groupManagerIds", this.groupManagerIds)
      return result
    }
  }

  /**
   * The parameter order here is infoGroupLeader and then groupId, the reverse of the three
   * two-argument requests below. Because the two types differ, the compiler rejects a swapped call
   * instead of sending mixed-up values.
   */
  private data class ActionGroupManageFragmentToGroupManagerListFragment(
    val infoGroupLeader: Boolean,
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupManageFragment_to_groupManagerListFragment

    /**
     * The key strings must match the argument names the destination reads, and a mismatch yields
     * that type's default on the receiving side.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("infoGroupLeader", this.infoGroupLeader)
      result.putString("groupId", this.groupId)
      return result
    }
  }

  /**
   * This request has the same fields and the same Bundle layout as the next two, and only the
   * action id tells them apart.
   */
  private data class ActionGroupManageFragmentToForwardWorkOrderManageFragment(
    val groupId: String,
    val infoGroupLeader: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupManageFragment_to_forwardWorkOrderManageFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      result.putBoolean("infoGroupLeader", this.infoGroupLeader)
      return result
    }
  }

  /**
   * This request carries the same two keys as the forward work-order request but runs a different
   * action.
   */
  private data class ActionGroupManageFragmentToLeaveApproveManageFragment(
    val groupId: String,
    val infoGroupLeader: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupManageFragment_to_leaveApproveManageFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      result.putBoolean("infoGroupLeader", this.infoGroupLeader)
      return result
    }
  }

  /**
   * This request is the third with the groupId and infoGroupLeader layout, and it differs from the
   * other two only by its action id.
   */
  private data class ActionGroupManageFragmentToAddScheduleManageFragment(
    val groupId: String,
    val infoGroupLeader: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupManageFragment_to_addScheduleManageFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      result.putBoolean("infoGroupLeader", this.infoGroupLeader)
      return result
    }
  }

  /**
   * This request carries only groupId, so the destination receives no leader flag.
   */
  private data class
      ActionGroupManageFragmentToGroupAddScheduleCheckFragment(val groupId: String) :
      NavDirections {
    override val actionId: Int =
        R.id.action_groupManageFragment_to_groupAddScheduleCheckFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      return result
    }
  }

  /**
   * This request also passes only groupId and differs from the other single-argument requests only
   * by its action id.
   */
  private data class ActionGroupManageFragmentToGroupInvitationApplyFragment(val groupId: String) :
      NavDirections {
    override val actionId: Int = R.id.action_groupManageFragment_to_groupInvitationApplyFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      return result
    }
  }

  /**
   * This request is the last single-argument one, and it also passes only groupId.
   */
  private data class
      ActionGroupManageFragmentToGroupEntryExitPostPermissionFragment(val groupId: String) :
      NavDirections {
    override val actionId: Int =
        R.id.action_groupManageFragment_to_groupEntryExitPostPermissionFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("groupId", this.groupId)
      return result
    }
  }

  /**
   * Callers get requests only through these factories, which hide the concrete data classes behind
   * the NavDirections return type.
   */
  companion object {
    /**
     * selectMode defaults to 1 and groupManagerIds to null, which matches the data class, so
     * calling with only groupId gives the same Bundle as the example above.
     */
    public fun actionGroupManageFragmentToGroupManageMembersFragment(
      groupId: String,
      selectMode: Int = 1,
      groupManagerIds: Array<String>? = null
    ): NavDirections =
        ActionGroupManageFragmentToGroupManageMembersFragment(groupId, selectMode, groupManagerIds)

    /**
     * The arguments are forwarded in the same order the data class declares them, with
     * infoGroupLeader first.
     */
    public fun actionGroupManageFragmentToGroupManagerListFragment(infoGroupLeader: Boolean,
        groupId: String): NavDirections =
        ActionGroupManageFragmentToGroupManagerListFragment(infoGroupLeader, groupId)

    public fun actionGroupManageFragmentToForwardWorkOrderManageFragment(groupId: String, infoGroupLeader: Boolean):
        NavDirections = ActionGroupManageFragmentToForwardWorkOrderManageFragment(groupId,
        infoGroupLeader)

    public fun actionGroupManageFragmentToLeaveApproveManageFragment(groupId: String, infoGroupLeader: Boolean):
        NavDirections = ActionGroupManageFragmentToLeaveApproveManageFragment(groupId,
        infoGroupLeader)

    public fun actionGroupManageFragmentToAddScheduleManageFragment(groupId: String, infoGroupLeader: Boolean):
        NavDirections = ActionGroupManageFragmentToAddScheduleManageFragment(groupId,
        infoGroupLeader)

    public fun actionGroupManageFragmentToGroupAddScheduleCheckFragment(groupId: String):
        NavDirections =
        ActionGroupManageFragmentToGroupAddScheduleCheckFragment(groupId)

    public fun actionGroupManageFragmentToGroupInvitationApplyFragment(groupId: String):
        NavDirections =
        ActionGroupManageFragmentToGroupInvitationApplyFragment(groupId)

    public fun actionGroupManageFragmentToGroupEntryExitPostPermissionFragment(groupId: String):
        NavDirections =
        ActionGroupManageFragmentToGroupEntryExitPostPermissionFragment(groupId)

    /**
     * From here on, each factory forwards its arguments unchanged to MainNavigationDirections and
     * returns that result, so the action ids and Bundle keys are defined there rather than here.
     */
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default invitationCode is a two-character string made of two double-quote characters,
     * not an empty string, and a caller that leaves it out passes exactly that.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * returnPath defaults to false whenever the caller leaves it out.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections
        = MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * showRightBtn defaults to 0, so callers that pass only groupId get that value.
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    public fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    public fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections = MainNavigationDirections.actionGlobalInspectionListFragment(groupId, noInspectionState)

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

    public fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections = MainNavigationDirections.actionGlobalPersonMobilizeInfoFragment(mobilizeId)

    public fun actionGlobalWorkOrderAllFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAllFragment()

    public fun actionGlobalWorkOrderBlocksFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderBlocksFragment()

    public fun actionGlobalInspectionWorkPointListFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionWorkPointListFragment()

    public fun actionGlobalTeamProjectMainFragment(): NavDirections = MainNavigationDirections.actionGlobalTeamProjectMainFragment()

    /**
     * projectId is typed as a String, and its default is the text "0" rather than a number.
     */
    public fun actionGlobalGroupAddScheduleFragment(groupId: String, hasOption: Boolean, projectId: String = "0"): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    public fun actionGlobalEntryExitPostFragment(): NavDirections =
        MainNavigationDirections.actionGlobalEntryExitPostFragment()

    public fun actionGlobalXgCameraWebViewFragment(): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraWebViewFragment()

    /**
     * selType defaults to 0, so a call with no arguments forwards 0.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * idCardPageType defaults to 0, while targetClientId has no default and must always be
     * supplied.
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
