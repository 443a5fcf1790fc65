/*
 * Carries the four navigation arguments of the switch-approve-manage screen and converts them
 * between this data class, a Bundle and a SavedStateHandle. The two writers store each field under
 * a key equal to its property name, and the two readers read the same keys back, so a round trip
 * through either form gives an equal instance. Both readers require every key to be present and
 * non-null and throw IllegalArgumentException otherwise, because no argument has a default.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four properties are non-null and have no default, so an instance can only be built with
 * every value supplied.
 */
data class SwitchApproveManageFragmentArgs(
    val groupId: String,
    val selType: Int,
    val nowManageId: String,
    val titleStr: String
) : NavArgs {
    /**
     * Strings go in with putString and selType with putInt, and fromBundle reads them back with
     * the matching getters, so the key types on both sides must stay paired.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("groupId", this.groupId)
        result.putInt("selType", this.selType)
        result.putString("nowManageId", this.nowManageId)
        result.putString("titleStr", this.titleStr)
        return result
    }

    /**
     * Uses the same key names as toBundle so that fromSavedStateHandle can rebuild the instance,
     * with selType stored as a boxed Int.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("groupId", this.groupId)
        result.set("selType", this.selType)
        result.set("nowManageId", this.nowManageId)
        result.set("titleStr", this.titleStr)
        return result
    }

    companion object {
        /**
         * Reads the keys in declaration order and throws on the first one that is missing or null,
         * so a bundle lacking both groupId and titleStr reports only groupId.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwitchApproveManageFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = SwitchApproveManageFragmentArgs::class.java.classLoader
            val __groupId : String?
            if (bundle.containsKey("groupId")) {
                __groupId = bundle.getString("groupId")
                if (__groupId == null) {
                    throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
            }
            val __selType : Int
            // containsKey is checked first because getInt returns 0 for an absent key, which could
            // not be told apart from a real selType of 0.
            if (bundle.containsKey("selType")) {
                __selType = bundle.getInt("selType")
            } else {
                throw IllegalArgumentException("Required argument \"selType\" is missing and does not have an android:defaultValue")
            }
            val __nowManageId : String?
            if (bundle.containsKey("nowManageId")) {
                __nowManageId = bundle.getString("nowManageId")
                if (__nowManageId == null) {
                    throw IllegalArgumentException("Argument \"nowManageId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nowManageId\" is missing and does not have an android:defaultValue")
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
            return SwitchApproveManageFragmentArgs(__groupId, __selType, __nowManageId, __titleStr)
        }

        /**
         * Validates like fromBundle, but the handle's getter is untyped, so selType comes back as
         * Int? and needs its own null check; a handle mapping "selType" to null throws instead of
         * falling back to 0.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SwitchApproveManageFragmentArgs {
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
                __selType = savedStateHandle["selType"]
                if (__selType == null) {
                    throw IllegalArgumentException("Argument \"selType\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selType\" is missing and does not have an android:defaultValue")
            }
            val __nowManageId : String?
            if (savedStateHandle.contains("nowManageId")) {
                __nowManageId = savedStateHandle["nowManageId"]
                if (__nowManageId == null) {
                    throw IllegalArgumentException("Argument \"nowManageId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nowManageId\" is missing and does not have an android:defaultValue")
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
            // Each local has passed its null check by now, so smart casts let the nullable locals
            // go straight into the non-null constructor.
            return SwitchApproveManageFragmentArgs(__groupId, __selType, __nowManageId, __titleStr)
        }
    }
}
