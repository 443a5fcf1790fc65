package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 是否分割显示用户的头像-1
 */
val showSplitRootView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
