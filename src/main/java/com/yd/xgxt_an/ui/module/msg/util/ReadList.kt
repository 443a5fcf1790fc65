package com.yd.xgxt_an.ui.module.msg.util

import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo

/**
 * Read and unread members kept as two separate lists.
 */
private data class ReadList(val Reads: List<DelMemberInfo>, val UnReads: List<DelMemberInfo>)
