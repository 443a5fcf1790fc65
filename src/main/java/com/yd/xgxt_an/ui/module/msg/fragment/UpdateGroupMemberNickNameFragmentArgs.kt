/*
 * Carries the three string arguments this screen needs: group id, client id and nickname. toBundle
 * and toSavedStateHandle write them under fixed keys, and fromBundle and fromSavedStateHandle read
 * them back. Both readers reject a missing key and a null value with IllegalArgumentException, so
 * a built instance always holds three non-null strings.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field is required and non-null, and none has a default value.
 */
data class UpdateGroupMemberNickNameFragmentArgs(
  val groupId: String,
  val clientId: String,
  val nickName: String
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads; renaming one on only one side makes every
   * round trip fail with the missing-argument exception.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putString("clientId", this.clientId)
    result.putString("nickName", this.nickName)
    return result
  }

  /**
   * Uses the same three keys as toBundle, so both readers accept either form of the data.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("clientId", this.clientId)
    result.set("nickName", this.nickName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateGroupMemberNickNameFragmentArgs {
      // Sets this class's loader on the bundle before reading, so any unparceling uses that
      // loader.
      bundle.setClassLoader(UpdateGroupMemberNickNameFragmentArgs::class.java.getClassLoader())
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // Checks run in the order groupId, clientId, nickName, so only the first bad argument is
      // reported.
      val __clientId : String?
      if (bundle.containsKey("clientId")) {
        __clientId = bundle.getString("clientId")
        if (__clientId == null) {
          throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
      }
      val __nickName : String?
      if (bundle.containsKey("nickName")) {
        __nickName = bundle.getString("nickName")
        if (__nickName == null) {
          throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue")
      }
      // Each value has passed its null check here, so all three are smart-cast to String.
      return UpdateGroupMemberNickNameFragmentArgs(__groupId, __clientId, __nickName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateGroupMemberNickNameFragmentArgs {
      // Keeps the same presence and null rules as fromBundle, but reads from the handle and skips
      // the class loader step.
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __clientId : String?
      if (savedStateHandle.contains("clientId")) {
        __clientId = savedStateHandle["clientId"]
        if (__clientId == null) {
          throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
      }
      val __nickName : String?
      if (savedStateHandle.contains("nickName")) {
        __nickName = savedStateHandle["nickName"]
        if (__nickName == null) {
          throw IllegalArgumentException("Argument \"nickName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nickName\" is missing and does not have an android:defaultValue")
      }
      return UpdateGroupMemberNickNameFragmentArgs(__groupId, __clientId, __nickName)
    }
  }
}
