/*
 * Shows a grouped schedule list. Each PostProject is one group: a header with the project name and
 * a department-filter button, one child row for each entry in its childList, and an empty footer.
 * A child row's view type and layout both follow from its ScheduleChildItem subtype: PostInfo,
 * PostUser or AddScheduleFooter. Filtering departments, adding a schedule and resetting a missed
 * check-in are not handled here; they go out through OnActionListener. The view model also holds
 * LiveData for the date text and the copy button, passes copy and delete clicks to its owning
 * fragment, and provides a single-choice adapter for picking a department.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvAddScheculeFilterDeptBinding
import com.yd.xgxt_an.databinding.RvGroupAddScheduleAddFooterBinding
import com.yd.xgxt_an.databinding.RvGroupAddScheduleChildBinding
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupBinding
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupParentBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.OnSingleClickListener

class GroupAddScheduleVM : BaseViewModel() {
    /**
     * Must be assigned before first use, because reading a lateinit property before then throws.
     */
    lateinit var rvAdapter: GroupAddScheduleVM.RvAdapter

    /**
     * Created lazily with an empty string, so observers never get null before a date is set.
     */
    val dateText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    /**
     * Starts false, so the copy button stays hidden until something sets it to true.
     */
    val showCopyBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * hasOption is read only by the long-press check on the missed-check-in label, where true
     * turns off the reset popup.
     */
    class RvAdapter(context: Context, private val hasOption: Boolean, val onActionListener: OnActionListener) : GroupedRecyclerViewAdapter(context, true) {
        /**
         * Position in this list is the groupPosition the adapter callbacks use, and each group's
         * childList must be non-null before it is counted or bound.
         */
        val data: MutableList<PostProject> = mutableListOf()
        var groupId: String = ""

        /**
         * Refills the same list object instead of swapping the reference, then redraws every
         * group.
         */
        fun setDataList(dataList: ArrayList<PostProject>) {
            data.clear()
            data.addAll(dataList)

            notifyDataChanged()
        }

        override fun getGroupCount(): Int {
            return data.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            // childList defaults to null in PostProject, so the caller must build it before
            // setDataList or this !! throws.
            return data[groupPosition].childList!!.size
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_group_add_schedule_group_parent
        }

        override fun getFooterLayout(viewType: Int): Int {
            return R.layout.rv_group_add_schedule_empty_footer
        }

        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            val item = data[groupPosition].childList!![childPosition]
            // An item that is none of the three types gets -1, which getChildLayout turns into
            // layout 0.
            return when (item) {
                is PostInfo -> ITEM_TYPE_POST_INFO
                is PostUser -> ITEM_TYPE_POST_USER
                is AddScheduleFooter -> ITEM_TYPE_ADD_SCHEDULE
                else -> -1
            }
        }

        override fun getChildLayout(viewType: Int): Int {
            return when (viewType) {
                ITEM_TYPE_POST_INFO -> R.layout.rv_group_add_schedule_group
                ITEM_TYPE_POST_USER -> R.layout.rv_group_add_schedule_child
                ITEM_TYPE_ADD_SCHEDULE -> R.layout.rv_group_add_schedule_add_footer
                else -> 0
            }
        }

        /**
         * Every group has a header.
         */
        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        /**
         * Every group also gets a footer, but onBindFooterViewHolder is empty, so it only shows
         * the fixed empty layout.
         */
        override fun hasFooter(groupPosition: Int): Boolean {
            return true
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val binding = holder.getBinding<RvGroupAddScheduleGroupParentBinding>()
            val item = data[groupPosition]
            binding.item = item.project_Name

            binding.deptFilterBtn.visibility = View.VISIBLE
            // isFilterDept is a nullable Boolean; comparing with true treats null as not filtered.
            // An active filter swaps the colours: white background with the blue icon, against the
            // plain blue button otherwise.
            if (item.isFilterDept == true) {
                binding.deptFilterBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_work_order_screening_blue, 0, 0, 0);
                binding.deptFilterBtn.setTextColor(0xff267af9.toInt())
                binding.deptFilterBtn.shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
            } else {
                binding.deptFilterBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_work_order_screening, 0, 0, 0);
                binding.deptFilterBtn.setTextColor(Color.WHITE)
                binding.deptFilterBtn.shapeDrawableBuilder.setSolidColor(0xff267af9.toInt()).intoBackground()
            }

            // 筛选单位
            binding.deptFilterBtn.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // Sends the group index and project captured when the header was bound, so the
                    // listener knows which group to filter.
                    onActionListener.onFilterProjectDept(groupPosition, item)
                }
            })
        }

        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val item = data[groupPosition].childList!![childPosition]
            // Child types outside the three known ones are left unbound.
            when (item) {
                is PostInfo -> bindPostInfo(holder, item)
                is PostUser -> bindPostUser(holder, item)
                is AddScheduleFooter -> bindAddScheduleFooter(holder, item)
            }
        }

        private fun bindPostInfo(holder: BaseViewHolder, item: PostInfo) {
            val binding = holder.getBinding<RvGroupAddScheduleGroupBinding>()
            binding.item = item
            // When showTitleTime is false, the layout can hide the date, time and type lines for a
            // post that repeats the one above it.
            binding.showTitleTime = item.showTitleTime
        }

        private fun bindAddScheduleFooter(holder: BaseViewHolder, item: AddScheduleFooter) {
            val binding = holder.getBinding<RvGroupAddScheduleAddFooterBinding>()
            binding.addTv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // Passes the PostInfo the footer row was built with, so the add action targets
                    // that post.
                    onActionListener.onAddSchedule(item.postInfo)
                }
            })
        }

        private fun bindPostUser(holder: BaseViewHolder, item: PostUser) {
            val binding = holder.getBinding<RvGroupAddScheduleChildBinding>()
            binding.item = item
            // Each PostUser must have postInfo set after parsing, because it defaults to null and
            // the !! would throw.
            val postInfo = item.postInfo!!
            // check_Type 1 shows separate start and end lines, and 2 shows a single check-in line.
            // Any other value hides all three. A time of 0 means no record, so check_Up_Time 0
            // shows "上班：无记录". INVISIBLE keeps each label's space, so rows keep the same height.
            when (postInfo.check_Type) {
                1 -> {
                    binding.timeTv1.visibility = View.VISIBLE
                    binding.timeTv2.visibility = View.VISIBLE
                    binding.timeTv3.visibility = View.INVISIBLE
                    binding.timeTv1.text =
                        if (item.check_Up_Time != 0L) "上班：" + item.check_Up_Time.getUnixTimeToString("HH:mm:ss") else "上班：无记录"
                    binding.timeTv2.text =
                        if (item.check_Down_Time != 0L) "下班：" + item.check_Down_Time.getUnixTimeToString("HH:mm:ss") else "下班：无记录"
                }

                2 -> {
                    binding.timeTv1.visibility = View.INVISIBLE
                    binding.timeTv2.visibility = View.INVISIBLE
                    binding.timeTv3.visibility = View.VISIBLE
                    binding.timeTv3.text =
                        if (item.check_Up_Time != 0L) "签到时间：\n" + item.check_Up_Time.getUnixTimeToString("HH:mm:ss") else "签到时间：\n无记录"
                }

                else -> {
                    binding.timeTv1.visibility = View.INVISIBLE
                    binding.timeTv2.visibility = View.INVISIBLE
                    binding.timeTv3.visibility = View.INVISIBLE
                }
            }

            // 请假 2是漏签 1是休息
            if (!item.show_Delete) {
                // Applies only when show_Delete is false: status 1 shows statusTv1, status 2 shows
                // statusTv, and anything else hides both.
                when (item.special_Status) {
                    1 -> {
                        binding.statusTv.visibility = View.INVISIBLE
                        binding.statusTv1.visibility = View.VISIBLE
                    }

                    2 -> {
                        binding.statusTv.visibility = View.VISIBLE
                        binding.statusTv1.visibility = View.INVISIBLE
                    }

                    else -> {
                        binding.statusTv.visibility = View.INVISIBLE
                        binding.statusTv1.visibility = View.INVISIBLE
                    }
                }
            } else {
                binding.statusTv.visibility = View.INVISIBLE
                binding.statusTv1.visibility = View.INVISIBLE
            }

            // 长按“漏签”，弹出替签提示框
            binding.statusTv.setOnLongClickListener {
                // The popup opens only when hasOption is false, the row is not in delete mode,
                // restoreSchedule is true, the status is 2 and the post still has room. For
                // example, number 3 of total 3 blocks it. The listener returns true every time, so
                // the long press is consumed even when nothing opens.
                if (!hasOption && !item.show_Delete && item.restoreSchedule && item.special_Status == 2 && postInfo.number < postInfo.total) {
                    showResetWindow(it, item, postInfo)
                }
                return@setOnLongClickListener true
            }
        }

        /**
         * Opens a small popup centred above the target view with one action that dismisses the
         * popup and asks the listener to reset this user on this post.
         */
        private fun showResetWindow(targetView: View, item: PostUser, postInfo: PostInfo) {
            val location = IntArray(2)
            targetView.getLocationOnScreen(location)

            val view = View.inflate(targetView.context, R.layout.window_group_schedule_reset, null)
            // The popup is focusable, has a transparent background and accepts outside touches, so
            // a tap outside closes it.
            val window = PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.isOutsideTouchable = true
            // Measuring before the popup is shown is the only way to know its size here, since it
            // has not been laid out yet.
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

            view.findViewById<View>(R.id.itemView1).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // Dismisses first, so the popup is gone before the listener starts its work.
                    window.dismiss()
                    onActionListener.onResetScheduleUser(postInfo, item)
                }
            })

            val width = view.measuredWidth
            val height = view.measuredHeight
            window.showAtLocation(
                targetView,
                Gravity.NO_GRAVITY,
                location[0] - (width - targetView.width) / 2,
                location[1] - height
            )
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        companion object {
            /**
             * Three distinct view-type ids, one for each child class, linking getChildViewType to
             * getChildLayout.
             */
            const val ITEM_TYPE_POST_INFO = 202506
            const val ITEM_TYPE_POST_USER = 202507
            const val ITEM_TYPE_ADD_SCHEDULE = 202508
        }

        /**
         * Callbacks for the three row actions, implemented by whoever creates the adapter.
         */
        interface OnActionListener {
            fun onResetScheduleUser(postInfo: PostInfo, postUser: PostUser)
            fun onAddSchedule(postInfo: PostInfo)
            fun onFilterProjectDept(projectPosition: Int, project: PostProject)
        }
    }

    /**
     * Empty marker interface that lets one childList mix posts, users and add rows.
     */
    interface ScheduleChildItem {
    }

    // 作为footer的item
    data class AddScheduleFooter(val postInfo: PostInfo) : ScheduleChildItem

    /**
     * Gson fills the annotated fields from the server keys. The fields after users have defaults
     * and are set by the app for display.
     */
    data class PostInfo(
        @SerializedName("Start_Time") val start_Time: String,
        @SerializedName("End_Time") val end_Time: String,
        @SerializedName("Post_Id") val post_Id: String,
        @SerializedName("Post_Name") val post_Name: String,
        @SerializedName("Dept_Id") val dept_Id: String,
        @SerializedName("Dept_Name") val dept_Name: String,
        @SerializedName("Source") var source: Int,
        @SerializedName("Check_Type") var check_Type: Int,
        @SerializedName("Total") val total: Int,
        @SerializedName("Number") var number: Int,
        @SerializedName("Users") val users: List<PostUser>,

        var selTime: Long = 0L,
        var isAddSchedule: Boolean = false, // 是否是“新增排班”
        var projectId: String = "0",
        var projectName: String = "",
        var showTitleTime: Boolean = true // 是否显示日期、时间、类型等信息
    ) : ScheduleChildItem {
        val dateStr: String
            get() = this.selTime.getTimeToString("yyyy/MM/dd") + " " + start_Time + " ~ " + end_Time

        val totalNumStr: String
            get() = "$number/$total"
    }

    /**
     * One scheduled person on a post. postInfo links back to the owning post and must be set
     * before the row is bound.
     */
    data class PostUser(

        @SerializedName("Schedule_Id") val schedule_Id: String,
        @SerializedName("Name") val name: String,
        @SerializedName("Client_Id") val client_Id: String,
        @SerializedName("Check_Up_Time") val check_Up_Time: Long,
        @SerializedName("Check_Down_Time") val check_Down_Time: Long,
        @SerializedName("Show_Delete") val show_Delete: Boolean,
         // 是否能删除
        @SerializedName("Is_Delete") @get:JvmName("getIs_Delete") val is_Delete: Boolean,
        @SerializedName("Special_Status") val special_Status: Int,    // 特殊状态 1休假 0正常 2漏签
        @SerializedName("RestoreSchedule") val restoreSchedule: Boolean, // 是否能替签

        var postInfo: PostInfo? = null,
    ) : ScheduleChildItem

    /**
     * A project and its posts from the server. childList, deptList and isFilterDept are local list
     * state set after parsing.
     */
    data class PostProject(
        @SerializedName("Project_Id") val project_Id: String,
        @SerializedName("Project_Name") val project_Name: String,
        @SerializedName("Posts") val posts: List<PostInfo>,

        var childList: List<ScheduleChildItem>? = null,
        var deptList: List<ProjectDept>? = null,
        var isFilterDept: Boolean? = false
    )

    fun copyScheduleOnClick(v: View) {
        (lifecycleOwner!! as GroupAddScheduleFragment).copySchedule()
    }

    fun delScheduleOnClick(v: View) {
        (lifecycleOwner!! as GroupAddScheduleFragment).delSchedule()
    }







    /*
   * ------------------------------------下面是单位筛选------------------------------------
   * */
    val filterProjectMap: MutableMap<String, String> = mutableMapOf() // 选中的单位

    /**
     * 筛选单位RV适配器
     * */
    class FilterDeptRvAdapter(data: List<ProjectDept>) : BaseQuickAdapter<ProjectDept, FilterDeptRvAdapter.VH>(data) {

        // Only one department is selected at a time, and the first one starts selected.
        var selIndex: Int = 0

        init {
            // Tapping the selected row does nothing. Tapping another row redraws only the old and
            // new rows: going from 0 to 3 refreshes positions 0 and 3.
            this.addOnDebouncedChildClick(R.id.deptNameFl) { _, _, position ->
                if (position != this.selIndex) {
                    val oldSelIndex = this.selIndex
                    this.selIndex = position

                    notifyItemChanged(oldSelIndex)
                    notifyItemChanged(this.selIndex)
                }
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ProjectDept?) {
            // Expects a non-null item at every position.
            holder.binding.item = item!!

            // The selected row gets a light blue fill with blue text, and every other row gets
            // grey fill with grey text.
            if (position == selIndex) {
                holder.binding.deptNameFl.shapeDrawableBuilder
                    .setSolidColor(0xffd3e4ff.toInt())
                    .intoBackground()
                holder.binding.deptNameTv.setTextColor(0xff005fee.toInt())
            } else {
                holder.binding.deptNameFl.shapeDrawableBuilder
                    .setSolidColor(0xffededed.toInt())
                    .intoBackground()
                holder.binding.deptNameTv.setTextColor(0xff525252.toInt())
            }
        }

        // Inflates the binding with the parent but without attaching it, because RecyclerView
        // attaches item views itself.
        class VH(
            parent: ViewGroup,
            val binding: RvAddScheculeFilterDeptBinding = RvAddScheculeFilterDeptBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)
    }
}
