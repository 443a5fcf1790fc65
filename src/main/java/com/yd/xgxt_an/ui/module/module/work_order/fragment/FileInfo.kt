/*
 * Key/value pair describing one file, shown by FileAdapter and handed to the download callback.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class FileInfo(@SerializedName("Key") val key: String, @SerializedName("Value") val value: String)
