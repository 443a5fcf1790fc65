/*
 * Builds the navigation requests that leave the group info screen. Each destination that takes
 * arguments gets a private data class, which pairs a fixed R.id action with a Bundle made from its
 * constructor values. The companion object exposes one factory per destination and returns only
 * the NavDirections type, so callers never see those classes. Destinations without arguments use
 * ActionOnlyNavDirections, and the global actions forward to MainNavigationDirections. A caller
 * passes the result to a NavController, which reads actionId and arguments; each call makes a new
 * object, and no state is shared.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor means no instance is ever created, so every entry point is a
 * companion-object function.
 */
class GroupInfoFragmentDirections private constructor() {
  /**
   * The argument keys are plain strings, and the receiving screen reads each value back by the
   * same key. Renaming a key here without changing the reader makes that lookup find nothing.
   */
  private data class ActionGroupInfoFragmentToUpdateGroupNickNameFragment(
    val groupId: String,
    val clientId: String,
    val name: String,
    val avatar: String
  ) : NavDirections {
    /**
     * The action id is a body property, not a constructor parameter. A data class's equals and
     * hashCode use only constructor values, so two instances with the same four strings compare
     * equal.
     */
    override val actionId: Int = R.id.action_groupInfoFragment_to_updateGroupNickNameFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built every time the getter is read, so each navigate call gets its own
        // copy of the four values.
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("clientId", this.clientId)
        result.putString("name", this.name)
        result.putString("avatar", this.avatar)
        return result
      }
  }

  /**
   * This carries the group's id, current name and avatar, each stored with putString under its own
   * parameter name.
   */
  private data class ActionGroupInfoFragmentToUpdateGroupNameFragment(
    val groupId: String,
    val groupName: String,
    val groupAvatar: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_updateGroupNameFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("groupName", this.groupName)
        result.putString("groupAvatar", this.groupAvatar)
        return result
      }
  }

  /**
   * This holds the invitation code and code URL along with the group's identity, giving the target
   * five string entries.
   */
  private data class ActionGroupInfoFragmentToGroupQRCodeFragment(
    val groupId: String,
    val groupName: String,
    val groupAvatar: String,
    val invitationCode: String,
    val codeUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupQRCodeFragment

    override val arguments: Bundle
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

  /**
   * The two flags default to false, and the factory below repeats those defaults. Both are always
   * written with putBoolean, so the bundle holds a value even when the caller leaves them out. For
   * example, calling the factory with only four strings yields groupManager=false and
   * leaveApprover=false.
   */
  private data class ActionGroupInfoFragmentToGroupMemberInfoFragment(
    val groupId: String,
    val clientId: String,
    val nickName: String,
    val avatar: String,
    val groupManager: Boolean = false,
    val leaveApprover: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupMemberInfoFragment

    /**
     * The four strings are written first and the two flags after them. Each entry is looked up by
     * key, so the order of the calls has no effect on what the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("clientId", this.clientId)
        result.putString("nickName", this.nickName)
        result.putString("avatar", this.avatar)
        result.putBoolean("groupManager", this.groupManager)
        result.putBoolean("leaveApprover", this.leaveApprover)
        return result
      }
  }

  /**
   * Unlike the member-info action, leaveApprover has no default here, so every caller must state
   * it. orgTag is an Int stored with putInt.
   */
  private data class ActionGroupInfoFragmentToGroupMemberAllFragment(
    val groupId: String,
    val groupName: String,
    val groupAvatar: String,
    val invitationCode: String,
    val codeUrl: String,
    val leaveApprover: Boolean,
    val orgTag: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupMemberAllFragment

    /**
     * Five string entries are followed by one boolean and one int. The destination has to read
     * each entry with the getter that matches the type written here.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("groupName", this.groupName)
        result.putString("groupAvatar", this.groupAvatar)
        result.putString("invitationCode", this.invitationCode)
        result.putString("codeUrl", this.codeUrl)
        result.putBoolean("leaveApprover", this.leaveApprover)
        result.putInt("orgTag", this.orgTag)
        return result
      }
  }

  /**
   * This carries the same five string fields as the QR-code action but a different action id.
   * Because these are separate data classes, equal field values still don't make the two objects
   * equal.
   */
  private data class ActionGroupInfoFragmentToGroupMemberAddFragment(
    val groupId: String,
    val groupName: String,
    val groupAvatar: String,
    val invitationCode: String,
    val codeUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupMemberAddFragment

    override val arguments: Bundle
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

  /**
   * memberCount goes in with putInt, so this bundle mixes a string key and an int key.
   */
  private data class ActionGroupInfoFragmentToGroupMemberDelFragment(
    val groupId: String,
    val memberCount: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupMemberDelFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("memberCount", this.memberCount)
        return result
      }
  }

  /**
   * groupCreateTime is a Long stored with putLong. Reading it back with getInt would not return
   * this value, because Bundle getters only match the type that was stored.
   */
  private data class ActionGroupInfoFragmentToGroupMemberTrajectoryFragment(
    val groupId: String,
    val groupCreateTime: Long,
    val showPhotoLocation: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupMemberTrajectoryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        // Storing the time as a long keeps the full value. For example, a millisecond timestamp
        // such as 1 700 000 000 000 is larger than Int.MAX_VALUE (2 147 483 647) and would not fit
        // in an int.
        result.putLong("groupCreateTime", this.groupCreateTime)
        result.putBoolean("showPhotoLocation", this.showPhotoLocation)
        return result
      }
  }

  /**
   * This and the next three classes each take only groupId. They differ only in their action id,
   * so each one leads to a different target with the same single argument.
   */
  private data class ActionGroupInfoFragmentToGroupCheckingRecordFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupCheckingRecordFragment

    /**
     * A single-entry Bundle keyed "groupId" is built each time it is read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * This carries just the group id, in the same shape as the checking-record action above it.
   */
  private data class ActionGroupInfoFragmentToGroupMobilizeRecordFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupMobilizeRecordFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * This carries only the group id under the key "groupId".
   */
  private data class ActionGroupInfoFragmentToGroupComplaintsReasonFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupComplaintsReasonFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * This has the same shape as the complaints-reason action, but its action id leads to a
   * different target.
   */
  private data class ActionGroupInfoFragmentToGroupComplaintsProjectFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_groupInfoFragment_to_groupComplaintsProjectFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface. This keeps the private data classes hidden
   * and lets callers treat local and global actions the same way.
   */
  companion object {
    public fun actionGroupInfoFragmentToUpdateGroupNickNameFragment(
      groupId: String,
      clientId: String,
      name: String,
      avatar: String
    ): NavDirections = ActionGroupInfoFragmentToUpdateGroupNickNameFragment(groupId, clientId, name,
        avatar)

    public fun actionGroupInfoFragmentToUpdateGroupNameFragment(
      groupId: String,
      groupName: String,
      groupAvatar: String
    ): NavDirections = ActionGroupInfoFragmentToUpdateGroupNameFragment(groupId, groupName,
        groupAvatar)

    public fun actionGroupInfoFragmentToGroupQRCodeFragment(
      groupId: String,
      groupName: String,
      groupAvatar: String,
      invitationCode: String,
      codeUrl: String
    ): NavDirections = ActionGroupInfoFragmentToGroupQRCodeFragment(groupId, groupName, groupAvatar,
        invitationCode, codeUrl)

    /**
     * The default values here match the class's own defaults, so omitting the flags always sends
     * false.
     */
    public fun actionGroupInfoFragmentToGroupMemberInfoFragment(
      groupId: String,
      clientId: String,
      nickName: String,
      avatar: String,
      groupManager: Boolean = false,
      leaveApprover: Boolean = false
    ): NavDirections = ActionGroupInfoFragmentToGroupMemberInfoFragment(groupId, clientId, nickName,
        avatar, groupManager, leaveApprover)

    public fun actionGroupInfoFragmentToGroupMemberAllFragment(
      groupId: String,
      groupName: String,
      groupAvatar: String,
      invitationCode: String,
      codeUrl: String,
      leaveApprover: Boolean,
      orgTag: Int
    ): NavDirections = ActionGroupInfoFragmentToGroupMemberAllFragment(groupId, groupName,
        groupAvatar, invitationCode, codeUrl, leaveApprover, orgTag)

    public fun actionGroupInfoFragmentToGroupMemberAddFragment(
      groupId: String,
      groupName: String,
      groupAvatar: String,
      invitationCode: String,
      codeUrl: String
    ): NavDirections = ActionGroupInfoFragmentToGroupMemberAddFragment(groupId, groupName,
        groupAvatar, invitationCode, codeUrl)

    /**
     * This passes memberCount through unchanged; nothing here checks its range.
     */
    public fun actionGroupInfoFragmentToGroupMemberDelFragment(groupId: String, memberCount: Int):
        NavDirections = ActionGroupInfoFragmentToGroupMemberDelFragment(groupId, memberCount)

    /**
     * The manage screen needs no arguments, so an ActionOnlyNavDirections holding only the action
     * id is enough. Its arguments are an empty Bundle.
     */
    public fun actionGroupInfoFragmentToGroupManageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupInfoFragment_to_groupManageFragment)

    public fun actionGroupInfoFragmentToGroupMemberTrajectoryFragment(
      groupId: String,
      groupCreateTime: Long,
      showPhotoLocation: Boolean
    ): NavDirections = ActionGroupInfoFragmentToGroupMemberTrajectoryFragment(groupId,
        groupCreateTime, showPhotoLocation)

    public fun actionGroupInfoFragmentToGroupCheckingRecordFragment(groupId: String): NavDirections =
        ActionGroupInfoFragmentToGroupCheckingRecordFragment(groupId)

    public fun actionGroupInfoFragmentToGroupMobilizeRecordFragment(groupId: String): NavDirections =
        ActionGroupInfoFragmentToGroupMobilizeRecordFragment(groupId)

    public fun actionGroupInfoFragmentToGroupComplaintsReasonFragment(groupId: String): NavDirections
        = ActionGroupInfoFragmentToGroupComplaintsReasonFragment(groupId)

    public fun actionGroupInfoFragmentToGroupComplaintsProjectFragment(groupId: String):
        NavDirections = ActionGroupInfoFragmentToGroupComplaintsProjectFragment(groupId)

    /**
     * From here on, each function defines no action of its own. It calls the matching
     * MainNavigationDirections function and returns that result unchanged, which lets code that
     * only uses this class still reach app-wide destinations.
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
     * When omitted, returnPath is false, and that value is what MainNavigationDirections receives.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * If the caller leaves out showRightBtn, the value 0 is forwarded. For example,
     * actionGlobalWorkOrderAddFragment("g1") passes ("g1", 0).
     */
    public fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections
        = MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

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
     * projectId is a String that defaults to "0". For example,
     * actionGlobalGroupAddScheduleFragment("g1", true) forwards ("g1", true, "0"), while hasOption
     * has no default and must always be given.
     */
    public fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections = MainNavigationDirections.actionGlobalGroupAddScheduleFragment(groupId,
        hasOption, projectId)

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
     * targetClientId is required, and idCardPageType falls back to 0 when omitted. Both are passed
     * through in the same order.
     */
    public fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    /**
     * This takes no arguments and forwards directly, like the other parameterless global actions
     * above.
     */
    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
