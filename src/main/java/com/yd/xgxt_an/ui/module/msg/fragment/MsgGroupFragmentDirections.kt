/*
 * Builds the navigation directions for the message-group screen: each companion factory returns a
 * NavDirections whose action id the navigation controller follows and whose arguments bundle
 * carries the destination's inputs. The two local actions that take arguments use private data
 * classes, and these build their Bundle from their fields. The two local actions without arguments
 * use ActionOnlyNavDirections. Every other factory forwards its parameters unchanged to
 * MainNavigationDirections, so code in this screen can reach global destinations through this one
 * class.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.yd.xgxt_an.MainNavigationDirections
import com.yd.xgxt_an.R

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * factories.
 */
class MsgGroupFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same counts compare
   * equal.
   */
  private data class ActionMsgGroupFragmentToCreateGroupFragment(
    val createTotal: Int,
    val createRemaining: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_msgGroupFragment_to_createGroupFragment

    /**
     * The getter builds a new Bundle on each read, so a caller that changes the returned bundle
     * does not change later reads. The receiving screen must read the values under these same
     * keys, so a key renamed here but not there loses its value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("createTotal", this.createTotal)
        result.putInt("createRemaining", this.createRemaining)
        return result
      }
  }

  /**
   * groupId is a non-null String, so the bundle never holds null under this key.
   */
  private data class ActionMsgGroupFragmentToGroupChatFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_msgGroupFragment_to_groupChatFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  companion object {
    /**
     * The declared return type is NavDirections, so callers never see the private class and can
     * only build it through this factory.
     */
    fun actionMsgGroupFragmentToCreateGroupFragment(createTotal: Int, createRemaining: Int):
        NavDirections = ActionMsgGroupFragmentToCreateGroupFragment(createTotal, createRemaining)

    fun actionMsgGroupFragmentToGroupChatFragment(groupId: String): NavDirections =
        ActionMsgGroupFragmentToGroupChatFragment(groupId)

    /**
     * ActionOnlyNavDirections carries only the action id and no arguments.
     */
    fun actionMsgGroupFragmentToMsgGroupSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_msgGroupFragment_to_msgGroupSearchFragment)

    fun actionMsgGroupFragmentToInputInvitationCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_msgGroupFragment_to_inputInvitationCodeFragment)

    /**
     * Global actions are delegated rather than rebuilt here, so their action ids and argument keys
     * stay defined in one place.
     */
    fun actionGlobalStartFragment(): NavDirections =
        MainNavigationDirections.actionGlobalStartFragment()

    fun actionGlobalWelcomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalWelcomeFragment()

    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        MainNavigationDirections.actionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections =
        MainNavigationDirections.actionGlobalQRCodeScanFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MainNavigationDirections.actionGlobalHomeFragment()

    /**
     * Defaults such as returnPath = false are declared again in this factory. If a default changes
     * in MainNavigationDirections, callers that leave out the argument here still get the old
     * value until this file is updated as well.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        MainNavigationDirections.actionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        MainNavigationDirections.actionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserInfoFragment()

    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        MainNavigationDirections.actionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCheckingLocationMapFragment()

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0):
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
     * projectId is a String whose default is "0", not a number. hasOption has no default, so every
     * caller must supply it.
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
     * idCardPageType defaults to 0, while targetClientId is required.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0):
        NavDirections = MainNavigationDirections.actionGlobalTakeIDCardCameraFragment(targetClientId,
        idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections =
        MainNavigationDirections.actionGlobalSimulationCheckingHintFragment()

    fun actionGlobalCallMsgAcceptFragment(): NavDirections =
        MainNavigationDirections.actionGlobalCallMsgAcceptFragment()

    fun actionGlobalAuthUserSuccessFragment(): NavDirections =
        MainNavigationDirections.actionGlobalAuthUserSuccessFragment()
  }
}
