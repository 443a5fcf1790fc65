/*
 * Holds the observable state of the overtime detail screen for data binding. Each LiveData is
 * created lazily on first access with an initial value. The two click handlers pass control back
 * to the owning fragment, so lifecycleOwner must be an OverTimeWorkInfoFragment or the cast
 * throws.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class OverTimeWorkInfoVM : BaseViewModel()
{

    val showPager: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    val showActionView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * This starts as null rather than an empty string, unlike the text fields below.
     */
    val memberAvatarPath: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = null } }

    val memberName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val memberTel: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val projectName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val postName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    val checkUpTime: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val checkDownTime: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    val overTimeStatusText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }


    /**
     * This starts as null, and nothing in this class assigns it.
     */
    var overTimeInfo:OverTimeInfo ?=null


    /**
     * The clicked view is ignored; the fragment does the work.
     */
    fun onClickAdjust(v: View) {
        (lifecycleOwner as OverTimeWorkInfoFragment).overTimeWorkAdjust()
    }

    fun onClickCancel(v: View) {
        (lifecycleOwner as OverTimeWorkInfoFragment).cancelOverTimeWork()
    }
}
