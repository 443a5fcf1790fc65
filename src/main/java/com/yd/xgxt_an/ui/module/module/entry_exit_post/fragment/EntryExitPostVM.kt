/*
 * Holds the screen's progress-bar visibility flag, which starts false, and a progress number,
 * which starts at 0, as lazily created LiveData.
 */
package com.yd.xgxt_an.ui.module.module.entry_exit_post.fragment

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class EntryExitPostVM : BaseViewModel() {

    //显示进度条
    val isShowProgressBar: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val progressNum: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }

}
