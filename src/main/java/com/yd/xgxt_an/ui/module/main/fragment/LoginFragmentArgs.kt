/*
 * Carries the login screen's single navigation argument, the invitation code, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "invitationCode". Both readers fall back
 * to the constructor's default when the key is missing and throw when the key is present but holds
 * null.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
  val invitationCode: String = "\"\""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("invitationCode", this.invitationCode)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("invitationCode", this.invitationCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      // The class loader is set so the bundle can unparcel values with this app's classes.
      bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)
      val __invitationCode : String?
      if (bundle.containsKey("invitationCode")) {
        __invitationCode = bundle.getString("invitationCode")
        // A key that is present with a null value is an error, not a reason to use the default.
        if (__invitationCode == null) {
          throw IllegalArgumentException("Argument \"invitationCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key gives the same default as the constructor parameter.
        __invitationCode = "\"\""
      }
      return LoginFragmentArgs(__invitationCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
      val __invitationCode : String?
      if (savedStateHandle.contains("invitationCode")) {
        __invitationCode = savedStateHandle["invitationCode"]
        if (__invitationCode == null) {
          throw IllegalArgumentException("Argument \"invitationCode\" is marked as non-null but was passed a null value")
        }
      } else {
        // As in fromBundle, an absent key yields the constructor's default.
        __invitationCode = "\"\""
      }
      return LoginFragmentArgs(__invitationCode)
    }
  }
}
