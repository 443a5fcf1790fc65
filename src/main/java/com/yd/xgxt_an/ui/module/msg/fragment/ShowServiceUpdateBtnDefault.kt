package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 是否展示服务更新按钮
 */
val showServiceUpdateBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
