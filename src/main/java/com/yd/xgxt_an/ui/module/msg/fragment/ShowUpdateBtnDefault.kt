package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 是否展示更新按钮
 */
val showUpdateBtn : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
