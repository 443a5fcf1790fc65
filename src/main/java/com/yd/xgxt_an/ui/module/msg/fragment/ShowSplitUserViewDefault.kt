package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 是否分割显示用户的头像-2
 */
val showSplitUserView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
