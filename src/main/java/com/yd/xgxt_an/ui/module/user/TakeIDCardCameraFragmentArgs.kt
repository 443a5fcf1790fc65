/*
 * Holds the two arguments of the ID-card camera screen and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "targetClientId" and "idCardPageType". Both readers fall back to
 * 0 for idCardPageType when its key is absent. They throw IllegalArgumentException when
 * targetClientId is absent or null. So writing with toBundle and reading with fromBundle, or with
 * the SavedStateHandle pair, returns an equal instance.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TakeIDCardCameraFragmentArgs(
    val targetClientId: String,
    val idCardPageType: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("idCardPageType", idCardPageType)
        __outBundle.putString("targetClientId", this.targetClientId)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("idCardPageType", idCardPageType)
        __outSavedStateHandle.set("targetClientId", this.targetClientId)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TakeIDCardCameraFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel its contents with
            // this app's classes.
            bundle.classLoader = TakeIDCardCameraFragmentArgs::class.java.classLoader
            val __idCardPageType : Int
            // An absent key yields 0, the same default the constructor uses, while a present key
            // is read with getInt.
            if (bundle.containsKey("idCardPageType")) {
                __idCardPageType = bundle.getInt("idCardPageType")
            } else {
                __idCardPageType = 0
            }
            val __targetClientId : String?
            if (bundle.containsKey("targetClientId")) {
                __targetClientId = bundle.getString("targetClientId")
                // The key can exist yet hold null, for example when a caller put a null String,
                // and this case is rejected apart from a missing key.
                if (__targetClientId == null) {
                    throw IllegalArgumentException("Argument \"targetClientId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetClientId\" is missing and does not have an android:defaultValue")
            }
            return TakeIDCardCameraFragmentArgs(__targetClientId, __idCardPageType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TakeIDCardCameraFragmentArgs {
            val __idCardPageType : Int?
            if (savedStateHandle.contains("idCardPageType")) {
                __idCardPageType = savedStateHandle["idCardPageType"]
                // Unlike in fromBundle, a present but null idCardPageType is rejected here instead
                // of reading as 0, because the handle hands back a nullable boxed value.
                if (__idCardPageType == null) {
                    throw IllegalArgumentException("Argument \"idCardPageType\" of type integer does not support null values")
                }
            } else {
                __idCardPageType = 0
            }
            val __targetClientId : String?
            if (savedStateHandle.contains("targetClientId")) {
                __targetClientId = savedStateHandle["targetClientId"]
                if (__targetClientId == null) {
                    throw IllegalArgumentException("Argument \"targetClientId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetClientId\" is missing and does not have an android:defaultValue")
            }
            return TakeIDCardCameraFragmentArgs(__targetClientId, __idCardPageType)
        }
    }
}
