/*
 * Holds the UI state of the no-fixed-point task execution page as lazily created LiveData fields,
 * which start as an empty memo and false flags. It also provides click handlers that close the
 * page and toggle the auto-show option. PicAdapter renders a list of strings by handing each one
 * to a data-bound row layout.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.yd.xgxt_an.databinding.RvNoFixedWorkExecutionPicBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

/**
 * @FileName:InspectionNoFixedWorkExecutionVM
 * @Package:com.yd.xgxt_an.ui.module.module.inspection.fragment
 * @Description:非固定点位的任务执行 - 执行页面的VM
 */
class InspectionNoFixedWorkExecutionVM: BaseViewModel() {
    //备注信息
    val memoText by lazy { MutableLiveData<String>().apply { value = "" } }
    //显示备注信息
    val showMemoText by lazy { MutableLiveData<Boolean>().apply { value = false } }
    //显示打开的相册
    val showPicView by lazy { MutableLiveData<Boolean>().apply { value = false } }
    //是否自动打开
    val autoShowChecked by lazy { MutableLiveData<Boolean>().apply { value = false } }

    // 关闭页面
    fun onClickClosePage(view: View){
        (view.context as AppCompatActivity).onSupportNavigateUp()
    }

    // 切换选项
    fun onClickSwitchAutoShow(view: View){
        // Null counts as unchecked, so null or false becomes true and true becomes false.
        autoShowChecked.value = autoShowChecked.value != true
    }


    /**
     * Items are plain strings, and each row shows one of them through its binding.
     */
    class PicAdapter : BaseQuickAdapter<String, PicAdapter.VH>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            // The holder builds its own binding from the parent, so viewType is not used.
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
            // item may be null and is set on the binding unchanged.
            holder.binding.item = item
        }

        /**
         * The binding is inflated from the parent's context without being attached to it, because
         * RecyclerView attaches the row itself.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvNoFixedWorkExecutionPicBinding = RvNoFixedWorkExecutionPicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
