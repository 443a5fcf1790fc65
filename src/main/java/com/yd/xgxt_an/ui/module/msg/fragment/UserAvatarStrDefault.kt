package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * User列表：头像
 * 默认头像
 */
val userAvatarStr: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
