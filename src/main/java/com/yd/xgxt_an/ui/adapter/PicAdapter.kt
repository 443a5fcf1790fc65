/*
 * Shows a list of image URLs, binding each string into the row layout, and opens a preview when a
 * row's preview view gets a debounced click. If the caller has set previewPicCallback, that
 * callback handles the click and gets the row position. Otherwise every item is wrapped as an HTTP
 * LocalMedia, and the whole list is previewed starting at the clicked position.
 */
package com.yd.xgxt_an.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderInfoPicBinding
import com.yd.xgxt_an.util.startPreviewMedias

class PicAdapter : BaseQuickAdapter<String, PicAdapter.VH>() {
    var previewPicCallback: ((Int) -> Unit)? = null

    init {
        addOnDebouncedChildClick(R.id.previewIv) { adapter, view, position ->
            if (previewPicCallback != null) {
                previewPicCallback!!(position)
            } else {
                val localMedias = ArrayList<LocalMedia>()
                localMedias.addAll(adapter.items.map {
                    LocalMedia.generateHttpAsLocalMedia(it)
                })
                view.context.startPreviewMedias(localMedias, position)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
        // The item may be null, and it is handed to the binding unchanged.
        holder.binding.item = item
    }

    class VH(parent: ViewGroup, val binding: RvWorkOrderInfoPicBinding = RvWorkOrderInfoPicBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
