/*
 * Carries seven required arguments for a fragment and moves them into and out of a Bundle or a
 * SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write all seven
 * values. The companion's fromBundle and fromSavedStateHandle read them back. Each reader checks
 * the keys in declaration order and throws IllegalArgumentException at the first one that is
 * missing or holds null. Writer and reader must use identical key literals, because the readers
 * look values up only by those names.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property is required and has no default, so callers must supply all seven. Being a data
 * class, equality and copy cover all seven values.
 */
data class GroupMemberAllFragmentArgs(
    val groupId: String,
    val groupName: String,
    val groupAvatar: String,
    val invitationCode: String,
    val codeUrl: String,
    val leaveApprover: Boolean,
    val orgTag: Int
) : NavArgs {
    /**
     * Strings go in with putString, leaveApprover with putBoolean and orgTag with putInt.
     * fromBundle reads each key back with the matching typed getter, so changing a put's type
     * means changing the corresponding get.
     */
    fun toBundle(): Bundle {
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

    /**
     * Stores the same seven values under the same keys that fromSavedStateHandle expects, with the
     * Boolean and Int boxed.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        result.set("groupName", this.groupName)
        result.set("groupAvatar", this.groupAvatar)
        result.set("invitationCode", this.invitationCode)
        result.set("codeUrl", this.codeUrl)
        result.set("leaveApprover", this.leaveApprover)
        result.set("orgTag", this.orgTag)
        return result
    }

    /**
     * Readers live here so a caller can build the arguments without an existing instance.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupMemberAllFragmentArgs {
            // Set before the first read, since reading is what unparcels the Bundle contents.
            bundle.classLoader = GroupMemberAllFragmentArgs::class.java.classLoader
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            // The same present-then-non-null pattern repeats for each String argument.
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
            // The Boolean is read as a primitive, so no null check follows the containsKey test.
            val __leaveApprover : Boolean
            if (bundle.containsKey("leaveApprover")) {
                // getBoolean returns false when the stored value is not a Boolean. For example,
                // putString("leaveApprover", "true") yields false here rather than an error.
                __leaveApprover = bundle.getBoolean("leaveApprover")
            } else {
                throw IllegalArgumentException("Required argument \"leaveApprover\" is missing and does not have an android:defaultValue")
            }
            val __orgTag : Int
            // Without this check, an absent orgTag would silently read as 0, because getInt
            // defaults to 0.
            if (bundle.containsKey("orgTag")) {
                // A wrong-typed value also falls back to 0; for example, putString("orgTag", "3")
                // yields orgTag 0.
                __orgTag = bundle.getInt("orgTag")
            } else {
                throw IllegalArgumentException("Required argument \"orgTag\" is missing and does not have an android:defaultValue")
            }
            // Arguments are positional and must stay in the primary constructor's declaration
            // order.
            return GroupMemberAllFragmentArgs(__groupId, __groupName, __groupAvatar, __invitationCode,
                    __codeUrl, __leaveApprover, __orgTag)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GroupMemberAllFragmentArgs {
            // No classLoader step is needed here, since the handle keeps values as objects rather
            // than a parcel.
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                // The indexed get takes its type from the declared local type String?, so the
                // stored value is not converted.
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
            // Unlike fromBundle, the local is Boolean? so a key explicitly set to null can be
            // detected and rejected instead of becoming false.
            val __leaveApprover : Boolean?
            if (savedStateHandle.contains("leaveApprover")) {
                __leaveApprover = savedStateHandle["leaveApprover"]
                if (__leaveApprover == null) {
                    throw IllegalArgumentException("Argument \"leaveApprover\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leaveApprover\" is missing and does not have an android:defaultValue")
            }
            // Int? is used for the same reason: a stored null is reported rather than read as 0.
            val __orgTag : Int?
            if (savedStateHandle.contains("orgTag")) {
                __orgTag = savedStateHandle["orgTag"]
                if (__orgTag == null) {
                    throw IllegalArgumentException("Argument \"orgTag\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orgTag\" is missing and does not have an android:defaultValue")
            }
            // By this point every local has passed its null check, so Kotlin smart-casts them to
            // the non-null constructor types.
            return GroupMemberAllFragmentArgs(__groupId, __groupName, __groupAvatar, __invitationCode,
                    __codeUrl, __leaveApprover, __orgTag)
        }
    }
}
