/*
 * Holds the one required navigation argument, codeText, for PcLoginFragment. It converts that
 * argument to and from a Bundle or a SavedStateHandle under the key "codeText". Both readers throw
 * IllegalArgumentException when the key is missing or its value is null. Because of that, any
 * instance built from them always holds non-null text.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PcLoginFragmentArgs(
  val codeText: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key written here must match the key that fromBundle reads. Otherwise a round trip
    // through a Bundle would fail with the missing-argument error.
    result.putString("codeText", this.codeText)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("codeText", this.codeText)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PcLoginFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(PcLoginFragmentArgs::class.java.classLoader)
      val __codeText : String?
      if (bundle.containsKey("codeText")) {
        // getString can return null even when the key exists, so the check below is still needed.
        __codeText = bundle.getString("codeText")
        if (__codeText == null) {
          throw IllegalArgumentException("Argument \"codeText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"codeText\" is missing and does not have an android:defaultValue")
      }
      return PcLoginFragmentArgs(__codeText)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PcLoginFragmentArgs {
      val __codeText : String?
      if (savedStateHandle.contains("codeText")) {
        // The value comes out typed as a nullable String. A key that was stored with null
        // therefore reaches the null check below instead of passing through unnoticed.
        __codeText = savedStateHandle["codeText"]
        if (__codeText == null) {
          throw IllegalArgumentException("Argument \"codeText\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"codeText\" is missing and does not have an android:defaultValue")
      }
      return PcLoginFragmentArgs(__codeText)
    }
  }
}
