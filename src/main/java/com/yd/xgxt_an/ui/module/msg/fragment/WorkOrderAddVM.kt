/*
 * Holds the LiveData state for a screen that creates a work order, plus the RecyclerView adapters
 * and small data classes its list sections bind to. Click handlers either change LiveData directly
 * (switching tabs, clearing times, showing the appointment page) or cast lifecycleOwner to
 * WorkOrderAddFragment and hand the action to it. lifecycleOwner must therefore be set to that
 * fragment before any handler, or the picture and member adapter callbacks, run. Picture lists
 * keep a trailing PicInfo with null media as a placeholder, and both picture titles leave it out
 * of their counts.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderEtMemberBinding
import com.yd.xgxt_an.databinding.RvWorkOrderMemoBinding
import com.yd.xgxt_an.databinding.RvWorkOrderSelMemberBinding
import com.yd.xgxt_an.databinding.RvWorkOrderSelMemberTitleBinding
import com.yd.xgxt_an.databinding.RvWorkOrderTimeAppointmentBinding
import com.yd.xgxt_an.databinding.RvWorkOrderTimeBinding
import com.yd.xgxt_an.databinding.RvWorkOrderTitleBinding
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.adapter.SelPicAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.layout_manager.NumberSpanAdapterType

class WorkOrderAddVM : BaseViewModel() {

    val showPage by lazy { MutableLiveData<Boolean>().apply { this.value = false } }

    /**
     * Starts at 2; onClickSwitchTab overwrites it with whatever index the layout passes in.
     */
    val tabIndex by lazy { MutableLiveData<Int>().apply { this.value = 2 } }

    // 预约上门切换按钮
    val showAppointmentPageBtn by lazy { MutableLiveData<Boolean>().apply { this.value = false } }

    // 预约上门页面
    val showAppointmentPage by lazy { MutableLiveData<Boolean>().apply { this.value = false } }
    val showAreaRg by lazy { MutableLiveData<Boolean>().apply { this.value = false } }
    val areaRgCheckId by lazy { MutableLiveData<Int>().apply { this.value = 0 } }
    val areaRgCheckType by lazy { MutableLiveData<Int>().apply { this.value = 0 } }
    val showFinishTimeClearBtn by lazy { MutableLiveData<Boolean>().apply { this.value = false } }
    val appointmentTime by lazy { MutableLiveData<TimeInfo>().apply { this.value = TimeInfo() } }
    val workOrderMemo by lazy { MutableLiveData<String>().apply { this.value = "" } }
    val houseDes by lazy { MutableLiveData<String>().apply { this.value = "" } }
    val ownerName by lazy { MutableLiveData<String>().apply { this.value = "" } }
    val ownerTel by lazy { MutableLiveData<String>().apply { this.value = "" } }

    val selPicAdapter by lazy {
        // Starts with one PicInfo(null) placeholder and a cap of MAX_SEL_PIC. Picking a picture is
        // handed to the fragment. After a deletion, the title is recomputed through
        // setPicTitleInfo so its count matches the remaining items.
        SelPicAdapter(mutableListOf(PicInfo(null)), MAX_SEL_PIC, 2).apply {
            selPicCallback = { (lifecycleOwner!! as WorkOrderAddFragment).selPic() }
            delPicCallback = { setPicTitleInfo() }
        }
    }

    /**
     * The first read computes picTitleStr, which in turn creates selPicAdapter if it does not
     * exist yet.
     */
    val picTitleText by lazy { MutableLiveData<String>().apply { this.value = picTitleStr } }

    val selTime by lazy { MutableLiveData<TimeInfo>().apply { this.value = TimeInfo() } }
    val showSelTimeClearBtn by lazy { MutableLiveData<Boolean>().apply { this.value = false } }
    val showSplitBtn by lazy { MutableLiveData<Boolean>().apply { this.value = false } }

    val selMemberTitle by lazy { MutableLiveData<SelMemberTitle>().apply { this.value = SelMemberTitle() } }

    val etMemberAdapter by lazy {
        EtMemberAdapter().apply {
            // A debounced click on a row's delSelIv removes that member. The fragment is then
            // asked to refresh the split button, since the member list it reads has changed.
            addOnDebouncedChildClick(R.id.delSelIv) { adapter, _, position ->
                adapter.removeAt(position)
                (lifecycleOwner!! as WorkOrderAddFragment).refreshSplitBtnStatus()
            }
            // Starts with an empty list, so members only appear once the fragment adds them.
            submitList(arrayListOf())
        }
    }

    /**
     * Counts the real pictures: if the last item has null media it is the placeholder and is not
     * counted. For example, [A, B, placeholder] gives "2/9", while nine items that all have media
     * give "9/9". An empty list gives 0.
     */
    private val picTitleStr: String
        get() {
            val items = selPicAdapter.items
            val t = if (items.isNotEmpty()) {
                val last = items.last()
                if (last.media == null) items.size - 1 else items.size
            } else {
                0
            }
            return "事件照片（选填）（$t/$MAX_SEL_PIC）："
        }

    /**
     * Call this after the picture list changes; the title LiveData is not recomputed on its own.
     */
    fun setPicTitleInfo() {
        picTitleText.value = picTitleStr
    }

    fun onClickSwitchTab(tabIndex: Int) {
        this.tabIndex.value = tabIndex
    }

    /**
     * One-way switch: it hides the button and shows the appointment page, and nothing in this
     * class sets them back.
     */
    fun onClickSwitchAppointment(view: View) {
        showAppointmentPageBtn.value = false
        showAppointmentPage.value = true
    }

    fun onClickAppointmentTime(view: View) {
        (lifecycleOwner!! as WorkOrderAddFragment).selectAppointmentDate()
    }

    /**
     * Clears the time on the same TimeInfo object, then reassigns it so observers are notified;
     * finishedTimeStr then becomes an empty string. It also hides the clear button.
     */
    fun onClickClearAppointment(view: View) {
        appointmentTime.value = appointmentTime.value?.apply { this.finishedTime = null }
        showFinishTimeClearBtn.value = false
    }

    fun onClickSelTime(view: View) {
        (lifecycleOwner!! as WorkOrderAddFragment).selectDate()
    }

    /**
     * Same pattern as onClickClearAppointment, applied to selTime and its clear button.
     */
    fun onClickClearSelTime(view: View) {
        selTime.value = selTime.value?.apply { this.finishedTime = null }
        showSelTimeClearBtn.value = false
    }

    fun onClickSplitWorkOrder(view: View) {
        (lifecycleOwner!! as WorkOrderAddFragment).splitWorkOrderClick()
    }

    fun onClickSelEtMember(view: View) {
        (lifecycleOwner!! as WorkOrderAddFragment).selMember()
    }

    fun commitOnClick(view: View) {
        (lifecycleOwner!! as WorkOrderAddFragment).checkGroupIdCommit()
    }

    /**
     * A single-item header that shows the picture count text of a MemoInfo. The item must be set
     * before binding, because it is dereferenced with !!.
     */
    class TitleAdapter : BaseSingleItemAdapter<MemoInfo, TitleAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvWorkOrderTitleBinding =
            RvWorkOrderTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun isFullSpanItem(itemType: Int) = true

        override fun onBindViewHolder(holder: VH, item: MemoInfo?) {
            holder.binding.titleTv.text = item!!.picNumStr

        }

    }

    /**
     * Binds the whole MemoInfo to the layout variable, so the layout reads memoText and the titles
     * from it directly.
     */
    class MemoAdapter : BaseSingleItemAdapter<MemoInfo, MemoAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvWorkOrderMemoBinding =
            RvWorkOrderMemoBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun isFullSpanItem(itemType: Int) = true

        override fun onBindViewHolder(holder: VH, item: MemoInfo?) {
            holder.binding.item = item

        }

    }

    /**
     * Text and pictures for one description section; picTitle and titleMemo go into the picture
     * header text.
     */
    data class MemoInfo(
        var memoText: String = "",
        val pics: List<PicInfo> = mutableListOf(PicInfo(null)),
        var titleText: String = "事件描述：",
        var titleMemo: String = "",
        var picTitle: String = "事件",
    ) {
        /**
         * Uses the same placeholder rule as picTitleStr. For example, with picTitle "事件", pics [A,
         * placeholder] and an empty titleMemo, the text reads "事件照片（1/9）：".
         */
        val picNumStr: String
            get() {
                val t = if (pics.isNotEmpty()) {
                    val last = pics.last()
                    if (last.media == null) pics.size - 1 else pics.size
                } else {
                    0
                }
                return "${picTitle}照片（${t}/${MAX_SEL_PIC}）$titleMemo："
            }
    }

    /**
     * Holds the split-button state for the member header.
     */
    data class SelMemberTitle(
        var splitBtnStatus: Int = 0,
    ) {
        /**
         * Only status 2 produces the cancel-split label; every other value, including the default
         * 0, produces the split label.
         */
        val splitBtnText: String
            get() {
                return if (splitBtnStatus == 2) "取消拆分" else "拆分工单"
            }
    }

    class SelMemberTitleAdapter : BaseSingleItemAdapter<SelMemberTitle, SelMemberTitleAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvWorkOrderSelMemberTitleBinding =
            RvWorkOrderSelMemberTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun isFullSpanItem(itemType: Int) = true

        override fun onBindViewHolder(holder: VH, item: SelMemberTitle?) {
            holder.binding.item = item

        }

    }

    class SelUserAdapter : BaseSingleItemAdapter<String, SelUserAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvWorkOrderSelMemberBinding =
            RvWorkOrderSelMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun isFullSpanItem(itemType: Int) = true

        override fun onBindViewHolder(holder: VH, item: String?) {

        }

    }

    /**
     * Binds a TimeInfo to the plain time row.
     */
    class TimeAdapter : BaseSingleItemAdapter<TimeInfo, TimeAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvWorkOrderTimeBinding =
            RvWorkOrderTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun isFullSpanItem(itemType: Int) = true

        override fun onBindViewHolder(holder: VH, item: TimeInfo?) {
            holder.binding.item = item

        }

    }

    /**
     * Binds a TimeInfo to the appointment time row; apart from the layout it is built the same way
     * as TimeAdapter.
     */
    class AppointmentTimeAdapter : BaseSingleItemAdapter<TimeInfo, AppointmentTimeAdapter.VH>() {

        class VH(parent: ViewGroup, val binding: RvWorkOrderTimeAppointmentBinding =
            RvWorkOrderTimeAppointmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun isFullSpanItem(itemType: Int) = true

        override fun onBindViewHolder(holder: VH, item: TimeInfo?) {
            holder.binding.item = item

        }

    }

    /**
     * A mutable holder for an optional timestamp, shared between LiveData and the time rows.
     */
    data class TimeInfo(
        var finishedTime: Long? = null,
    ) {
        /**
         * Formats with getTimeToString using the pattern "yyyy/MM/dd   HH:mm", which has three
         * spaces between date and time. A null finishedTime gives an empty string.
         */
        val finishedTimeStr: String
            get() {
                return if (finishedTime != null) {
                    getTimeToString(finishedTime!!, "yyyy/MM/dd   HH:mm")
                } else {
                    ""
                }
            }
    }

    /**
     * Lists the selected members, each of which can be deleted through the click handler set up in
     * etMemberAdapter.
     */
    class EtMemberAdapter : BaseQuickAdapter<DelMemberInfo, EtMemberAdapter.VH>(), NumberSpanAdapterType {

        class VH(parent: ViewGroup, val binding: RvWorkOrderEtMemberBinding =
            RvWorkOrderEtMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
            RecyclerView.ViewHolder(binding.root)

        /**
         * Returns span size 3 for every position, a value exposed through NumberSpanAdapterType.
         */
        override fun getSpanSize(position: Int) = 3

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: DelMemberInfo?) {
            holder.binding.item = item
            // Passes def_user_photo as the default image for the avatar; the item must be non-null
            // because of the !!.
            bindIvPic(holder.binding.avatarIv, item!!.avatar, R.drawable.def_user_photo)
        }

    }

    /**
     * Gson maps the keys Memo, Urls and Completion_Time onto these fields.
     */
    data class WorkOrderInfo(
        @SerializedName("Memo") val memo: String,
        @SerializedName("Urls") val urls: String,
        @SerializedName("Completion_Time") val completion_Time: Long,
    )

    companion object {
        /**
         * The picture cap shared by selPicAdapter, picTitleStr and MemoInfo.picNumStr.
         */
        const val MAX_SEL_PIC = 9

    }

}
