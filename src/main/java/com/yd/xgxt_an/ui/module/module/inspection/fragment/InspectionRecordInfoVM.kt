/*
 * Holds a lazily created position-name LiveData and two plain integer fields for inspection status
 * and timeout, and nests the RecyclerView adapters that render an inspection record. Those
 * adapters cover a memo, a group title with a status, a list of check items, up to three photo
 * thumbnails that open a media preview, and a list of patrol entries. Each adapter builds its own
 * data-binding view holder and mostly hands the item to the binding, leaving display details to
 * the layout. The adapters share no state with the view model; the group adapter takes its status
 * value as a constructor argument.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.databinding.RvInspectionRecordInfoMemoBinding
import com.yd.xgxt_an.databinding.RvInspectionRecordInfoPicsBinding
import com.yd.xgxt_an.databinding.RvInspectionRecordPatrolInfoBinding
import com.yd.xgxt_an.databinding.RvRecordInspectionBinding
import com.yd.xgxt_an.databinding.RvRecordInspectionGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.startPreviewMedias

class InspectionRecordInfoVM : BaseViewModel() {
    /**
     * Created on first access, so observers and setters share one LiveData instance for the view
     * model's lifetime.
     */
    val positionName by lazy { MutableLiveData<String>() }

    /**
     * Starts at 2 until a caller assigns it.
     */
    var inspectionStatus = 2//巡检状态

    var inspectionOverTime = 0//巡检超时时间


    /**
     * Single-item adapter: it always shows exactly one memo row, and the possibly null string is
     * passed straight to the binding.
     */
    class RecordInspectionMemoAdapter(memo: String) :
        BaseSingleItemAdapter<String, RecordInspectionMemoAdapter.VH>(memo) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int,
        ): VH = VH(parent)

        override fun onBindViewHolder(holder: VH, item: String?) {
            holder.binding.item = item
        }

        /**
         * Inflating with attachToRoot false lets RecyclerView attach the view itself; the default
         * argument lets onCreateViewHolder build the holder from the parent alone.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvInspectionRecordInfoMemoBinding = RvInspectionRecordInfoMemoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

    }


    /**
     * Renders each RecordInspection row: type 2 shows its memo as input text, and any other type
     * shows an abnormal or normal badge.
     */
    class RecordInspectionAdapter(list: MutableList<RecordInspection>) :
        BaseQuickAdapter<RecordInspection, RecordInspectionAdapter.VH>(list) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: RecordInspection?) {
            // Binding the whole item first lets layout expressions fill their fields before the
            // explicit text and colour changes below.
            holder.binding.item = item!!
            when (item.type) {
                2 -> {
                    // A null or empty memo becomes an empty string, so a recycled holder never
                    // keeps the previous row's text.
                    holder.binding.inputTv.text = if (!TextUtils.isEmpty(item.memo)) item.memo else  ""
                }

                else -> {
                    // Only is_Normal == 1 counts as abnormal; 0 or any other value falls to the
                    // normal badge. Both branches set text and colour, so recycled holders are
                    // fully overwritten.
                    when (item.is_Normal) {
                        1 -> {
                            holder.binding.statusTv.text = "有异常"

                            // The background is rebuilt with a solid ARGB colour of full alpha.
                            // The literal is a Long (4293402142 exceeds Int.MAX_VALUE), and toInt
                            // keeps the same bits as a negative Int colour.
                            holder.binding.statusTv.getShapeDrawableBuilder().setSolidColor(
                                0xFFE81E1E.toInt()
                            )
                                .intoBackground()
                        }

                        else -> {
                            holder.binding.statusTv.text = "无异常"
                            holder.binding.statusTv.getShapeDrawableBuilder().setSolidColor(
                                0xFF0FB050.toInt()
                            )
                                .intoBackground()
                        }
                    }

                }
            }
        }

        class VH(
            parent: ViewGroup,
            val binding: RvRecordInspectionBinding = RvRecordInspectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * A single header row; the status is kept private and is only pushed into the binding next to
     * the title.
     */
    class RecordInspectionGroupAdapter(val titleText: String, private val inspectionStatus: Int) :
        BaseSingleItemAdapter<String, RecordInspectionGroupAdapter.VH>(titleText) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        override fun onBindViewHolder(holder: VH, item: String?) {
            holder.binding.item = item
            holder.binding.itemStatus = inspectionStatus
        }

        /**
         * Returning true makes the header span every column when the list uses a grid or staggered
         * layout.
         */
        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }

        class VH(
            parent: ViewGroup,
            val binding: RvRecordInspectionGroupBinding = RvRecordInspectionGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    /**
     * Thumbnail sources and preview media are kept separately; thumbnail n opens preview index n,
     * so the two lists are expected to line up.
     */
    data class InspectionRecordPic(
        val pics: List<String>,
        val picMedias: ArrayList<LocalMedia>
    )

    class RecordInspectionPicAdapter(irp: InspectionRecordPic) :
        BaseSingleItemAdapter<InspectionRecordPic, RecordInspectionPicAdapter.VH>(irp) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        /**
         * Shows at most three thumbnails, and pics[0] is read unconditionally, so at least one
         * picture is required. For example, with two pics slot 2 is shown and slot 3 is GONE,
         * while with five pics only the first three appear.
         */
        override fun onBindViewHolder(holder: VH, data: InspectionRecordPic?) {
            data?.let {
                holder.binding.picIv1.bindIvPic(data.pics[0])
                if (data.pics.size > 1) {
                    holder.binding.picFl2.visibility = View.VISIBLE
                    holder.binding.picIv2.bindIvPic(data.pics[1])
                    if (data.pics.size > 2) {
                        holder.binding.picFl3.visibility = View.VISIBLE
                        holder.binding.picIv3.bindIvPic(data.pics[2])
                    } else {
                        holder.binding.picFl3.visibility = View.GONE
                    }
                } else {
                    holder.binding.picFl2.visibility = View.GONE
                    holder.binding.picFl3.visibility = View.GONE
                }
                // Listeners are reattached on every bind with fixed preview indices 0, 1 and 2;
                // hidden slots are GONE and cannot be clicked. The context used is the adapter's
                // own.
                holder.binding.picFl1.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        context.startPreviewMedias(data.picMedias, 0)
                    }
                })

                holder.binding.picFl2.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        context.startPreviewMedias(data.picMedias, 1)
                    }
                })

                holder.binding.picFl3.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        context.startPreviewMedias(data.picMedias, 2)
                    }
                })
            }
        }

        class VH(
            parent: ViewGroup,
            val binding: RvInspectionRecordInfoPicsBinding = RvInspectionRecordInfoPicsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }

    class RecordPatrolInfoAdapter(list: MutableList<RecordPatrolInfo>) :
        BaseQuickAdapter<RecordPatrolInfo, RecordPatrolInfoAdapter.VH>(list) {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH = VH(parent)

        /**
         * Only the item is handed over; the patrol layout binds its fields itself.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: RecordPatrolInfo?) {
            holder.binding.item = item!!
        }

        class VH(
            parent: ViewGroup,
            val binding: RvInspectionRecordPatrolInfoBinding = RvInspectionRecordPatrolInfoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
