package com.yd.xgxt_an.util

import java.security.MessageDigest

/**
 * MD5 摘要（32 位小写十六进制）
 */
object MD5 {
    @JvmStatic
    fun md5(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder(digest.size * 2)
        digest.forEach { sb.append(String.format("%02x", it.toInt() and 0xFF)) }
        return sb.toString()
    }
}
