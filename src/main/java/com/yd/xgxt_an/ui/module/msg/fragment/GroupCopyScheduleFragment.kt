/*
 * Lets the user pick days from a two-month calendar grid and copy the schedule of the date passed
 * in the navigation args onto each picked day, one request per day. initPageData lays out the
 * current and next month as flat Monday-first rows of seven cells, and taps on today or later
 * dates are kept in vm.selDates. commitData opens a popup that lists the picked days in date
 * order. startCommit then sends them one after another through commit, retrying a day after
 * network errors and recording success or failure per row. Failed rows can be tapped to show a
 * plain message or a per-project list of people built by CopyErrorProjectAdapter.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupCopyScheduleBinding
import com.yd.xgxt_an.databinding.RvCopyScheduleCommitBinding
import com.yd.xgxt_an.databinding.RvGroupCopyScheduleErrorChildBinding
import com.yd.xgxt_an.databinding.RvGroupCopyScheduleErrorGroupBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateChild
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM.DateGroup
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast
import okhttp3.Call
import java.util.Calendar
import java.util.Locale

class GroupCopyScheduleFragment :
    BaseFragment<FragmentGroupCopyScheduleBinding, GroupCopyScheduleVM>() {

    override fun getBottomBarView(): FrameLayout = binding.bottomView
    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Progress of copying onto one day, shown as one row of the commit popup; commitError counts
     * network failures in a row and is reset to 0 whenever the server answers.
     */
    data class CommitDateInfo(
        val time: Long, //日期时间戳
        var commitStatus: Int = 0, //复制状态:0未复制，1复制成功，2复制失败
        var errorMsg: String = "", //复制失败信息
        var errorProject: ArrayList<ErrorProject>? = null, //错误按项目分组展示
        var commitError: Int = 0 //网络失败的次数，达到上限后自动跳过
    ) {
        /**
         * Worked out again from time on each read, so it always matches the stored timestamp.
         */
        val dateStr get() = getTimeToString(time, "yyyy-MM-dd")

    }

    private val args: GroupCopyScheduleFragmentArgs by navArgs()
    private lateinit var groupId: String
    /**
     * Holds the date from the args that is being copied; commit sends it formatted as the second
     * argument of CopyScheduleApi.
     */
    private var targetTime: Long = 0
    /**
     * Midnight of the current day; cells before it are drawn grey and ignore taps.
     */
    private var nowDayTime: Long = 0

    override fun initPageData() {
        groupId = args.groupId
        targetTime = args.sourceTime
        // Shows the date being copied as yyyy-MM-dd.
        vm.sourceDateStr.value = getTimeToString(targetTime, "yyyy-MM-dd")
        //显示当前月和下个月的数据
        // 显示的数据因为是 GridLayout 布局，所以数据也要平铺数据，不用按周分组再显示一行一周 的数据数据格式：周一到周日
        val rootItem = arrayListOf<DateGroup>()
        // The time fields are zeroed so nowDayTime is today's midnight and every cell time built
        // below is a midnight too, because the calendar only moves in whole days from here.
        val calendar = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        nowDayTime = calendar.timeInMillis
        // First pass covers the current month, second pass the next one; the day loop of the first
        // pass leaves the calendar on the 1st of the next month.
        for (month in 1..2) {
            val items = arrayListOf<DateChild>()
            val title = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
            rootItem += DateGroup(title, items)
            calendar.set(Calendar.DATE, 1)
            // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so subtracting 1 gives Monday=1 and
            // Sunday=0, which is then turned into 7; for a month starting on a Wednesday,
            // DAY_OF_WEEK is 4, select is 3, and two blank cells fill Monday and Tuesday.
            var select = calendar.get(Calendar.DAY_OF_WEEK) - 1 //月初是周几，周一为1，周日为7
            if (select == 0) {
                select = 7
            }
            for (before in 1 until select) {
                items += DateChild("", 0L, emptyText = true)
            }
            // Moving to the 1st of the next month and back one day gives this month's last day,
            // for example 28 for February in a non-leap year, before the calendar is reset to the
            // 1st.
            calendar.add(Calendar.MONTH, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            val lastDay = calendar.get(Calendar.DAY_OF_MONTH)//月末日期
            calendar.set(Calendar.DATE, 1)
            for (i in 1..lastDay) {
                items += DateChild(
                    calendar.get(Calendar.DAY_OF_MONTH).toString(),
                    calendar.timeInMillis,
                    textColor = if (calendar.timeInMillis < nowDayTime) 0xFFD1D1D1.toInt() else Color.BLACK //黑色
                )
                // After the last day this lands on the 1st of the following month, where the next
                // pass of the outer loop starts.
                calendar.add(Calendar.DATE, 1)
            }
        }

        binding.rv.itemAnimator?.changeDuration = 0
        // With no item animator, notifyChildChanged redraws a toggled cell without a change
        // animation.
        binding.rv.itemAnimator = null
        vm.rvAdapter =
            GroupCopyScheduleVM.RvAdapter(requireActivity(), rootItem).apply {
                setOnChildClickListener { _, _, groupPosition, childPosition ->
                    val item = data[groupPosition].days[childPosition]
                    // Blank padding cells and days before today ignore taps.
                    if (!item.emptyText && item.time >= nowDayTime) {
                        // The cell's isSel flag and membership in vm.selDates are switched
                        // together, so the count label stays equal to the number of highlighted
                        // cells.
                        if (item.isSel) {
                            vm.selDates.remove(item)
                        } else {
                            vm.selDates.add(item)
                        }
                        item.isSel = !item.isSel
                        notifyChildChanged(groupPosition, childPosition)
                        vm.selCountStr.value = "已选择：${vm.selDates.size} 天"
                    }
                }
            }

        // Seven spans per row make each row one week, and the blank cells from initPageData push
        // the 1st under its weekday.
        val layoutManager = GroupedGridLayoutManager(
            requireActivity(), 7, vm.rvAdapter as GroupedRecyclerViewAdapter
        )
        binding.rv.layoutManager = layoutManager
        binding.rv.adapter = vm.rvAdapter
    }

    /**
     * 周的头部数据
     */
    private fun getWeekItems(): List<DateChild> {
        // Builds seven header cells from Monday to Sunday, all with time 0, and gives Saturday and
        // Sunday their own color value.
        val weekData = arrayListOf<DateChild>()
        weekData.add(DateChild("一", 0L, 529))
        weekData.add(DateChild("二", 0L, 529))
        weekData.add(DateChild("三", 0L, 529))
        weekData.add(DateChild("四", 0L, 529))
        weekData.add(DateChild("五", 0L, 529))
        weekData.add(DateChild("六", 0L, 529, 0xFFEF2B00.toInt()))
        weekData.add(DateChild("日", 0L, 529, 0xFFEF2B00.toInt()))
        return weekData
    }

    fun commitData() {
        // With nothing selected only a toast is shown and no popup opens.
        if (vm.selDates.isEmpty()) {
            showToast("请选择日期")
            return
        }
        showCopyWindow()
    }

    private fun showCopyWindow() {
        if (vm.selDates.isEmpty()) {
            return
        }
        // Only the time is copied from each selection, so every row starts as not copied; sorting
        // puts rows in date order whatever order the days were tapped in.
        val commitData = vm.selDates.map {
            CommitDateInfo(it.time)
        }.sortedBy {
            it.time
        }
        // The popup cannot be closed by touching outside it, and its close button stays invisible
        // until every day has been processed.
        val window = EasyWindow.with(activity).setContentView(R.layout.window_copy_schedule_commit)
            .setOutsideTouchable(false).setBackgroundDimAmount(0.5f)
        val rootView = window.findViewById<View>(R.id.windowRootView)
        val rv = window.findViewById<RecyclerView>(R.id.rv)
        val loadingTv = window.findViewById<TextView>(R.id.loadingTv)
        val singleBtn = window.findViewById<ShapeButton>(R.id.singleBtn)
        singleBtn.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // Closing the popup also leaves this page through the back stack.
                window.cancel()
                findNavController().popBackStack()
            }
        })
        val layoutParams = rootView.layoutParams
        // The popup takes half the real screen height.
        layoutParams.height = (DensityUtil.getRealScreenHeight(activity) * 0.5f).toInt()
        rootView.layoutParams = layoutParams
        singleBtn.visibility = View.INVISIBLE
        val rvLayoutManager = LinearLayoutManager(activity)
        rv.layoutManager = rvLayoutManager
        val commitAdapter = CopyScheduleCommitAdapter()
        commitAdapter.submitList(commitData)
        rv.adapter = commitAdapter
        // The first request is posted to run on a later pass of the main loop, after window.show()
        // below has run.
        rv.post {
            if (commitData.isEmpty()) {
                return@post
            }
            // When the last day is done, the close button appears and the loading text is hidden.
            startCommit(0, commitAdapter, rvLayoutManager) {
                //提交完成
                singleBtn.visibility = View.VISIBLE
                loadingTv.visibility = View.INVISIBLE
            }
        }
        window.show()
    }

    /**
     * One project with errors, mapped from the server reply through the Gson SerializedName keys,
     * holding the people whose copy failed.
     */
    data class ErrorProject(
        @SerializedName("Project_Id") val project_Id: String, @SerializedName("Project_Name") val project_Name: String, @SerializedName("ErrorMsgs") val errorMsgs: ArrayList<ErrorInfo>
    )

    data class ErrorInfo(
        @SerializedName("Client_Id") val client_Id: String, @SerializedName("Name") val name: String, @SerializedName("Type_Name") val type_Name: String
    )

    /**
     * 提交复制排班的结果界面
     */
    private class CopyScheduleCommitAdapter constructor() :
        BaseQuickAdapter<CommitDateInfo, CopyScheduleCommitAdapter.VH>() {
        /**
         * The row binding is inflated by the default argument, so only the parent is needed when
         * creating a holder.
         */
        class VH(
            parent: ViewGroup,
            val binding: RvCopyScheduleCommitBinding = RvCopyScheduleCommitBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)


        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: CommitDateInfo?) {
            holder.binding.setItem(item!!)
            holder.binding.commitErrorTv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // Taps do something only on rows whose copy failed.
                    if (item.commitStatus != 2) {
                        return
                    }
                    val projectData = item.errorProject
                    // Without project details, for example after a network error where only
                    // errorMsg is set, a single-button message dialog is shown instead of the
                    // grouped list.
                    if (projectData.isNullOrEmpty()) {
                        showCommMsgDialogWindow(
                            context as Activity, item.errorMsg, WindowViewType.TYPE_SINGLE_BTN
                        )
                    } else {
                        showCopyErrorWindow(projectData)
                    }
                }
            })
        }

        /**
         * 显示复制排班的错误详情，按项目进行分组
         */
        private fun showCopyErrorWindow(errorProject: ArrayList<ErrorProject>) {
            val window = EasyWindow.with(
                context as AppCompatActivity
            ).apply {
                    this.setContentView(R.layout.window_group_copy_schedule_error_info)
                    this.setOutsideTouchable(false)
                    this.setBackgroundDimAmount(0.5f)
                }
            window.findViewById<View>(R.id.btn1).setOnClickListener(object :
                    OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        window.cancel()
                    }
                })
            val rv = window.findViewById<RecyclerView>(R.id.rv)
            // The error list is held between 30% and 50% of the real screen height.
            val layoutParams = rv.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.matchConstraintMaxHeight =
                (DensityUtil.getRealScreenHeight(window.context) * 0.5f).toInt()
            layoutParams.matchConstraintMinHeight =
                (DensityUtil.getRealScreenHeight(window.context) * 0.3f).toInt()
            rv.layoutParams = layoutParams
            rv.layoutManager = LinearLayoutManager(window.context)
            rv.itemAnimator = null
            rv.adapter = CopyErrorProjectAdapter(window.context, errorProject)
            window.show()
        }

    }

    override var titleText: String = "复制排班"

    override var titleBarLineVisible: Boolean = true

    private fun startCommit(
        position: Int,
        commitAdapter: CopyScheduleCommitAdapter,
        rvLayoutManager: LinearLayoutManager,
        commitFinish: () -> Unit
    ) {
        // All rows processed: this ends the recursion and runs the finish callback.
        if (position >= commitAdapter.items.size) {
            commitFinish()
            return
        }
        // Keeps the row being sent in view.
        rvLayoutManager.scrollToPosition(position)
        commit(position, commitAdapter.items[position]) { status, item, index ->
            var nextIndex = index
            if (status == 2) {//失败，网络错误时重试当前日期
                // A count of 0 means the server answered with a failure, so the row is marked
                // failed and skipped. Counts of 1 to 3 are network failures that leave the status
                // alone and resend the same index. At 4 the row is marked failed and the run moves
                // on. With repeated network errors a day is sent four times: counts 1, 2 and 3
                // retry, and count 4 gives up.
                if (item.commitError < 1 || item.commitError >= 4) {
                    item.commitStatus = status
                    commitAdapter.notifyItemChanged(index)
                    nextIndex++
                }
            } else {//成功
                // Status 1 marks the row as copied and moves to the next day.
                item.commitStatus = status
                commitAdapter.notifyItemChanged(index)
                nextIndex++
            }
            startCommit(nextIndex, commitAdapter, rvLayoutManager, commitFinish)
        }
    }

    private fun commit(
        position: Int,
        dateInfo: CommitDateInfo,
        callback: (Int, CommitDateInfo, Int) -> Unit
    ) {
        // Both dates are sent as yyyy-MM-dd strings, the picked day as the third argument.
        val targetStr = getTimeToString(targetTime, "yyyy-MM-dd")
        val selectStr = getTimeToString(dateInfo.time, "yyyy-MM-dd")
        val api = CopyScheduleApi(groupId, targetStr, selectStr)
        val listener = object : HttpDataOnHttpListener<
                    HttpData<ArrayList<GroupCopyScheduleFragment.ErrorProject>>
                    > {
            override fun onHttpSuccess(result: HttpData<ArrayList<ErrorProject>>) {
                //提交成功
                dateInfo.commitError = 0
                callback(1, dateInfo, position)
            }

            override fun onHttpSuccessFail(result: HttpData<ArrayList<ErrorProject>>) {
                //保存失败原因，点击可查看详情
                if (result.data.isNotEmpty()) {
                    dateInfo.errorProject = result.data
                }else {
                    dateInfo.errorMsg = result.msg
                }
                dateInfo.commitError = 0
                callback(2, dateInfo, position)
            }

            override fun onHttpFail(throwable: Throwable) {
                logE(throwable, "复制排班失败，${dateInfo.dateStr}")
                //网络错误，不知道有没有成功，count+1,重试3次后自动跳过
                dateInfo.errorMsg = "网络错误，请重试"
                dateInfo.commitError += 1
                callback(2, dateInfo, position)
            }
        }
        //接口返回 success 不为 true 时按失败处理
        val httpListener = object : OnHttpListener<HttpData<ArrayList<ErrorProject>>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<ArrayList<ErrorProject>>) {
                if (t.success == "true") {
                    listener.onHttpSuccess(t)
                } else {
                    listener.onHttpSuccessFail(t)
                }
            }

            override fun onHttpFail(e: Throwable) {
                listener.onHttpFail(e)
            }
        }
        // Sent as a POST with this fragment and its nav controller passed to requestHttp.
        requestHttp(
            this,
            api,
            httpListener,
            findNavController(),
            null,
            HttpMethod.POST
        )
    }

    /**
     * 复制排班失败的项目人员详情列表
     */
    class CopyErrorProjectAdapter(
        context: Context,
        private val data: List<ErrorProject>
    ) : GroupedRecyclerViewAdapter(context, true) {
        /**
         * One group per project, each with a header and one child per failing person and no
         * footer, so counts come straight from the list sizes.
         */
        override fun getGroupCount(): Int {
            return data.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return data[groupPosition].errorMsgs.size
        }

        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        override fun hasFooter(groupPosition: Int): Boolean {
            return false
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_group_copy_schedule_error_group
        }

        override fun getFooterLayout(viewType: Int): Int {
            return 0
        }

        override fun getChildLayout(viewType: Int): Int {
            return R.layout.rv_group_copy_schedule_error_child
        }

        /**
         * The header shows the project name.
         */
        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            (holder.binding as RvGroupCopyScheduleErrorGroupBinding).setItem(data[groupPosition].project_Name)
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {

        }

        /**
         * Each child row binds one ErrorInfo of that project.
         */
        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            (holder.binding as RvGroupCopyScheduleErrorChildBinding).setItem(data[groupPosition].errorMsgs[childPosition])
        }
    }

}
