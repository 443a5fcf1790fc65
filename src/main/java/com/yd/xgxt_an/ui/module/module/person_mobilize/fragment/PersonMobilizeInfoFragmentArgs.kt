/*
 * Carries the single required mobilizeId argument for the mobilization detail screen and converts
 * it to and from a Bundle or a SavedStateHandle under the same key. Both readers reject a missing
 * key and a null value with IllegalArgumentException, so a built instance always holds a non-null
 * ID.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PersonMobilizeInfoFragmentArgs(
  val mobilizeId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobilizeId", this.mobilizeId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mobilizeId", this.mobilizeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PersonMobilizeInfoFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = PersonMobilizeInfoFragmentArgs::class.java.classLoader
      val __mobilizeId : String?
      if (bundle.containsKey("mobilizeId")) {
        __mobilizeId = bundle.getString("mobilizeId")
        // A key that is present but holds null raises its own error, separate from an absent key,
        // so the message shows which case failed.
        if (__mobilizeId == null) {
          throw IllegalArgumentException("Argument \"mobilizeId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilizeId\" is missing and does not have an android:defaultValue")
      }
      return PersonMobilizeInfoFragmentArgs(__mobilizeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PersonMobilizeInfoFragmentArgs {
      val __mobilizeId : String?
      if (savedStateHandle.contains("mobilizeId")) {
        __mobilizeId = savedStateHandle["mobilizeId"]
        if (__mobilizeId == null) {
          throw IllegalArgumentException("Argument \"mobilizeId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilizeId\" is missing and does not have an android:defaultValue")
      }
      return PersonMobilizeInfoFragmentArgs(__mobilizeId)
    }
  }
}
