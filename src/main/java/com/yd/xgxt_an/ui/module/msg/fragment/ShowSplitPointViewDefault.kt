/*
 * Top-level LiveData flag, lazily created, holding false until changed.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.MutableLiveData

val showSplitPointView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
