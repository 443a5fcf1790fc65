/*
 * Manages a grid of picked pictures that ends in an empty PicInfo, which acts as the add-picture
 * tile, with up to maxSelPic entries. Clicking the tile only fires selPicCallback, and callers
 * then add the results through addPics. addPics puts the tile back at the end, or leaves it off
 * once the cap is reached. Deleting a row brings the tile back if it was missing, and previews
 * show only entries that have media.
 */
package com.yd.xgxt_an.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderSelPicBinding
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.layout_manager.NumberSpanAdapterType
import com.yd.xgxt_an.util.picture_selector.GlideEngine

class SelPicAdapter(list: List<PicInfo>, val maxSelPic: Int = 9, private val spanSize: Int = 4) : BaseQuickAdapter<PicInfo, SelPicAdapter.VH>(list), NumberSpanAdapterType {
    var selPicCallback: (() -> Unit)? = null
    var delPicCallback: ((Int) -> Unit)? = null
    var previewPicCallback: ((Int) -> Unit)? = null

    init {
        addOnDebouncedChildClick(R.id.selPicIv) { adapter, view, position ->
            selPicCallback?.invoke()
        }
        // Example with maxSelPic 9: with nine pictures and no tile, removing one leaves eight
        // whose last has media, so a tile is appended; if a tile is already present, nothing is
        // added.
        addOnDebouncedChildClick(R.id.delSelIv) { adapter, view, position ->
            adapter.removeAt(position)
            if (adapter.items.last().media != null) {
                adapter.add(PicInfo())
            }
            delPicCallback?.invoke(position)
        }
        // The clicked adapter position is used as the start index in the media-only list; this
        // lines up because addPics and the delete handler keep the tile last.
        addOnDebouncedChildClick(R.id.previewIv) { adapter, view, position ->
            if (previewPicCallback != null) {
                previewPicCallback!!(position)
            } else {
                val localMedias = ArrayList<LocalMedia>()
                adapter.items.forEach {
                    if (it.media != null) {
                        localMedias.add(it.media!!)
                    }
                }
                PictureSelector.create(view.context).openPreview().setImageEngine(GlideEngine.createGlideEngine()).isHidePreviewDownload(false).isPreviewFullScreenMode(false).isAutoVideoPlay(true).isLoopAutoVideoPlay(false).setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                    override fun onLongPressDownload(context: Context?, media: LocalMedia?) = false

                    override fun onPreviewDelete(position: Int) {
                    }
                }).startActivityPreview(position, false, localMedias)
            }
        }
    }

    /**
     * Treats the last item as the tile. Example with cap 9: three pictures plus the tile, adding
     * five gives 5+3=8<9, so the tile returns; adding six gives 9, so it stays off.
     */
    fun addPics(pics: List<PicInfo>) {
        val pics = ArrayList(pics)
        val sel = items.last()
        removeAt(items.lastIndex)//去除最后的选择图标
        if (pics.size + this.items.size < maxSelPic) {
            pics.add(sel)//加上选择图标
        }
        addAll(pics)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: PicInfo?) {
        // Tile rows set picGroup to INVISIBLE rather than GONE, so the cell keeps its space.
        if (item!!.media != null) {
            holder.binding.picGroup.visibility = View.VISIBLE
            holder.binding.selPicIv.visibility = View.GONE
            holder.binding.picIv.bindIvPic(item.media!!.availablePath)
        } else {
            holder.binding.picGroup.visibility = View.INVISIBLE
            holder.binding.selPicIv.visibility = View.VISIBLE
        }
    }

    /**
     * Every position reports the same span size, which defaults to 4.
     */
    override fun getSpanSize(position: Int) = spanSize

    class VH(parent: ViewGroup, val binding: RvWorkOrderSelPicBinding = RvWorkOrderSelPicBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
