/*
 * Shared LiveData flag, created on first access, initially set false.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

val showSplitMainView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
