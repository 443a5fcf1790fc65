package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * User列表：姓名
 * 默认名字
 */
val userNameStr: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
