package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Is_Manager is a String, not a Boolean, so any check on it compares text.
 */
data class ResultData(val Is_Manager:String,
                      val Users:List<GroupMember>
)
