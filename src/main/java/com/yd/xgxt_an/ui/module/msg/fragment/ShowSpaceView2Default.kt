/*
 * Shared LiveData flag, lazily created on first read, initially false.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

val showSpaceView2: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
