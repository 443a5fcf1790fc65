/*
 * Carries the single required navigation argument, groupId, and converts it to and from a Bundle
 * or a SavedStateHandle. Both readers apply the same rule: the key must be present and its value
 * non-null, otherwise they throw IllegalArgumentException. Each writer stores the value under the
 * same "groupId" key its matching reader uses, so a round trip gives back an equal instance.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GroupInvitationApplyFragmentArgs(
    val groupId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GroupInvitationApplyFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(GroupInvitationApplyFragmentArgs::class.java.classLoader)
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            return GroupInvitationApplyFragmentArgs(groupId = __groupId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GroupInvitationApplyFragmentArgs {
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                // The value is read through the handle's generic getter as a nullable String and
                // then checked the same way as the Bundle path.
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            return GroupInvitationApplyFragmentArgs(groupId = __groupId)
        }
    }
}
