/*
 * Holds the screen state and list adapter for a team project page. Two Boolean LiveData flags
 * control the load-error view and the detail button, and two click handlers pass taps on to the
 * owning TeamProjectMainFragment. RvAdapter draws a grouped list: every group has a header, a
 * footer while it is expanded, and its child rows. Team groups (7001), schedule groups (7002) and
 * inspection groups (7003) each get their own layouts and handlers. Expanding a schedule or
 * inspection group asks the fragment for data through a callback, and only then fills the child
 * list. In every path the data changes before the notify calls, so the counts the adapter reports
 * match what the RecyclerView is told.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeView
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleCountBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildTeamBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildTeamDeptBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkDeptBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkMonthBinding
import com.yd.xgxt_an.databinding.RvTeamMainFooterScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamMainGroupScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamMainGroupTeamBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.callTel
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showToast

class TeamProjectMainVM : BaseViewModel() {

    /**是否显示加载失败的View*/
    val showLoadErrorView: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**显示详情按钮*/
    val showQualityInfoBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false
        }
    }

    /**
     * Needs lifecycleOwner to be a TeamProjectMainFragment, or the cast throws. The view argument
     * is not used.
     */
    fun onClickReloadPageData(view: View) {
        (lifecycleOwner as TeamProjectMainFragment).reloadPageData()
    }

    /**
     * Same rule as the reload handler: the owner is cast to TeamProjectMainFragment before
     * startQualityInfo is called, and the view argument is not used.
     */
    fun onClickQualityInfo(view: View) {
        (lifecycleOwner as TeamProjectMainFragment).startQualityInfo()
    }

    var qualityInfoUrl: String = ""

    var teamMainInfo: TeamMainInfo? = null

    var rvTeamGroupWork: RvTeamGroupWork? = null

    var rvAdapter: RvAdapter? = null

    /**
     * data holds one TeamGroup per group. The true flag passed to GroupedRecyclerViewAdapter makes
     * each holder carry a data binding, and every bind method below casts holder.binding to its
     * layout's binding class.
     */
    class RvAdapter(private val mFragment: TeamProjectMainFragment, val data: MutableList<out TeamGroup>) :
        GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {
        //分割线宽度
        private val dividerWidth = DensityUtil.dip2px(mFragment.requireActivity(), 1f)
        //圆角范围
        private val shapeRadius = mFragment.requireActivity().resources.getDimension(R.dimen.spacing_1)
        /**
         * Each entry in data is one group, so the group count is always data.size.
         */
        override fun getGroupCount(): Int {
            return data.size
        }

        /**
         * Every group shows a header, even when it is collapsed, because the header is what the
         * user taps to expand it.
         */
        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        /**
         * A TeamGroupComm shows its footer only while expanded. This must agree with the
         * notifyFooterInserted and notifyFooterRemoved calls in switchGroupExpand and
         * setGroupWorkExpand. Any other TeamGroup always has a footer.
         */
        override fun hasFooter(groupPosition: Int): Boolean {
            val group = data[groupPosition]
            if (group is TeamGroupComm) {
                return group.isExpand
            }
            return true
        }

        /**
         * A collapsed TeamGroupComm reports 0 children even when childList has items. That is why
         * the expand paths set isExpand before they call notifyChildRangeInserted, and why the
         * collapse path clears it before removing.
         */
        override fun getChildrenCount(groupPosition: Int): Int {
            val group = data[groupPosition]
            //需要使用isExpand来控制item是否展开
            if (group is TeamGroupComm) {
                return if (group.isExpand) group.childList.size else 0
            }
            return group.childList.size
        }

        /**
         * The header view type is the group's groupType, so getHeaderLayout receives 7001, 7002 or
         * 7003 directly.
         */
        override fun getHeaderViewType(groupPosition: Int): Int {
            val group = data[groupPosition]
            return group.groupType
        }

        /**
         * Maps group type and child kind to a child view type. In a team group, a child with
         * childType 1 is a department row (80011) and anything else is a member row (8001). Every
         * schedule child is 8012. In an inspection group, childType 1 is the empty placeholder
         * (8103), 3 is a department (8013), 4 is a monthly row (8014), and 0 or any other value is
         * a normal row (8003). An unknown group type gives -1, which getChildLayout turns into 0.
         */
        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            val group = data[groupPosition]
            val child = group.childList[childPosition]
            return when (group.groupType) {
                //团队组
                7001 -> {
                    if ((child as TeamDeptMember).childType == 1) 80011 else 8001
                }

                //排班组
                7002 -> 8012
                //巡检组
                7003 -> {
                    when ((child as TeamChild).childType) {
                        0 -> return 8003
                        1 -> return 8103
                        3 -> return 8013
                        4 -> return 8014
                        else -> return 8003
                    }
                }

                else -> -1
            }
        }

        /**
         * Only viewType 7001 gets the team header. Schedule, inspection and any other type share
         * the schedule header layout.
         */
        override fun getHeaderLayout(viewType: Int): Int {
            return if (viewType == 7001) R.layout.rv_team_main_group_team else R.layout.rv_team_main_group_schedule
        }

        /**
         * All groups share one footer layout. onBindFooterViewHolder picks which links to wire by
         * footerType.
         */
        override fun getFooterLayout(viewType: Int): Int {
            return R.layout.rv_team_main_footer_schedule
        }

        /**
         * Must list every type that getChildViewType can return. Any type not listed, such as -1,
         * maps to layout 0.
         */
        override fun getChildLayout(viewType: Int): Int {
            return when (viewType) {
                8001 -> R.layout.rv_team_main_child_team
                80011 -> R.layout.rv_team_main_child_team_dept
                8012 -> R.layout.rv_team_main_child_schedule_count
                8003 -> R.layout.rv_team_main_child_work
                8103 -> R.layout.rv_team_main_child_work_empty
                8013 -> R.layout.rv_team_main_child_work_dept
                8014 -> R.layout.rv_team_main_child_work_month
                else -> 0
            }
        }

        /**
         * Listeners are attached again on each bind, and each one captures the groupPosition of
         * that bind. A later insert or remove of whole groups would leave them with old positions
         * until the header is rebound.
         */
        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val group = data[groupPosition]
            if (group.groupType == 7001) {
                // For 7001 the group is cast to RvTeamGroupTeam, and every other type is cast to
                // TeamGroupComm. data must therefore hold those subtypes for these group types.
                val binding = holder.binding as RvTeamMainGroupTeamBinding
                binding.item = group as RvTeamGroupTeam
                //分组点击：控制展开收起
                binding.groupTitleLl.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(view: View, lastClickTime: Long) {
                        switchGroupExpand(groupPosition, group)
                    }
                })
                //查找：查找人员
                binding.searchTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(view: View, lastClickTime: Long) {
                        searchTeamMember(binding.searchEt, groupPosition, group)
                    }
                })
                // The keyboard's search action runs the same search as the search button.
                // Returning true consumes that action, and any other action returns false so the
                // default handling still runs.
                binding.searchEt.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        searchTeamMember(binding.searchEt, groupPosition, group)
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }
            } else {
                val binding = holder.binding as RvTeamMainGroupScheduleBinding
                binding.item = group as TeamGroupComm
                binding.itemRootView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        switchGroupExpand(groupPosition, group)
                    }
                })
            }
        }

        /**
         * Links are chosen by footerType: 200 wires "check all"; 100 and 101 wire history; 101
         * also wires the spot-check task. showCheckTask is true only for an RvTeamGroupWork whose
         * footerType is 101 and whose isShowSpotCheckTask is set, for example after
         * setGroupWorkExpand copies show_Spot_Check_Task.
         */
        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val group = data[groupPosition]
            val binding = holder.binding as RvTeamMainFooterScheduleBinding
            binding.item = group
            binding.showCheckTask = group is RvTeamGroupWork && group.footerType == 101 && group.isShowSpotCheckTask
            //查看所有：进入团队组列表
            if (group.footerType == 200) {
                // Assigning flags replaces the whole paint flag set with the underline flag,
                // rather than adding it to the flags already there.
                binding.checkAllTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.checkAllTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.startTeamGroupList()
                    }
                })
            } else if (group.footerType in 100..101) {
                //查看历史
                binding.checkHistoryTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.checkHistoryTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.startTeamWorkInfo()
                    }
                })
                if (group.footerType == 101) {
                    //抽查任务：打开抽查任务地址
                    binding.checkTaskTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                    binding.checkTaskTv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // The cast assumes footerType 101 only appears on RvTeamGroupWork
                            // groups. spotCheckTaskUrl is set from the loaded data in
                            // setGroupWorkExpand.
                            mFragment.startCheckTask((group as RvTeamGroupWork).spotCheckTaskUrl)
                        }
                    })
                }
            }
        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            // itemPosition sets the row's rounding: 3 for a lone child, 0 for the first, 2 for the
            // last and 1 in between. For 4 children, positions 0 to 3 give 0, 1, 1, 2. For 1 child
            // the first test wins and gives 3 rather than 0. It uses the full childList size, not
            // the visible count.
            val group = data[groupPosition]
            val child = group.childList[childPosition]
            val childCount = group.childList.size
            val itemPosition = when {
                childCount == 1 -> 3
                childPosition == 0 -> 0
                childPosition == childCount - 1 -> 2
                else -> 1
            }
            // itemViewType is the value getChildViewType returned for this row, so each branch
            // below casts the child to the type that mapping assumed.
            when (holder.itemViewType) {
                //团队成员
                8001 -> {
                    val binding = holder.binding as RvTeamMainChildTeamBinding
                    // Member rows (8001) need teamMember to be non-null, or the !! throws.
                    // Department rows (childType 1) reach the 80011 branch instead.
                    val itemEntity = (child as TeamDeptMember).teamMember!!
                    binding.item = itemEntity
                    binding.showItemType = itemPosition
                    setItemBg(itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE)
                    binding.itemCl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            mFragment.startTeamMemberInfo(itemEntity)
                        }
                    })
                    binding.callTelIv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // An empty or null number shows a toast instead of dialling.
                            if (TextUtils.isEmpty(itemEntity.tel)) {
                                showToast("没有可拨打的号码！")
                            } else {
                                v.context.callTel(itemEntity.tel)
                            }
                        }
                    })
                }

                //团队部门
                80011 -> {
                    val binding = holder.binding as RvTeamMainChildTeamDeptBinding
                    binding.item = child as TeamDeptMember
                    binding.showItemType = itemPosition
                    // Department rows use setRvTeamInfoItemBg with this adapter's divider width
                    // and radius, a light grey background and a blue start-tag color, instead of
                    // setItemBg.
                    setRvTeamInfoItemBg(
                        dividerWidth,
                        shapeRadius,
                        itemPosition,
                        binding.rootBorderFl,
                        binding.rooBgFl,
                        0xFFF6F6F6.toInt(),
                        0xFF267AF9.toInt(),
                        binding.startTagView
                    )
                }

                //排班统计
                8012 -> {
                    val binding = holder.binding as RvTeamMainChildScheduleCountBinding
                    val countItem = child as RvTeamChildSchedule
                    binding.item = countItem
                    //宽度根据权重来确定
                    setScheduleCountViewWeight(countItem.onDuty, binding.itemView1)
                    setScheduleCountViewWeight(countItem.rest, binding.itemView2)
                    setScheduleCountViewWeight(countItem.askForLeave, binding.itemView3)
                    setScheduleCountViewWeight(countItem.transfer, binding.itemView4)
                }

                //巡检条目
                8003 -> {
                    val binding = holder.binding as RvTeamMainChildWorkBinding
                    val workItem = child as RvTeamChildWork
                    binding.item = workItem
                    binding.showItemType = itemPosition
                    // The start tag is red when workType is 1 and green otherwise. The same
                    // workType test chooses the screen the click opens.
                    setItemBg(
                        itemPosition,
                        binding.rootBorderFl,
                        binding.rooBgFl,
                        Color.WHITE,
                        if (workItem.workType == 1) 0xFFE81E1E.toInt() else 0xFF5FC70C.toInt(),
                        binding.startTagView
                    )
                    binding.itemContentCl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(view: View, lastClickTime: Long) {
                            // workType 1 opens the work-order list. Any other value opens the
                            // inspection detail for this row.
                            val workItem = child as RvTeamChildWork
                            if (workItem.workType == 1) {
                                mFragment.startTeamWorkOrderList(workItem)
                            } else {
                                mFragment.startTeamInspectionInfo(workItem)
                            }
                        }
                    })
                }

                //巡检空条目
                8103 -> {
                    //暂时不用适配
                }

                //巡检部门
                8013 -> {
                    val binding = holder.binding as RvTeamMainChildWorkDeptBinding
                    val workItem = child as RvTeamChildWork
                    binding.item = workItem
                    binding.showItemType = itemPosition
                    // An expanded department row gets a light blue background and a collapsed one
                    // gets grey, so after each toggle the row must be rebound.
                    // switchDeptWorkExpand does this with notifyGroupChanged.
                    setItemBg(
                        itemPosition,
                        binding.rootBorderFl,
                        binding.rooBgFl,
                        if (workItem.isExpand) 0xFFDFEBFE.toInt() else 0xFFF6F6F6.toInt()
                    )
                    binding.itemLl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // childPosition is captured when the row is bound.
                            // switchDeptWorkExpand calls notifyGroupChanged after each change, so
                            // every row is rebound with its new position.
                            switchDeptWorkExpand(groupPosition, childPosition)
                        }
                    })
                }

                //月度巡检
                8014 -> {
                    val binding = holder.binding as RvTeamMainChildWorkMonthBinding
                    val workItem = child as RvTeamChildWork
                    binding.item = workItem
                    binding.showItemType = itemPosition
                    setRvTeamInfoItemBg(
                        dividerWidth,
                        shapeRadius,
                        itemPosition,
                        binding.rootBorderFl,
                        binding.rooBgFl,
                        0xFFFFFFFF.toInt(),
                        0xFFF4D300.toInt(),
                        binding.startTagView
                    )
                    //控制稽查状况背景色
                    binding.workStrTv2.text = workItem.monthWorkData!!.statusText
                    binding.workStrTv2.setTextColor(workItem.monthWorkData!!.statusTextColor)
                    binding.workStrTv2.shapeDrawableBuilder.setSolidColor(workItem.monthWorkData!!.statusBgColor).intoBackground()
                    binding.itemContentCl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(view: View, lastClickTime: Long) {
                            val workItem = child as RvTeamChildWork
                            mFragment.startTeamMonthWork(workItem.monthWorkData!!)
                        }
                    })
                }
            }
        }

        /**
         * 设置【排班统计】排班状况所占的比重
         *
         * @param weight  权重
         * @param itemView 排班状况布局
         */
        private fun setScheduleCountViewWeight(weight: Int, itemView: View) {
            // Needs the view's layout params to be LinearLayout.LayoutParams. Setting the params
            // again makes the view lay itself out with the new weight.
            val layoutParams = itemView.layoutParams as LinearLayout.LayoutParams
            layoutParams.weight = weight.toFloat()
            itemView.layoutParams = layoutParams
        }

        /**
         * 不同的item 需要设置不同样式的背景色
         *
         * @param showItemType item条目类型
         * @param rootBorderFl 带有items样式（border）的背景
         * @param rooBgFl      标记纯背景可以填充
         * @param bgColor      背景色
         */
        private fun setItemBg(
            showItemType: Int,
            rootBorderFl: ShapeFrameLayout,
            rooBgFl: ShapeFrameLayout,
            bgColor: Int,
            startTagColor: Int = Color.TRANSPARENT,
            startTagView: ShapeView? = null
        ) {
            // In every case, padding on rootBorderFl leaves a dividerWidth strip where its
            // background shows as a border, and rooBgFl is filled with bgColor using the same
            // corner shape. setRadius takes top-left, top-right, bottom-left, bottom-right. With
            // position 0, for example, the top corners are rounded, the top and side borders are
            // drawn, and the start tag is rounded only at its top-left. When startTagView is null,
            // the tag step is skipped.
            when (showItemType) {
                //带有头的背景色：顶部圆角和顶部分割线（上左右分割线）
                0 -> {
                    rootBorderFl.setPadding(dividerWidth, dividerWidth, dividerWidth, 0)
                    rootBorderFl.shapeDrawableBuilder
                        .setRadius(shapeRadius, shapeRadius, 0f, 0f)
                        .intoBackground()
                    rooBgFl.shapeDrawableBuilder
                        .setSolidColor(bgColor)
                        .setRadius(shapeRadius, shapeRadius, 0f, 0f)
                        .intoBackground()
                    //样式有时并不是和父亲布局 border 效果相同，所以要重新绑定标记。
                    startTagView?.shapeDrawableBuilder?.apply {
                        this.setSolidColor(startTagColor)
                        this.setRadius(shapeRadius, 0f, 0f, 0f)
                        this.intoBackground()
                    }
                }
                //带有脚的背景色：底部圆角和底部分割线（下左右分割线）
                2 -> {
                    rootBorderFl.setPadding(dividerWidth, 0, dividerWidth, dividerWidth)
                    rootBorderFl.shapeDrawableBuilder
                        .setRadius(0f, 0f, shapeRadius, shapeRadius)
                        .intoBackground()
                    rooBgFl.shapeDrawableBuilder
                        .setSolidColor(bgColor)
                        .setRadius(0f, 0f, shapeRadius, shapeRadius)
                        .intoBackground()
                    startTagView?.shapeDrawableBuilder?.apply {
                        this.setSolidColor(startTagColor)
                        this.setRadius(0f, 0f, shapeRadius, 0f)
                        this.intoBackground()
                    }
                }
                //单独条目：四周圆角，设置四周分割线（border）
                3 -> {
                    rootBorderFl.setPadding(
                        dividerWidth,
                        dividerWidth,
                        dividerWidth,
                        dividerWidth
                    )
                    rootBorderFl.shapeDrawableBuilder
                        .setRadius(shapeRadius)
                        .intoBackground()
                    rooBgFl.shapeDrawableBuilder
                        .setSolidColor(bgColor)
                        .setRadius(shapeRadius)
                        .intoBackground()
                    startTagView?.shapeDrawableBuilder?.apply {
                        this.setSolidColor(startTagColor)
                        this.setRadius(shapeRadius, 0f, shapeRadius, 0f)
                        this.intoBackground()
                    }
                }

                //中间条目：无圆角，左右分割线
                else -> {
                    rootBorderFl.setPadding(dividerWidth, 0, dividerWidth, 0)
                    rootBorderFl.shapeDrawableBuilder
                        .setRadius(0f)
                        .intoBackground()
                    rooBgFl.shapeDrawableBuilder
                        .setSolidColor(bgColor)
                        .setRadius(0f)
                        .intoBackground()
                    startTagView?.shapeDrawableBuilder?.apply {
                        this.setSolidColor(startTagColor)
                        this.setRadius(0f, 0f, 0f, 0f)
                        this.intoBackground()
                    }
                }
            }
        }

        /**
         * 展开/收起 组
         *
         * @param groupPosition 团队组位置
         * @param group         团队组集合
         */
        fun switchGroupExpand(groupPosition: Int, group: TeamGroupComm) {
            // Collapse path. isExpand is cleared first so that hasFooter and getChildrenCount
            // already report the collapsed state when the RecyclerView handles the notifications.
            // childList is not cleared, so its size is still the number of rows to remove. The
            // header is rebound last to show the new state.
            if (group.isExpand) {
                //数据源更新
                group.isExpand = !group.isExpand
                //页面更新
                notifyFooterRemoved(groupPosition)
                notifyChildRangeRemoved(groupPosition, 0, group.childList.size)
                notifyHeaderChanged(groupPosition)
            } else {
                when (group.groupType) {
                    7002 -> {
                        // The group expands only when the fragment calls this callback. Until then
                        // it stays collapsed. The callback replaces all children with one schedule
                        // count row (childType 2) filled from the loaded counts, and only then
                        // sets isExpand and inserts the footer and rows.
                        mFragment.loadScheduleData { _, scheduleEntity ->
                            val scheduleGroup = group as RvTeamGroupSchedule
                            //更新数据源
                            scheduleGroup.childList.clear()
                            scheduleGroup.childList.add(
                                RvTeamChildSchedule(
                                    childType = 2,
                                    onDuty = scheduleEntity.on_Duty,
                                    rest = scheduleEntity.rest,
                                    askForLeave = scheduleEntity.ask_For_Leave,
                                    transfer = scheduleEntity.transfer
                                )
                            )
                            // The flag is flipped here, inside the callback, and not before the
                            // load, so the adapter never reports children that do not exist yet.
                            group.isExpand = !group.isExpand
                            //更新页面
                            notifyFooterInserted(groupPosition)
                            notifyChildRangeInserted(
                                groupPosition,
                                0,
                                scheduleGroup.childList.size
                            )
                            notifyHeaderChanged(groupPosition)
                        }
                    }

                    7003 -> {
                        // Inspection groups reload their rows each time they are expanded.
                        setGroupWorkExpand(groupPosition, group)
                    }

                    else -> {
                        //数据源更新
                        group.isExpand = !group.isExpand
                        //页面更新
                        notifyFooterInserted(groupPosition)
                        notifyChildRangeInserted(groupPosition, 0, group.childList.size)
                        notifyHeaderChanged(groupPosition)
                    }
                }
            }
        }

        /**
         * 展开 组【团队巡检】，获取数据
         *
         * @param groupPosition 团队组位置
         * @param group         团队组集合
         */
        fun setGroupWorkExpand(groupPosition: Int, group: TeamGroupComm) {
            // The fragment's callback supplies the group summary, the full list (allWorkList) and
            // the visible list (workList). allChildList keeps every row, including members under
            // departments, for switchDeptWorkExpand. childList holds only the rows on screen. An
            // empty workList becomes one placeholder with childType 1, which shows as the empty
            // layout (8103), and allChildList stays empty.
            mFragment.loadWorkData { mainWorkGroup, allWorkList, workList ->
                val workGroup = group as RvTeamGroupWork
                workGroup.childList.clear()
                workGroup.allChildList.clear()
                //移除旧数据
                notifyChildrenRemoved(groupPosition)
                //设置是否有稽查任务
                workGroup.isShowSpotCheckTask = mainWorkGroup.show_Spot_Check_Task
                //稽查任务地址
                workGroup.spotCheckTaskUrl = mainWorkGroup.spot_Check_Task_Url ?: ""
                //加载新数据
                if (workList.isEmpty()){
                    workGroup.childList.add(
                        RvTeamChildWork(
                            deptId = "", workTitle = "",
                            workStr1 = "", workStr2 = "0", workIcon2 = 0, workType = 0, childType = 1
                        )
                    )
                }else{
                    workGroup.allChildList.addAll(allWorkList)
                    workGroup.childList.addAll(workList)
                }
                //展开团队组
                group.isExpand = true
                //更新页面
                notifyFooterInserted(groupPosition)
                notifyChildRangeInserted(groupPosition, 0, workGroup.childList.size)
                notifyHeaderChanged(groupPosition)
            }
        }

        /**
         * 查找团队组员
         *
         * @param searchEt      查找相关内容的输入框
         * @param groupPosition 团队组位置
         * @param group         团队组集合
         */
        private fun searchTeamMember(
            searchEt: EditText,
            groupPosition: Int,
            group: RvTeamGroupTeam
        ) {
            // Focus is cleared and the keyboard hidden before the list changes. The old children
            // are removed and notified first. Then the new rows are added and notified with
            // notifyChildrenInserted.
            searchEt.clearFocus() //失去焦点
            hideSoftInput(searchEt.context, searchEt)
            //移除旧数据
            group.childList.clear()
            notifyChildrenRemoved(groupPosition)
            //加载新数据
            if (TextUtils.isEmpty(group.searchText)) {
                //加载全部
                group.childList.addAll(group.allList)
            } else {
                //搜索
                val deptIds: ArrayList<String> = ArrayList()
                val filterIds =
                    LinkedHashMap<String, ArrayList<TeamDeptMember>>()
                // Only member rows (childType 0) are checked. Each match goes under a new
                // department row (childType 1) built from that member's dept_Id and dept_Name.
                // Departments are listed in the order their first match appears. For members A
                // (dept d1, "Li"), B (d2, "Liu") and C (d1, "Lin"), searching "Li" gives d1, A, C,
                // d2, B. The match is case-sensitive, and departments with no match are left out.
                group.allList.forEach {
                    if (it.childType == 0) {
                        //同一部门下：需要保证部门的顺序。
                        if ((it.teamMember!!).name.contains(group.searchText)) {
                            if (filterIds[it.teamMember!!.dept_Id] == null) {
                                deptIds.add(it.teamMember!!.dept_Id)
                                filterIds[it.teamMember!!.dept_Id] = arrayListOf(
                                    TeamDeptMember(
                                        deptId = it.teamMember!!.dept_Id,
                                        deptName = it.teamMember!!.dept_Name,
                                        childType = 1
                                    ),
                                    it
                                )
                            } else {
                                filterIds[it.teamMember!!.dept_Id]?.add(it)
                            }
                        }
                    }
                }
                //添加到 child
                val filterList: ArrayList<TeamDeptMember> = ArrayList()
                deptIds.forEach {
                    filterIds[it]?.let { item -> filterList.addAll(item) }
                }
                group.childList.addAll(filterList)
            }
            notifyChildrenInserted(groupPosition)
        }

        /**
         * 展开/收起 团队巡检中的部门条目
         *
         * @param groupPosition 团队组位置
         * @param childPosition 子类位置
         */
        private fun switchDeptWorkExpand(groupPosition: Int, childPosition: Int) {
            // Only inspection groups reach here, since the cast needs RvTeamGroupWork. Members
            // shown under a department are the allChildList entries that follow it, up to the next
            // childType 3. In childList they are inserted right after the department row.
            val group: RvTeamGroupWork = data[groupPosition] as RvTeamGroupWork
            val childList: ArrayList<RvTeamChildWork> = group.childList
            val itemDept = childList[childPosition]
            var itemDeptIndex = -1
            //展开子项：如果需要展开其它团队组子内容，则需要收起其它的团队组子内容
            if (!itemDept.isExpand) {
                for (i in childList.indices) {
                    if (childList[i].childType == 3 && childList[i].isExpand) {
                        itemDeptIndex = i
                        break
                    }
                }
                //如果存在已经展开的团队子项，则需要先关闭
                if (itemDeptIndex in 0 until childList.size) {
                    switchDeptWorkExpand(groupPosition, itemDeptIndex)
                }
            }
            //需要动态控制部门组内容的条目显示
            itemDeptIndex = childList.indexOf(itemDept)
            if (itemDeptIndex !in 0 until childList.size) return
            //插入小条目数据源
            val insertCount = itemDeptIndex + 1 //从小条目数据的首个位置插入
            itemDept.isExpand = !itemDept.isExpand
            var itemCount = 0
            if (itemDept.isExpand) { //true：展开
                //从当前部门在全部数据中的下一个位置开始
                var index = group.allChildList.indexOf(itemDept) + 1
                while (index < group.allChildList.size) {
                    if (group.allChildList[index].childType == 3) break
                    childList.add(insertCount + itemCount, group.allChildList[index])
                    itemCount++
                    index++
                }
                //职能组展开数据
                notifyChildRangeInserted(groupPosition, insertCount, itemCount)
                //更新页面
                notifyGroupChanged(groupPosition)
            } else {
                // Counts the rows after the department up to the next department (childType 3) or
                // the end of the list. Removing at insertCount that many times deletes exactly
                // those rows, because each removal shifts the next row into that index.
                for (i in insertCount until childList.size) {
                    if (childList[i].childType == 3) {
                        //找到下一个部门的位置
                        break
                    }
                    itemCount++
                }
                //移除部门组数据
                for (i in 0 until itemCount) {
                    childList.removeAt(insertCount) //不断移除子条目的首个位置
                }
                //删除部门数据
                notifyChildRangeRemoved(groupPosition, insertCount, itemCount)
                //更新页面
                notifyGroupChanged(groupPosition)
            }
        }

        /**
         * Each id is the item's adapter position, so an item's id changes whenever rows are
         * inserted or removed above it.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

    }
}
