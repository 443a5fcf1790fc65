package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * The download callback receives this whole key/value pair.
 */
data class FileInfo(val Key: String, val Value: String)
