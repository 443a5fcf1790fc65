/*
 * Lazily built shared LiveData flag whose value starts as false.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

val showSpaceView3: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
