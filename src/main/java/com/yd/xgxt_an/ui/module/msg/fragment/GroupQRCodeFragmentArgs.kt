/*
 * Carries the five String arguments of GroupQRCodeFragment and converts them to and from a Bundle
 * or a SavedStateHandle, using each property name as the key. toBundle and toSavedStateHandle
 * write every field, while fromBundle and fromSavedStateHandle read them back and throw
 * IllegalArgumentException if any key is absent or holds null, so a successful read always yields
 * five non-null strings. A round trip such as fromBundle(args.toBundle()) gives a value equal to
 * args, since data class equality compares all five properties.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupQRCodeFragmentArgs(
  val groupId: String,
  val groupName: String,
  val groupAvatar: String,
  val invitationCode: String,
  val codeUrl: String
) : NavArgs {
  /**
   * Keys written here must match those read in fromBundle; renaming one side alone makes
   * fromBundle fail with the missing-argument error.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putString("groupName", this.groupName)
    result.putString("groupAvatar", this.groupAvatar)
    result.putString("invitationCode", this.invitationCode)
    result.putString("codeUrl", this.codeUrl)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can read these values back under
   * matching names.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("groupName", this.groupName)
    result.set("groupAvatar", this.groupAvatar)
    result.set("invitationCode", this.invitationCode)
    result.set("codeUrl", this.codeUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GroupQRCodeFragmentArgs {
      // Setting the class loader before reading lets the Bundle unparcel its contents with this
      // app's classes when it was restored from a parcel.
      bundle.classLoader = GroupQRCodeFragmentArgs::class.java.classLoader
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __groupName : String?
      if (bundle.containsKey("groupName")) {
        __groupName = bundle.getString("groupName")
        if (__groupName == null) {
          throw IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupName\" is missing and does not have an android:defaultValue")
      }
      val __groupAvatar : String?
      if (bundle.containsKey("groupAvatar")) {
        __groupAvatar = bundle.getString("groupAvatar")
        if (__groupAvatar == null) {
          throw IllegalArgumentException("Argument \"groupAvatar\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupAvatar\" is missing and does not have an android:defaultValue")
      }
      val __invitationCode : String?
      if (bundle.containsKey("invitationCode")) {
        __invitationCode = bundle.getString("invitationCode")
        if (__invitationCode == null) {
          throw IllegalArgumentException("Argument \"invitationCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invitationCode\" is missing and does not have an android:defaultValue")
      }
      val __codeUrl : String?
      if (bundle.containsKey("codeUrl")) {
        __codeUrl = bundle.getString("codeUrl")
        if (__codeUrl == null) {
          throw IllegalArgumentException("Argument \"codeUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"codeUrl\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all five checks passed, so the nullable locals are smart-cast to String
      // here.
      return GroupQRCodeFragmentArgs(__groupId, __groupName, __groupAvatar, __invitationCode,
          __codeUrl)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same keys, the same order of checks and
     * the same two error cases per argument.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupQRCodeFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __groupName : String?
      if (savedStateHandle.contains("groupName")) {
        __groupName = savedStateHandle["groupName"]
        if (__groupName == null) {
          throw IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupName\" is missing and does not have an android:defaultValue")
      }
      val __groupAvatar : String?
      if (savedStateHandle.contains("groupAvatar")) {
        __groupAvatar = savedStateHandle["groupAvatar"]
        if (__groupAvatar == null) {
          throw IllegalArgumentException("Argument \"groupAvatar\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupAvatar\" is missing and does not have an android:defaultValue")
      }
      val __invitationCode : String?
      if (savedStateHandle.contains("invitationCode")) {
        __invitationCode = savedStateHandle["invitationCode"]
        if (__invitationCode == null) {
          throw IllegalArgumentException("Argument \"invitationCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invitationCode\" is missing and does not have an android:defaultValue")
      }
      val __codeUrl : String?
      if (savedStateHandle.contains("codeUrl")) {
        __codeUrl = savedStateHandle["codeUrl"]
        if (__codeUrl == null) {
          throw IllegalArgumentException("Argument \"codeUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"codeUrl\" is missing and does not have an android:defaultValue")
      }
      // Arguments are checked in constructor order, so when several are absent or null, the first
      // of them decides which error message is thrown.
      return GroupQRCodeFragmentArgs(__groupId, __groupName, __groupAvatar, __invitationCode,
          __codeUrl)
    }
  }
}
