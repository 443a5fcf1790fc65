/*
 * Carries the five string arguments of the group-member-add screen and converts them to and from
 * the two containers navigation uses, a Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write each property under a key equal to its name. fromBundle and
 * fromSavedStateHandle read the same keys back and rebuild the object, so a value survives a round
 * trip only while the key strings on both sides stay identical. Every argument is required and
 * non-null: the readers have no defaults and throw IllegalArgumentException instead of returning a
 * partial object.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, two instances holding the same five strings are equal, so a round-tripped
 * object compares equal to the one that produced it.
 */
data class GroupMemberAddFragmentArgs(
    val groupId: String,
    val groupName: String,
    val groupAvatar: String,
    val invitationCode: String,
  val codeUrl: String,
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call; its keys must match those fromBundle checks, or reading it
   * back throws.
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
   * Mirrors toBundle key for key, so fromSavedStateHandle can rebuild the same object from the
   * handle this returns.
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
    fun fromBundle(bundle: Bundle): GroupMemberAddFragmentArgs {
      // Points the bundle at this class's loader before any read, so values that need unparcelling
      // are resolved with it.
      bundle.classLoader = GroupMemberAddFragmentArgs::class.java.classLoader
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
      // Arguments are checked in constructor order, so when several are missing only the first one
      // is reported, groupId before codeUrl.
      return GroupMemberAddFragmentArgs(__groupId, __groupName, __groupAvatar, __invitationCode, __codeUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GroupMemberAddFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        // The indexed get infers String here, so a non-String value stored under this key fails
        // the cast before it reaches the null check.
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
      return GroupMemberAddFragmentArgs(__groupId, __groupName, __groupAvatar, __invitationCode, __codeUrl)
    }
  }
}
