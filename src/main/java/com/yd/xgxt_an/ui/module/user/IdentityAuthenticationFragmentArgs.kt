/*
 * Carries one required string, authUrl, between a navigation destination's typed arguments and its
 * Bundle or SavedStateHandle forms. toBundle and toSavedStateHandle write it under the key
 * "authUrl", and fromBundle and fromSavedStateHandle read that same key back, so the key spelling
 * must stay identical in all four places.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class IdentityAuthenticationFragmentArgs(
    val authUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("authUrl", this.authUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("authUrl", this.authUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IdentityAuthenticationFragmentArgs {
            // The class loader is set before the first read, so the Bundle's contents are
            // unparcelled with this class's loader.
            bundle.setClassLoader(IdentityAuthenticationFragmentArgs::class.java.classLoader)
            val __authUrl : String?
            if (bundle.containsKey("authUrl")) {
                __authUrl = bundle.getString("authUrl")
                if (__authUrl == null) {
                    throw IllegalArgumentException("Argument \"authUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"authUrl\" is missing and does not have an android:defaultValue")
            }
            return IdentityAuthenticationFragmentArgs(__authUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                IdentityAuthenticationFragmentArgs {
            // The same key and the same two failure cases as fromBundle apply here, with no class
            // loader step.
            val __authUrl : String?
            if (savedStateHandle.contains("authUrl")) {
                __authUrl = savedStateHandle["authUrl"]
                if (__authUrl == null) {
                    throw IllegalArgumentException("Argument \"authUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"authUrl\" is missing and does not have an android:defaultValue")
            }
            return IdentityAuthenticationFragmentArgs(__authUrl)
        }
    }
}
