/*
 * Builds the NavDirections values that callers hand to a NavController to leave the group chat
 * screen, plus pass-throughs to the app-wide global actions. Actions that carry arguments are
 * private data classes: each pairs a generated action id with a Bundle made from its constructor
 * properties under fixed string keys. Actions with no arguments use ActionOnlyNavDirections, and
 * the global ones delegate to MainNavigationDirections. Callers reach all of them only through
 * companion functions typed as NavDirections. No state is shared between calls, so there is no
 * required call order.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor means the class is never instantiated. It serves only as a namespace for
 * the companion functions, which hide the concrete classes so callers see just actionId and
 * arguments.
 */
class GroupChatFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality: two instances built with the same groupId are equal.
   * Every arguments getter in this class builds a new Bundle on each read, so changes made to one
   * returned Bundle never show up in a later read.
   */
  private data class ActionGroupChatFragmentToGroupInfoFragment(
    public val groupId: String
  ) : NavDirections {
    /**
     * This id must name an action reachable from the current destination in the navigation graph.
     * Otherwise NavController cannot resolve it and the navigate call fails at run time.
     */
    public override val actionId: Int = R.id.action_groupChatFragment_to_groupInfoFragment

    public override val arguments: Bundle
      /**
       * The annotation only silences lint's RestrictedApi check on this getter and changes nothing
       * at run time.
       */
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The key string is the contract with the receiving destination, which reads the value
        // back by this exact name. Renaming either side alone leaves the argument missing there.
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * Both the property and the companion factory default returnPath to false. A call with no
   * argument therefore yields a Bundle holding false under "returnPath" rather than no entry.
   */
  private data class ActionGroupChatFragmentToXgCameraFragment(
    public val returnPath: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_xgCameraFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("returnPath", this.returnPath)
        return result
      }
  }

  /**
   * Four string properties are required and the two flags default to false. For example, passing
   * "g1", "c1", "n", "a" yields a six-entry Bundle in which groupManager and leaveApprover are
   * both false.
   */
  private data class ActionGroupChatFragmentToGroupMemberInfoFragment(
    public val groupId: String,
    public val clientId: String,
    public val nickName: String,
    public val avatar: String,
    public val groupManager: Boolean = false,
    public val leaveApprover: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_groupMemberInfoFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // All six values are written, defaults included, so the destination finds every key
        // present whether or not the caller overrode a flag.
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

  private data class ActionGroupChatFragmentToChatMsgResendFragment(
    public val msgId: String,
    public val chatCategory: Int = 1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_chatMsgResendFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("msgId", this.msgId)
        // The value is stored with putInt, so the receiver must read it as an Int.
        result.putInt("chatCategory", this.chatCategory)
        return result
      }
  }

  /**
   * None of the three strings has a default, so a caller must supply each one explicitly.
   */
  private data class ActionGroupChatFragmentToGroupLeaveFragment(
    public val groupId: String,
    public val leaderId: String,
    public val leaderName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_groupLeaveFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putString("leaderId", this.leaderId)
        result.putString("leaderName", this.leaderName)
        return result
      }
  }

  /**
   * hasOption has no default and must always be passed. projectId defaults to the text "0".
   */
  private data class ActionGroupChatFragmentToGroupAddScheduleFragment(
    public val groupId: String,
    public val hasOption: Boolean,
    public val projectId: String = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_groupAddScheduleFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putBoolean("hasOption", this.hasOption)
        // projectId goes in with putString, so the default "0" reaches the destination as text,
        // not as a number.
        result.putString("projectId", this.projectId)
        return result
      }
  }

  /**
   * showRightBtn is an Int defaulting to 0 and is written with putInt beside the groupId string.
   */
  private data class ActionGroupChatFragmentToWorkOrderAddFragment(
    public val groupId: String,
    public val showRightBtn: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_workOrderAddFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("showRightBtn", this.showRightBtn)
        return result
      }
  }

  /**
   * The only argument is a single required workOrderId string.
   */
  private data class ActionGroupChatFragmentToWorkOrderGroupListFragment(
    public val workOrderId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_workOrderGroupListFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("workOrderId", this.workOrderId)
        return result
      }
  }

  /**
   * Both botId and filterType are required. Unlike the other Int parameters in this file,
   * filterType has no default.
   */
  private data class ActionGroupChatFragmentToChatMsgBotFilterFragment(
    public val botId: String,
    public val filterType: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_chatMsgBotFilterFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("botId", this.botId)
        result.putInt("filterType", this.filterType)
        return result
      }
  }

  /**
   * This has the same single groupId shape as the group-info action. Only the action id differs,
   * so the destination is chosen by the id, not by the arguments.
   */
  private data class ActionGroupChatFragmentToGroupInvitationApplyFragment(
    public val groupId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_groupInvitationApplyFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * This carries one required overTimeId string.
   */
  private data class ActionGroupChatFragmentToOverTimeWorkInfoFragment(
    public val overTimeId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_overTimeWorkInfoFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("overTimeId", this.overTimeId)
        return result
      }
  }

  /**
   * The action id targets the group chat destination itself, with groupId as the only argument.
   * What that does to the back stack is set in the navigation graph, not here.
   */
  private data class ActionGroupChatFragmentSelf(
    public val groupId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_self

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * callMsgType defaults to 0 and is stored as an Int next to the groupId string.
   */
  private data class ActionGroupChatFragmentToCallMsgSelUserFragment(
    public val groupId: String,
    public val callMsgType: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_groupChatFragment_to_callMsgSelUserFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("callMsgType", this.callMsgType)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections type rather than the private class, so callers cannot
   * read the typed properties back. They can only pass the result to navigation.
   */
  public companion object {
    public fun actionGroupChatFragmentToGroupInfoFragment(groupId: String): NavDirections =
        ActionGroupChatFragmentToGroupInfoFragment(groupId)

    /**
     * The default of false here is passed on explicitly, so the constructor default never comes
     * into play through this path.
     */
    public fun actionGroupChatFragmentToXgCameraFragment(returnPath: Boolean = false): NavDirections
        = ActionGroupChatFragmentToXgCameraFragment(returnPath)

    /**
     * Actions without arguments use ActionOnlyNavDirections, which carries just the action id and
     * an empty Bundle.
     */
    public fun actionGroupChatFragmentToXgAlbumFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupChatFragment_to_xgAlbumFragment)

    public fun actionGroupChatFragmentToGroupMemberInfoFragment(
      groupId: String,
      clientId: String,
      nickName: String,
      avatar: String,
      groupManager: Boolean = false,
      leaveApprover: Boolean = false
    ): NavDirections = ActionGroupChatFragmentToGroupMemberInfoFragment(groupId, clientId, nickName,
        avatar, groupManager, leaveApprover)

    /**
     * chatCategory is 1 unless given, matching the data class default.
     */
    public fun actionGroupChatFragmentToChatMsgResendFragment(msgId: String, chatCategory: Int = 1):
        NavDirections = ActionGroupChatFragmentToChatMsgResendFragment(msgId, chatCategory)

    public fun actionGroupChatFragmentToGroupLeaveFragment(
      groupId: String,
      leaderId: String,
      leaderName: String
    ): NavDirections = ActionGroupChatFragmentToGroupLeaveFragment(groupId, leaderId, leaderName)

    public fun actionGroupChatFragmentToGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections = ActionGroupChatFragmentToGroupAddScheduleFragment(groupId, hasOption,
        projectId)

    public fun actionGroupChatFragmentToWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0):
        NavDirections = ActionGroupChatFragmentToWorkOrderAddFragment(groupId, showRightBtn)

    public fun actionGroupChatFragmentToWorkOrderGroupListFragment(workOrderId: String):
        NavDirections = ActionGroupChatFragmentToWorkOrderGroupListFragment(workOrderId)

    public fun actionGroupChatFragmentToChatMsgBotFilterFragment(botId: String, filterType: Int):
        NavDirections = ActionGroupChatFragmentToChatMsgBotFilterFragment(botId, filterType)

    public fun actionGroupChatFragmentToGroupInvitationApplyFragment(groupId: String):
        NavDirections = ActionGroupChatFragmentToGroupInvitationApplyFragment(groupId)

    /**
     * These argument-free actions differ only in the action id they wrap.
     */
    public fun actionGroupChatFragmentToUnCheckingScheduleConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupChatFragment_to_unCheckingScheduleConfirmFragment)

    public fun actionGroupChatFragmentToUnCheckingScheduleLeaveFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupChatFragment_to_unCheckingScheduleLeaveFragment)

    public fun actionGroupChatFragmentToQuoteMsgTextPreviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupChatFragment_to_quoteMsgTextPreviewFragment)

    public fun actionGroupChatFragmentToOverTimeWorkInfoFragment(overTimeId: String): NavDirections =
        ActionGroupChatFragmentToOverTimeWorkInfoFragment(overTimeId)

    /**
     * This reuses the single groupId argument. For example, passing "g2" gives a Bundle with
     * groupId set to "g2" under the self action id.
     */
    public fun actionGroupChatFragmentSelf(groupId: String): NavDirections =
        ActionGroupChatFragmentSelf(groupId)

    public fun actionGroupChatFragmentToChatSelectLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupChatFragment_to_chatSelectLocationFragment)

    public fun actionGroupChatFragmentToChatLocationMsgInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_groupChatFragment_to_chatLocationMsgInfoFragment)

    /**
     * callMsgType falls back to 0 when omitted.
     */
    public fun actionGroupChatFragmentToCallMsgSelUserFragment(groupId: String, callMsgType: Int =
        0): NavDirections = ActionGroupChatFragmentToCallMsgSelUserFragment(groupId, callMsgType)

    /**
     * Global actions are forwarded unchanged to MainNavigationDirections, so their ids and Bundles
     * come from there. Where a default is declared here, it is always passed explicitly and takes
     * precedence over any default declared in MainNavigationDirections.
     */
    public fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    public fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    /**
     * The default value is a two-character string made of two double-quote characters, not an
     * empty string, and it is forwarded as is.
     */
    public fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    public fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * This global camera action takes the same returnPath flag as the local camera action above
     * but goes through a different, app-wide action id.
     */
    public fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    public fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    public fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    /**
     * This mirrors the local work-order action's parameters and defaults, but the id comes from
     * the global action set.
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

    /**
     * codeText is required and forwarded without change.
     */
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
     * This repeats the local schedule action's parameters, including the "0" projectId default,
     * for the global route.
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
     * selType falls back to 0 when omitted.
     */
    public fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalGetSelGroupFragment(selType)

    public fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        MainNavigationDirections.actionGlobalInspectionTaskTransferFragment()

    /**
     * targetClientId is required, while idCardPageType falls back to 0 when omitted.
     */
    public fun actionGlobalTakeIDCardCameraFragment(
      targetClientId: String,
      idCardPageType: Int = 0
    ): NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    public fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    /**
     * This is argument-free and simply delegates.
     */
    public fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    public fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
