package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 是否展示督办按钮
 */
val showSupervisorBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
