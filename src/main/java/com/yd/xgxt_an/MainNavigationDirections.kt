/*
 * Supplies the NavDirections objects that callers pass to a NavController to follow the app's
 * global navigation actions. Actions that take no arguments are wrapped in
 * ActionOnlyNavDirections, which holds only the action id. Actions that take arguments use private
 * data classes: each one stores its values and packs them into a Bundle under fixed string keys
 * whenever arguments is read. Callers reach all of these only through the companion object's
 * factory functions, which always return the NavDirections interface type. No state is shared, and
 * each call builds a new immutable object.
 */
package com.yd.xgxt_an

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor prevents any instance from being created, so the companion object's
 * functions are the only way in.
 */
class MainNavigationDirections private constructor() {
  /**
   * As a data class, two instances with the same invitationCode are equal and hash alike. The
   * default value is the literal two-character text of two double-quote marks, not an empty
   * string.
   */
  private data class ActionGlobalLoginFragment(
    val invitationCode: String = "\"\""
  ) : NavDirections {
    /**
     * This is the resource id of a global action. NavController.navigate looks it up in the
     * current graph and throws IllegalArgumentException if the graph has no such action.
     */
    override val actionId: Int = R.id.action_global_loginFragment

    /**
     * The getter builds a fresh Bundle on every read, so changing a returned Bundle has no effect
     * on later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the value back by this key, so renaming the key here without
        // renaming it in the graph's argument breaks delivery.
        result.putString("invitationCode", this.invitationCode)
        return result
      }
  }

  /**
   * The value goes into the Bundle as a boolean. A destination that reads it as another type sees
   * that type's default instead.
   */
  private data class ActionGlobalXgCameraFragment(
    val returnPath: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_xgCameraFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("returnPath", this.returnPath)
        return result
      }
  }

