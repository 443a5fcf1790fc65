/*
 * Workflow entry read by Gson and passed between components as a Parcelable; its value can change
 * after creation and decides whether the entry counts as checked.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import android.text.TextUtils

import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkFlowItem(
    @SerializedName("Id") val id: String,
    @SerializedName("Type") val type: Int,
    @SerializedName("Content") val content: String,
    @SerializedName("Value") var value: String,
    @SerializedName("Sort") val sort: String,
    @SerializedName("Query_Type") val query_Type: Int
) : Parcelable {

    /**
     * True when value is non-empty; an empty string reads as unchecked.
     */
    val valueChecked: Boolean
        get() = !TextUtils.isEmpty(value)

    // Value is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WorkFlowItem
        if (id != other.id) return false
        if (type != other.type) return false
        if (content != other.content) return false
        if (sort != other.sort) return false
        return query_Type == other.query_Type
    }

    override fun hashCode(): Int {
        // Folds the same fields as equals with multiplier 31 and leaves out value, so an item
        // keeps its hash and stays findable in hashed sets after value changes.
        return (((id.hashCode() * 31 + type) * 31 + content.hashCode()) * 31 + sort.hashCode()) * 31 + query_Type
    }
}
