/*
 * Holds the camera screen's returnPath navigation flag and converts it to and from a Bundle or a
 * SavedStateHandle, using the key returnPath in both.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class XgCameraFragmentArgs(
  val returnPath: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("returnPath", this.returnPath)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The value is stored as an object, so fromSavedStateHandle reads it back as a nullable
    // Boolean and must check it.
    result.set("returnPath", this.returnPath)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): XgCameraFragmentArgs {
      bundle.classLoader = XgCameraFragmentArgs::class.java.classLoader
      val __returnPath : Boolean
      // An absent key falls back to false, the constructor default.
      if (bundle.containsKey("returnPath")) {
        __returnPath = bundle.getBoolean("returnPath")
      } else {
        __returnPath = false
      }
      return XgCameraFragmentArgs(__returnPath)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): XgCameraFragmentArgs {
      val __returnPath : Boolean?
      if (savedStateHandle.contains("returnPath")) {
        __returnPath = savedStateHandle["returnPath"]
        // A present but null entry throws instead of defaulting, because returnPath is a non-null
        // Boolean.
        if (__returnPath == null) {
          throw IllegalArgumentException("Argument \"returnPath\" of type boolean does not support null values")
        }
      } else {
        __returnPath = false
      }
      return XgCameraFragmentArgs(__returnPath)
    }
  }
}