  /**
   * Neither argument has a default, so the factory must always be given both a title and a URL.
   */
  private data class ActionGlobalPrivacyAgreementFragment(
    val title: String,
    val webUrl: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_privacyAgreementFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putString("webUrl", this.webUrl)
        return result
      }
  }

  /**
   * showRightBtn defaults to 0 both here and in the factory. Since the factory always passes it
   * explicitly, the factory's default is the one callers actually get.
   */
  private data class ActionGlobalWorkOrderAddFragment(
    val groupId: String,
    val showRightBtn: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_workOrderAddFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        // The value is stored with putInt, so the destination argument must be declared as an
        // integer to read it back unchanged.
        result.putInt("showRightBtn", this.showRightBtn)
        return result
      }
  }

  private data class ActionGlobalInspectionListFragment(
    val groupId: String,
    val noInspectionState: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_inspectionListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("noInspectionState", this.noInspectionState)
        return result
      }
  }

  /**
   * codeText has no default, so each caller must supply it.
   */
  private data class ActionGlobalPcLoginFragment(
    val codeText: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_pcLoginFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("codeText", this.codeText)
        return result
      }
  }

  /**
   * This action carries only groupId, under the same key name that the work-order and
   * inspection-list actions use.
   */
  private data class ActionGlobalInspectionRecordCalendarFragment(
    val groupId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_inspectionRecordCalendarFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
      }
  }

  /**
   * mobilizeId is packed as a string even when it holds a numeric id.
   */
  private data class ActionGlobalPersonMobilizeInfoFragment(
    val mobilizeId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_personMobilizeInfoFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobilizeId", this.mobilizeId)
        return result
      }
  }

  /**
   * projectId defaults to the string "0", not a number, so the destination receives the text "0"
   * when the caller omits it.
   */
  private data class ActionGlobalGroupAddScheduleFragment(
    val groupId: String,
    val hasOption: Boolean,
    val projectId: String = "0"
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_groupAddScheduleFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putBoolean("hasOption", this.hasOption)
        result.putString("projectId", this.projectId)
        return result
      }
  }

  /**
   * selType is the only argument and defaults to 0.
   */
  private data class ActionGlobalGetSelGroupFragment(
    val selType: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_getSelGroupFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("selType", this.selType)
        return result
      }
  }

  /**
   * The constructor lists targetClientId first, but the getter puts idCardPageType first. Bundle
   * entries are keyed, so this order has no effect.
   */
  private data class ActionGlobalTakeIDCardCameraFragment(
    val targetClientId: String,
    val idCardPageType: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_takeIDCardCameraFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("idCardPageType", this.idCardPageType)
        result.putString("targetClientId", this.targetClientId)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections returns an empty Bundle from arguments, so the destination receives
     * no values through this action.
     */
    fun actionGlobalStartFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_startFragment)

    fun actionGlobalWelcomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_welcomeFragment)

    /**
     * The factory repeats the data class default. Because it always passes invitationCode
     * explicitly, changing the default only in the data class would not change what callers get.
     */
    fun actionGlobalLoginFragment(invitationCode: String = "\"\""): NavDirections =
        ActionGlobalLoginFragment(invitationCode)

    fun actionGlobalQRCodeScanFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_QRCodeScanFragment)

    fun actionGlobalHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeFragment)

    /**
     * Calling with no argument navigates with returnPath set to false.
     */
    fun actionGlobalXgCameraFragment(returnPath: Boolean = false): NavDirections =
        ActionGlobalXgCameraFragment(returnPath)

    fun actionGlobalPrivacyAgreementFragment(title: String, webUrl: String): NavDirections =
        ActionGlobalPrivacyAgreementFragment(title, webUrl)

    fun actionGlobalAuthUserInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_authUserInfoFragment)

    /**
     * groupId is required, and showRightBtn is 0 unless the caller overrides it.
     */
    fun actionGlobalWorkOrderAddFragment(groupId: String, showRightBtn: Int = 0): NavDirections =
        ActionGlobalWorkOrderAddFragment(groupId, showRightBtn)

    fun actionGlobalCheckingLocationMapFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_checkingLocationMapFragment)

    fun actionGlobalInspectionListFragment(groupId: String, noInspectionState: Int = 0): NavDirections =
        ActionGlobalInspectionListFragment(groupId, noInspectionState)

    fun actionGlobalInspectionInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_inspectionInfoFragment)

    /**
     * This factory has no defaults, so codeText must always be given.
     */
    fun actionGlobalPcLoginFragment(codeText: String): NavDirections = ActionGlobalPcLoginFragment(codeText)

    fun actionGlobalWorkFlowSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_workFlowSearchFragment)

    fun actionGlobalWorkFlowConfirmFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_workFlowConfirmFragment)

    fun actionGlobalInspectionRecordCalendarFragment(groupId: String): NavDirections =
        ActionGlobalInspectionRecordCalendarFragment(groupId)

    fun actionGlobalPersonMobilizeInfoFragment(mobilizeId: String): NavDirections =
        ActionGlobalPersonMobilizeInfoFragment(mobilizeId)

    fun actionGlobalWorkOrderAllFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_workOrderAllFragment)

    fun actionGlobalWorkOrderBlocksFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_workOrderBlocksFragment)

    fun actionGlobalInspectionWorkPointListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inspectionWorkPointListFragment)

    fun actionGlobalTeamProjectMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_teamProjectMainFragment)

    /**
     * hasOption has no default, so callers must state it, while projectId may be left at "0".
     */
    fun actionGlobalGroupAddScheduleFragment(
      groupId: String,
      hasOption: Boolean,
      projectId: String = "0"
    ): NavDirections = ActionGlobalGroupAddScheduleFragment(groupId, hasOption, projectId)

    fun actionGlobalEntryExitPostFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_entryExitPostFragment)

    fun actionGlobalXgCameraWebViewFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_xgCameraWebViewFragment)

    /**
     * With no argument, selType is sent as 0.
     */
    fun actionGlobalGetSelGroupFragment(selType: Int = 0): NavDirections = ActionGlobalGetSelGroupFragment(selType)

    fun actionGlobalInspectionTaskTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inspectionTaskTransferFragment)

    /**
     * Arguments are taken in constructor order, so a positional call passes targetClientId first
     * and then the optional idCardPageType.
     */
    fun actionGlobalTakeIDCardCameraFragment(targetClientId: String, idCardPageType: Int = 0): NavDirections =
        ActionGlobalTakeIDCardCameraFragment(targetClientId, idCardPageType)

    fun actionGlobalSimulationCheckingHintFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_simulationCheckingHintFragment)

    fun actionGlobalCallMsgAcceptFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_callMsgAcceptFragment)

    /**
     * Like the other argument-free actions, this builds a new ActionOnlyNavDirections on each
     * call.
     */
    fun actionGlobalAuthUserSuccessFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_authUserSuccessFragment)
  }
}
