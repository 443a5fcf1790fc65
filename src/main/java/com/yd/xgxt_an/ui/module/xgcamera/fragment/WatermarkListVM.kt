/*
 * Holds the click handlers and the list adapter for choosing one watermark template. rvAdapter is
 * built on first use and routes each debounced tap to checkedTemplate. That method tracks a single
 * selected row by its position and redraws only the rows that change. The confirm handler then
 * passes control to the owning fragment to commit the choice.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.RvWatermarkTemplateListBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.xgcamera.util.template.WatermarkTemplate

class WatermarkListVM: BaseViewModel() {
    val isEnableCreate by lazy {
        MutableLiveData(true)
    }


    val rvAdapter : RvAdapter by lazy {
        val templateAdapter = RvAdapter()
        // A debounced tap selects the tapped row. The adapter and view arguments are not used.
        templateAdapter.setOnDebouncedItemClick{ adapter, view, position ->
            templateAdapter.checkedTemplate(position)
        }
        templateAdapter
    }

    fun cancelOnClick(v: View){
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * The cast throws ClassCastException if lifecycleOwner is anything other than a
     * WatermarkListFragment.
     */
    fun confirmOnClick(v: View) {
        (lifecycleOwner as WatermarkListFragment).commitSelResult()
    }

    class RvAdapter: BaseQuickAdapter<WatermarkTemplate, RvAdapter.VH>() {
        // 选中的模板位置
        var checkedPosition = -1

        /** 设置选中的模板*/
        fun setCheckedTemplate(templateId: String){
            // This finds the first row with a matching templateId: ids [a, b, c] with "b" give 1.
            // If nothing matches, the current selection is left unchanged.
            val position = items.indexOfFirst { it.templateId == templateId }
            if (position >= 0){
                this.checkedPosition = position
                notifyItemChanged(position)
            }
        }

        /** 设置选中的模板*/
        fun checkedTemplate(position: Int){
            // A tap on the row that is already selected returns early, so a row cannot be
            // deselected this way.
            if (position == this.checkedPosition){
                return
            }
            val oCheckedPosition = this.checkedPosition
            this.checkedPosition = position
            // With row 2 checked and a tap on row 0, rows 2 and 0 are both redrawn. A value of -1
            // means nothing was selected before, so no old row is redrawn.
            if(oCheckedPosition >= 0){
                // 取消原来的选中模板
                notifyItemChanged(oCheckedPosition)
            }
            // 选中当前模板
            notifyItemChanged(this.checkedPosition)

        }

        /** 获取选中的模板*/
        fun getCheckedTemplateId(): String?{
            // The range check returns null for -1, for an empty list (0..-1 is empty), and for a
            // position past the end of a list that has shrunk.
            return if(checkedPosition in 0..items.lastIndex){
                items[checkedPosition].templateId
            }else{
                null
            }
        }

        /** 获取选中的模板*/
        fun getCheckedTemplate(): WatermarkTemplate?{
            return if(checkedPosition in 0..items.lastIndex){
                items[checkedPosition]
            }else{
                null
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WatermarkTemplate?) {
            holder.binding.item = item
            holder.binding.templateChecked = position == checkedPosition
            // item!! throws if the adapter supplies a null item.
            holder.binding.templateIv.setImageResource(item!!.templateResId)
        }

        class VH(
            parent: ViewGroup,
            val binding: RvWatermarkTemplateListBinding = RvWatermarkTemplateListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ): RecyclerView.ViewHolder(binding.root)

    }
}
