/*
 * Shares a home page index as LiveData, starting at -1 until something sets it.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 *   desc   : 控制主页切换的
 */
class HomeDataVm : BaseViewModel() {
    val switchHomePageIndex by lazy { MutableLiveData<Int>().apply { value = -1 } }
}
