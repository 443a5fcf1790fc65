/*
 * Shared top-level LiveData flag, created on first access, starting false.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

val showSpaceView1: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
