package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * User列表：是否完成
 * 默认成员状态
 */
val userCompleteStatusTag: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }
