/*
 * Holds the observable state for the leave form, with each LiveData created lazily on first
 * access. The leave type starts at 1, the titles and remark start empty, the remark counter starts
 * at "0/250", and leaveNumStr starts with no value. The submit click handler casts lifecycleOwner
 * to UnCheckingScheduleLeaveFragment and calls its commitData. It throws if lifecycleOwner is null
 * or is a different owner.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class UnCheckingScheduleLeaveVM : BaseViewModel() {

    /**
     * This must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var rvAdapter:GroupLeaveVM.RvAdapter

    /**
     * 请假类型，默认为 1
     */
    val leaveType: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            this.value = 1
        }
    }

    val topNameTitleStr: MutableLiveData<CharSequence> by lazy {
        MutableLiveData<CharSequence>().apply {
            this.value = ""
        }
    }

    val topTitleStr: MutableLiveData<CharSequence> by lazy {
        MutableLiveData<CharSequence>().apply {
            this.value = ""
        }
    }

    val remarkStr: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            this.value = ""
        }
    }

    val remarkCount: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            this.value = "0/250"
        }
    }

    val leaveNumStr: MutableLiveData<CharSequence> by lazy {
        MutableLiveData<CharSequence>()
    }

    /**
     * 提交
     */
    public fun commitOnClick(v: View) {
        (lifecycleOwner!! as UnCheckingScheduleLeaveFragment).commitData()
    }

}
