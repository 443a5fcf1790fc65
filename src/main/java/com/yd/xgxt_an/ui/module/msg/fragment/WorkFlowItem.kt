package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Parcelable
import android.text.TextUtils

import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkFlowItem(
    val Id: String,
    val Type: Int,
    val Content: String,
    var Value: String,
    val Sort: String,
    val Query_Type: Int
) : Parcelable {

    /**
     * Any non-empty Value counts as checked; an empty string means unchecked.
     */
    val valueChecked: Boolean
        get() = !TextUtils.isEmpty(Value)

    // Value is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WorkFlowItem
        if (Id != other.Id) return false
        if (Type != other.Type) return false
        if (Content != other.Content) return false
        if (Sort != other.Sort) return false
        return Query_Type == other.Query_Type
    }

    /**
     * Mirrors equals and skips Value, so changing Value keeps the hash stable in sets and map
     * keys.
     */
    override fun hashCode(): Int {
        return (((Id.hashCode() * 31 + Type) * 31 + Content.hashCode()) * 31 + Sort.hashCode()) * 31 + Query_Type
    }
}
