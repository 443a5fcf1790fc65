/*
 * Drives the album picker screen with cancel and confirm click handlers and an adapter that shows
 * local media thumbnails and tracks which ones the user has ticked. The adapter keeps the
 * selection in its own list, capped at nine items, and reports every tick toggle through a
 * callback supplied when it is built. Confirming hands control back to the owning fragment, which
 * must be an XgAlbumFragment.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.databinding.RvXgAlbumItemBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.previewMedias
import com.yd.xgxt_an.util.showToast

class XgAlbumVM : BaseViewModel() {

    /**
     * Must be assigned before first access, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: RvAdapter

    /**
     * Created on first access and starts at false, so observers see a disabled state until
     * something sets it.
     */
    val isEnableCreate:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also {
            it.value = false
        }
    }

    /**
     * Assumes the view's context is an AppCompatActivity; any other context throws
     * ClassCastException.
     */
    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    fun confirmOnClick(v: View) {
        // Throws if lifecycleOwner is null or is not an XgAlbumFragment, so this handler only
        // works when that fragment owns the view model.
        lifecycleOwner!!.apply {
            this as XgAlbumFragment
            commitSelectResult()
        }
    }

    class RvAdapter(val onSelectMediaCallback: () -> Unit) : BaseQuickAdapter<LocalMedia, RvAdapter.VH>() {

        val maxSelectorNum = 9
        /**
         * Holds the selected media in the order they were ticked, and membership relies on
         * LocalMedia equality.
         */
        val selectItems: MutableList<LocalMedia> = mutableListOf()

        private fun isItemSelected(item: LocalMedia): Boolean = selectItems.contains(item)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: LocalMedia?) {
            holder.apply {
                // Listeners are set again on every bind, so a recycled holder always acts on the
                // item it now shows; a null item throws here.
                binding.isSelected = isItemSelected(item!!)
                Glide.with(binding.picIv).load(item.path).into(binding.picIv)
                binding.picIv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        v.context.previewMedias(arrayListOf(item))
                    }
                })
                binding.cbIv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        // The checkbox shows whatever selectMedia returns, so a tick refused at
                        // the limit stays unselected, and the callback still runs.
                        binding.isSelected = selectMedia(item)
                        onSelectMediaCallback.invoke()
                    }
                })
            }
        }

        /**
         * 点击选中图片，检查该图片是否被选中，处理照片集合的增删
         *
         */
        fun selectMedia(media: LocalMedia): Boolean {
            val isSelected = isItemSelected(media)
            // With nine items selected, ticking a tenth shows the toast and returns false, while
            // ticking one already chosen removes it and frees a slot.
            if (isSelected) {
                // 已选中->移除，取消选中状态
                selectItems.remove(media)
                return false
            }
            // 未选中->添加
            if (selectItems.size >= maxSelectorNum) {
                // 检查上限
                "最多只能选择${maxSelectorNum}张照片".showToast()
                return false
            }
            selectItems.add(media)
            return true
        }

        class VH(parent: ViewGroup, val binding: RvXgAlbumItemBinding =
            RvXgAlbumItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            : RecyclerView.ViewHolder(binding.root)
    }

}
