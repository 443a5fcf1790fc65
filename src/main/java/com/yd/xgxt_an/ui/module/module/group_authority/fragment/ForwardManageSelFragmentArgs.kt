/*
 * Carries the three navigation arguments a destination needs (group id, selection type and title)
 * and moves them in and out of a Bundle or a SavedStateHandle under fixed string keys. The two to*
 * methods write every field. The from* factories read the fields back and throw
 * IllegalArgumentException when a key is absent or its value is null, so any instance they build
 * holds all three values.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ForwardManageSelFragmentArgs(
    val groupId: String,

    val selType: Int,

    val titleStr: String
) : NavArgs {
    /**
     * The keys written here must match the keys that fromBundle reads. Renaming a key on one side
     * only makes fromBundle reject the Bundle as missing an argument.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("selType", this.selType)
        result.putString("titleStr", this.titleStr)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        result.set("selType", this.selType)
        result.set("titleStr", this.titleStr)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ForwardManageSelFragmentArgs {
            // The class loader is set before any get call, so the Bundle has a loader to use when
            // it unparcels its contents.
            bundle.setClassLoader(ForwardManageSelFragmentArgs::class.java.classLoader)
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                // A key stored with a null String still passes containsKey, so this null check is
                // what turns that case into an error as well.
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __selType : Int
            if (bundle.containsKey("selType")) {
                // getInt is reached only after containsKey succeeds, so the 0 that getInt returns
                // for an absent key never becomes a silent default here.
                __selType = bundle.getInt("selType")
            } else {
                throw IllegalArgumentException("Required argument \"selType\" is missing and does not have an android:defaultValue")
            }
            val __titleStr : String?
            if (bundle.containsKey("titleStr")) {
                __titleStr = bundle.getString("titleStr")
                if (__titleStr == null) {
                    throw IllegalArgumentException("Argument \"titleStr\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"titleStr\" is missing and does not have an android:defaultValue")
            }
            return ForwardManageSelFragmentArgs(__groupId, __selType, __titleStr)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ForwardManageSelFragmentArgs {
            // Follows the same steps as fromBundle, but there is no class-loader step because the
            // handle holds its values as objects.
            val __groupId : String?
            if (savedStateHandle.contains("groupId")) {
                __groupId = savedStateHandle["groupId"]
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __selType : Int?
            if (savedStateHandle.contains("selType")) {
                // The handle returns Int? and can hold an explicit null, so selType needs its own
                // null check here, which the Bundle path does not have.
                __selType = savedStateHandle["selType"]
                if (__selType == null) {
                    throw IllegalArgumentException("Argument \"selType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selType\" is missing and does not have an android:defaultValue")
            }
            val __titleStr : String?
            if (savedStateHandle.contains("titleStr")) {
                __titleStr = savedStateHandle["titleStr"]
                if (__titleStr == null) {
                    throw IllegalArgumentException("Argument \"titleStr\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"titleStr\" is missing and does not have an android:defaultValue")
            }
            return ForwardManageSelFragmentArgs(__groupId, __selType, __titleStr)
        }
    }
}
