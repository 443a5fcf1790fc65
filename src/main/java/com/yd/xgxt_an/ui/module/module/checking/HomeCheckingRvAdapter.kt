/*
 * Binds schedule entries into a list whose rows together look like one rounded card. Each row gets
 * its data binding and a background fill chosen by its up-status. Its padding and corner radii
 * depend on its position, and which status views it shows depends on its check type and way.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvHomeCheckingBinding

/**
 * 首页考勤rv适配器
 */
internal class HomeCheckingRvAdapter(
  list: List<ScheduleInfo>
) : BaseQuickAdapter<ScheduleInfo, HomeCheckingRvAdapter.VH>(list) {

  /**
   * Holds the inflated row binding; it is inflated with attach-to-parent false because
   * RecyclerView adds the view itself.
   */
  class VH(
    parent: ViewGroup,
    val binding: RvHomeCheckingBinding =
      RvHomeCheckingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
  ) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(
    context: Context, parent: ViewGroup, viewType: Int
  ) = VH(parent)

  override fun onBindViewHolder(
    holder: VH, position: Int, item: ScheduleInfo?
  ) {
    /**
     * Sets the binding variable so layout expressions can read the item's fields.
     */
    holder.binding.item = item

    /**
     * A check_Up_Status of 1 gives a #EDEDED fill and any other value gives white; both branches
     * set the fill because row views are recycled.
     */
    if (item!!.check_Up_Status == 1) {
      holder.binding.itemBgView.shapeDrawableBuilder.apply {
        setSolidColor("#EDEDED".toColorInt())
      }.intoBackground()
    } else {
      holder.binding.itemBgView.shapeDrawableBuilder.apply {
        setSolidColor("#FFFFFF".toColorInt())
      }.intoBackground()
    }

    /**
     * One dp converted to pixels is used for the outer padding; the corner radius comes from a
     * dimension resource.
     */
    val itemPaddingPx = DensityUtil.dip2px(context, 1f)
    val radius8Px = context.resources.getDimension(R.dimen.spacing_1)

    /**
     * The size check comes first, so a lone item, which is both first and last, gets all four
     * corners rounded rather than only the top ones.
     */
    when {
      items.size == 1 -> {
        holder.binding.itemRootView.setPadding(
          itemPaddingPx, itemPaddingPx, itemPaddingPx, itemPaddingPx
        )
        holder.binding.itemRootView.shapeDrawableBuilder.apply {
          setRadius(radius8Px)
        }.intoBackground()
        holder.binding.groupNameTv.shapeDrawableBuilder.apply {
          setRadius(radius8Px, radius8Px, 0F, 0F)
        }.intoBackground()
        holder.binding.itemBgView.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, radius8Px, radius8Px)
        }.intoBackground()
      }
      position == 0 -> {
        // The top row has no bottom padding, so it joins the row below it.
        holder.binding.itemRootView.setPadding(
          itemPaddingPx, itemPaddingPx, itemPaddingPx, 0
        )
        holder.binding.itemRootView.shapeDrawableBuilder.apply {
          setRadius(radius8Px, radius8Px, 0F, 0F)
        }.intoBackground()
        holder.binding.groupNameTv.shapeDrawableBuilder.apply {
          setRadius(radius8Px, radius8Px, 0f, 0f)
        }.intoBackground()
        holder.binding.itemBgView.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, 0f, 0f)
        }.intoBackground()
      }
      position == items.lastIndex -> {
        holder.binding.itemRootView.setPadding(
          itemPaddingPx, 0, itemPaddingPx, itemPaddingPx
        )
        holder.binding.itemRootView.shapeDrawableBuilder.apply {
          setRadius(0F, 0F, radius8Px, radius8Px)
        }.intoBackground()
        holder.binding.groupNameTv.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, 0f, 0f)
        }.intoBackground()
        holder.binding.itemBgView.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, radius8Px, radius8Px)
        }.intoBackground()
      }
      else -> {
        // Middle rows keep only side padding and have every radius at zero, so they read as the
        // body of the card.
        holder.binding.itemRootView.setPadding(
          itemPaddingPx, 0, itemPaddingPx, 0
        )
        holder.binding.itemRootView.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, 0f, 0f)
        }.intoBackground()
        holder.binding.groupNameTv.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, 0f, 0f)
        }.intoBackground()
        holder.binding.itemBgView.shapeDrawableBuilder.apply {
          setRadius(0f, 0f, 0f, 0f)
        }.intoBackground()
      }
    }

    when {
      // Type 3 or way 3 hides both status views; type 1 shows the paired up/down status rows;
      // every other case shows the single sign status text.
      item.check_Type == 3 ||
          item.check_Way == 3 -> {
        holder.binding.checkingStatusLl.isGone = true
        holder.binding.signCheckingStatusTv.isGone = true
      }
      item.check_Type == 1 -> {
        holder.binding.checkingStatusLl.isGone = false
        holder.binding.signCheckingStatusTv.isGone = true
        // Passes 1 for the up-work row and 2 for the down-work row, each with its own label,
        // status and checking views.
        holder.binding.upWorkLl.apply {
          setDoubleWorkStatus(
            1,
            item,
            this,
            holder.binding.upWorkTv,
            holder.binding.upWorkStatusTv,
            holder.binding.upWorkCheckingLl
          )
        }
        holder.binding.nextWorkLl.apply {
          setDoubleWorkStatus(
            2,
            item,
            this,
            holder.binding.nextWorkTv,
            holder.binding.nextWorkStatusTv,
            holder.binding.nextWorkCheckingLl
          )
        }
      }
      else -> {
        holder.binding.checkingStatusLl.isGone = true
        holder.binding.signCheckingStatusTv.isGone = false

        holder.binding.signCheckingStatusTv.apply {
          setSignWorkStatus(item, this)
        }
      }
    }
  }
}
