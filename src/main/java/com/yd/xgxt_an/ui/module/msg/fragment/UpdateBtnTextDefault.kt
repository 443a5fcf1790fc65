package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 更新按钮的text
 */
val updateBtnText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "更 新" } }
