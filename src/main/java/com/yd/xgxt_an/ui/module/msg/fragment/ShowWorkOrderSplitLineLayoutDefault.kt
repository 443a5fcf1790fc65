package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 是否展示分割线
 */
val showWorkOrderSplitLineLayout: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
