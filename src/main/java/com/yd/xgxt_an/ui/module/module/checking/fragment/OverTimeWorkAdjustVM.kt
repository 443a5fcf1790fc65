/*
 * Holds the observable text for the overtime adjustment screen, plus the chosen overtime record
 * and end time. Click handlers only forward to OverTimeWorkAdjustFragment, which performs end-time
 * selection, submit and cancel, while this class carries data.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class OverTimeWorkAdjustVM : BaseViewModel() {
    /**
     * Each LiveData is created lazily on first access and seeded at once: the avatar path starts
     * as null, the text fields below as empty strings.
     */
    val memberAvatarPath: MutableLiveData<String?> by lazy {
        MutableLiveData<String?>().apply {
            value = null
        }
    }

    val memberName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val memberTel: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val projectName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val postName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val checkUpTime: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val checkDownTime: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val overTimeStatusText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val adjustStartTimeText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val adjustEndTimeText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    val memoText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    /**
     * The length is held as a String, not an Int, so writers supply display text.
     */
    val memoTextLength: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            value = ""
        }
    }

    /**
     * Null until assigned from outside this class, so readers must handle null.
     */
    var overTimeInfo: OverTimeInfo ?= null

    var adjustEndTime = 0L

    /**
     * The View parameter is unused. The cast throws if lifecycleOwner is not an
     * OverTimeWorkAdjustFragment.
     */
    fun onClickAdjustEndTime(v: View) {
        (lifecycleOwner as OverTimeWorkAdjustFragment).selAdjustEndTime()
    }

    fun onClickAdjust(v: View) {
        (lifecycleOwner as OverTimeWorkAdjustFragment).commitOverTimeWork()
    }

    fun onClickCancel(v: View) {
        (lifecycleOwner as OverTimeWorkAdjustFragment).cancelOverTimeWork()
    }
}
