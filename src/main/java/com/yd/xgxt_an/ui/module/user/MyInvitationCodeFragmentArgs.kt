/*
 * Converts the single required clientId argument of the invitation-code screen between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write it under the key
 * "clientId". The companion readers expect that same key. Because no default is declared, they
 * throw IllegalArgumentException when the key is missing or its value is null, rather than falling
 * back to a value.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyInvitationCodeFragmentArgs(
    val clientId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("clientId", this.clientId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("clientId", this.clientId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyInvitationCodeFragmentArgs {
            // Sets the class loader before reading, so any custom Parcelable in the bundle can be
            // unmarshalled; reading the String itself does not need it.
            bundle.setClassLoader(MyInvitationCodeFragmentArgs::class.java.classLoader)
            val __clientId : String?
            if (bundle.containsKey("clientId")) {
                __clientId = bundle.getString("clientId")
                // containsKey is true even when the stored value is null, so a null value is
                // reported separately from a missing key.
                if (__clientId == null) {
                    throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
            }
            return MyInvitationCodeFragmentArgs(__clientId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyInvitationCodeFragmentArgs {
            val __clientId : String?
            if (savedStateHandle.contains("clientId")) {
                __clientId = savedStateHandle["clientId"]
                if (__clientId == null) {
                    throw IllegalArgumentException("Argument \"clientId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"clientId\" is missing and does not have an android:defaultValue")
            }
            return MyInvitationCodeFragmentArgs(__clientId)
        }
    }
}
