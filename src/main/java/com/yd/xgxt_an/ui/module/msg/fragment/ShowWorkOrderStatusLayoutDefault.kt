/*
 * Shared LiveData flag for the status layout, starting false.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

val showWorkOrderStatusLayout: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
