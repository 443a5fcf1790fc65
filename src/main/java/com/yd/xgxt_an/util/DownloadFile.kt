/*
 * Pairs a source file name with the URL it downloads from.
 */
package com.yd.xgxt_an.util

data class DownloadFile(val srcFileName: String, val downloadUrl: String)
