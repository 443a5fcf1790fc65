/*
 * Converts the new work order screen's arguments to and from a Bundle or SavedStateHandle, using
 * each property name as its key. groupId must be present and non-null in either source, while a
 * missing showRightBtn falls back to 0 in both readers.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments of the new work order screen: groupId is required, showRightBtn defaults to 0.
 */
data class WorkOrderAddFragmentArgs(
  val groupId: String,
  val showRightBtn: Int = 0
) : NavArgs {
  /**
   * showRightBtn is always written, so a round trip keeps its value instead of falling back to the
   * default.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("groupId", this.groupId)
    result.putInt("showRightBtn", this.showRightBtn)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("groupId", this.groupId)
    result.set("showRightBtn", this.showRightBtn)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkOrderAddFragmentArgs {
      bundle.setClassLoader(WorkOrderAddFragmentArgs::class.java.getClassLoader())
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      val __showRightBtn : Int
      // getInt yields 0 when the stored value is null or not an Int, so only the key's presence is
      // checked; for example, a Bundle holding just groupId "g1" gives showRightBtn 0.
      if (bundle.containsKey("showRightBtn")) {
        __showRightBtn = bundle.getInt("showRightBtn")
      } else {
        __showRightBtn = 0
      }
      return WorkOrderAddFragmentArgs(__groupId, __showRightBtn)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkOrderAddFragmentArgs {
      val __groupId : String?
      if (savedStateHandle.contains("groupId")) {
        __groupId = savedStateHandle["groupId"]
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, the handle can return null for a present key, so an explicit null
      // showRightBtn throws here while an absent one becomes 0.
      val __showRightBtn : Int?
      if (savedStateHandle.contains("showRightBtn")) {
        __showRightBtn = savedStateHandle["showRightBtn"]
        if (__showRightBtn == null) {
          throw IllegalArgumentException("Argument \"showRightBtn\" of type integer does not support null values")
        }
      } else {
        __showRightBtn = 0
      }
      return WorkOrderAddFragmentArgs(__groupId, __showRightBtn)
    }
  }
}
