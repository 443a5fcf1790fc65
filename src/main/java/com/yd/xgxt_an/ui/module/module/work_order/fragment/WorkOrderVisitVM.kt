/*
 * Keeps the visit page's UI state as LiveData, which starts hidden, not editable, with an empty
 * memo and level 0. It also hands the commit click to the owning fragment.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel

class WorkOrderVisitVM : BaseViewModel() {
    // 页面显示状态
    val showPage by lazy { MutableLiveData<Boolean>().apply { value = false } }

    // 页面是否可编辑
    val pageEdit by lazy { MutableLiveData<Boolean>().apply { value = false } }

    // 文本内容信息
    val memoText by lazy { MutableLiveData<String>().apply { value = "" } }

    // 选中的满意度
    val checkedRgBtn by lazy { MutableLiveData<Int>().apply { value = 0 } }

    // 确认提交按钮点击事件
    fun onClickCommit(v: View) {
        (lifecycleOwner as WorkOrderVisitFragment).commit()
    }
}
