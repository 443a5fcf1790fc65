/*
 * Holds the state of the mobilization apply form as LiveData and turns click bindings into state
 * changes or calls on the host fragment. Each LiveData is created on first access and given a
 * starting value. Selecting a time and submitting the form are both handed to
 * PersonMobilizeApplyFragment through lifecycleOwner.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.yd.xgxt_an.ui.base.BaseViewModel

class PersonMobilizeApplyVM : BaseViewModel() {
    //显示页面内容
    val showContent: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            setValue(false)
        }
    }

    //申请调动类型1长期，2临时
    val mobilizeType: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply {
            // Starts at 2, so the form opens in that mode until onClickSwitchMobilizeType changes
            // it.
            setValue(2)
        }
    }

    //当前项目名称
    val nowProjectName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            setValue("")
        }
    }

    //选择人员 名称
    val selMemberName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            setValue("")
        }
    }

    //选择人员所属项目
    val selMemberProjectName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            setValue("")
        }
    }

    //选择的开始时间
    val startTimeStr: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            setValue("")
        }
    }

    //选择的结束时间
    val endTimeStr: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply {
            setValue("")
        }
    }

    /**
     * 点击切换人员申请调动是长期还是 临时
     */
    fun onClickSwitchMobilizeType(type: Int) {
        // The type is stored without checking that it is 1 or 2, and setValue must run on the main
        // thread.
        mobilizeType.setValue(type)
    }

    /**
     * 点击选择 开始时间  或者 结束时间
     */
    fun onClickSelTime(type: Int) {
        // The cast throws ClassCastException if lifecycleOwner is not a
        // PersonMobilizeApplyFragment, so this ViewModel works only with that host.
        val view = lifecycleOwner as PersonMobilizeApplyFragment
        view.selMobilizeTime(type)
    }

    /**
     * 点击提交 调动单申请
     */
    fun commitOnClick(v: View) {
        // Uses the same cast as onClickSelTime, so submitting also needs
        // PersonMobilizeApplyFragment as the lifecycleOwner.
        val view = lifecycleOwner as PersonMobilizeApplyFragment
        view.commitData()
    }
}
