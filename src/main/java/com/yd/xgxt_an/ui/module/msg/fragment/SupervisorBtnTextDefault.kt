package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

/**
 * 督办按钮的text
 */
val supervisorBtnText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "督 办" } }
