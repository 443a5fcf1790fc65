/*
 * Holds the screen's state and button handlers: two lateinit adapters, and lazily created LiveData
 * for hint visibility, confirm label and search text. Confirm needs lifecycleOwner to be
 * UpdateSelMemberFragment; otherwise !! or the cast throws.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM

class UpdateSelMemberVM:BaseViewModel() {
    /**
     * Reading either adapter before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: GroupMemberDelVM.RvAdapter
    lateinit var selMemberAdapter: WorkOrderSelMemberVM.SelMemberAdapter

    val isShowHintText by lazy { MutableLiveData<Boolean>().apply { value = true } }
    val confirmBtnText by lazy { MutableLiveData<String>().apply { value = "完成" } }
    val searchText by lazy { MutableLiveData<String>().apply { value = "" } }

    /**
     * 取消按钮
     */
    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * 完成
     */
    fun confirmOnClick(v:View){
        (lifecycleOwner!! as UpdateSelMemberFragment).confirm()
    }
}
