/*
 * Styles and drives the lists on the team tab. setRvTeamInfoItemBg shapes each row by its
 * position, so the rows of one group draw as a single card. TeamMainVM holds the page's LiveData
 * flags and text, plus whichever adapter is current. RvAdapter shows groups whose header toggles
 * isExpand. A collapsed group reports no children and no footer, and the schedule and work groups
 * fetch fresh data through TeamMainFragment before they expand. TeamProjectRvAdapter shows
 * departments whose rows are rebuilt from searchResultItems on each toggle. Every navigation and
 * loading call goes to TeamMainFragment.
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
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeView
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleCountBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildScheduleEmptyBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildTeamBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildTeamDeptBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkDeptBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkEmptyBinding
import com.yd.xgxt_an.databinding.RvTeamMainChildWorkMonthBinding
import com.yd.xgxt_an.databinding.RvTeamMainFooterScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamMainGroupScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamMainGroupTeamBinding
import com.yd.xgxt_an.databinding.RvTeamMainTeamProjectDeptBinding
import com.yd.xgxt_an.databinding.RvTeamMainTeamProjectGroupBinding
import com.yd.xgxt_an.databinding.RvTeamMainTeamProjectProjectBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.callTel
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showToast

/**
 * 按条目在列表中的位置设置边框内边距、圆角和背景色，
 * 以及左侧标记的颜色和圆角
 */
fun setRvTeamInfoItemBg(
    dividerWidth: Int,
    shapeRadius: Float,
    showItemType: Int,
    rootBorderFl: ShapeFrameLayout,
    rooBgFl: ShapeFrameLayout,
    bgColor: Int,
    startTagColor: Int = Color.TRANSPARENT,
    startTagView: ShapeView? = null
) {
    // Only 0, 2 and 3 have their own branches; 1 and any other value get the middle style. The
    // padding leaves a dividerWidth strip of rootBorderFl around rooBgFl. Each row drops that
    // strip on the sides that touch a neighbour, so a run of first, middle and last rows joins
    // into one outlined block with no strips between rows.
    when (showItemType) {
        0 -> {
            //开头的
            rootBorderFl.setPadding(dividerWidth, dividerWidth, dividerWidth, 0)
            // The outer and inner frames use the same corner radii, so the outline follows the
            // rounded top of the inner background.
            rootBorderFl.getShapeDrawableBuilder().setRadius(shapeRadius, shapeRadius, 0f, 0f)
                .intoBackground()
            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(shapeRadius, shapeRadius, 0f, 0f)
                .intoBackground()

            // The start tag rounds only the corner it shares with the card's rounded top. When no
            // startTagView is passed, the safe calls do nothing.
            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(shapeRadius, 0f, 0f, 0f)
                ?.intoBackground()
        }

        2 -> {
            //结尾的
            rootBorderFl.setPadding(
                dividerWidth,
                0,
                dividerWidth,
                dividerWidth
            )
            rootBorderFl.getShapeDrawableBuilder()
                .setRadius(0f, 0f, shapeRadius, shapeRadius)
                .intoBackground()

            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(0f, 0f, shapeRadius, shapeRadius)
                .intoBackground()

            // On the last row the tag rounds only the bottom corner on its own side, matching the
            // bottom radii given to the frames above.
            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(0f, 0f, shapeRadius, 0f)
                ?.intoBackground()

        }
        3 -> {
            //只有一个的
            rootBorderFl.setPadding(
                dividerWidth,
                dividerWidth,
                dividerWidth,
                dividerWidth
            )
            rootBorderFl.getShapeDrawableBuilder()
                .setRadius(shapeRadius)
                .intoBackground()

            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(shapeRadius)
                .intoBackground()

            // A lone row rounds the tag at both outer corners on its side, top and bottom, because
            // the card is rounded at both ends.
            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(shapeRadius, 0f, shapeRadius, 0f)
                ?.intoBackground()

        }
        else -> {
            //中间的
            rootBorderFl.setPadding(
                dividerWidth,
                0,
                dividerWidth,
                0
            )
            rootBorderFl.getShapeDrawableBuilder()
                .setRadius(0f)
                .intoBackground()

            rooBgFl.getShapeDrawableBuilder()
                .setSolidColor(bgColor)
                .setRadius(0f)
                .intoBackground()

            // Middle rows keep the tag square, so the tags of consecutive rows form one straight
            // strip.
            startTagView?.getShapeDrawableBuilder()
                ?.setSolidColor(startTagColor)
                ?.setRadius(0f, 0f, 0f, 0f)
                ?.intoBackground()

        }
    }
}

/**
 * 团队标签页：当前项目、欢迎语、质量资料按钮，以及团队主页列表（排班、今日工作、团队成员）
 * 或部门主任（role_Type 4）的部门/项目树
 */
class TeamMainVM : BaseViewModel() {

    /**是否显示切换项目*/
    val showSwitchProject: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**是否显示质量资料按钮*/
    val showQualityInfoBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**搜索项目输入框为空时显示提示文字*/
    val isShowProjectSearchHintText: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = true } }

    /**是否显示搜索项目（部门/项目树时显示）*/
    val isShowProjectSearchView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**当前选择的项目名称*/
    val selProjectName: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    /**搜索项目的文字*/
    val projectSearchText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    /**首次数据加载完成后才显示页面*/
    val showPage: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**欢迎语，例如：早上好，张三*/
    val welcomeText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    /**是否显示加载失败的View*/
    val showLoadErrorView: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**当前选择的项目 id，"0" 表示由服务器决定*/
    var selProjectId: String = "0"

    /**当前项目中的角色类型*/
    var selRoleType: Int = 0

    /**
     * Plain holders with no observers. Changing them does not update bound views, unlike the
     * MutableLiveData fields above.
     */
    var userName: String = ""

    var qualityInfoUrl: String = ""

    /**
     * Starts null. The nullable type makes callers check it before use.
     */
    var teamMainInfo: TeamMainInfo? = null

    /**全部部门（部门/项目树搜索用）*/
    val allDept: ArrayList<Dept> = ArrayList()

    /**
     * Typed references to a schedule group and a work group. Both start null.
     */
    var rvTeamGroupSchedule: RvTeamGroupSchedule? = null

    var rvTeamGroupWork: RvTeamGroupWork? = null

    /**团队主页列表（RvAdapter）或部门/项目树（TeamProjectRvAdapter）*/
    var rvAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

    /**
     * lifecycleOwner must be a TeamMainFragment, or the cast throws.
     */
    fun onClickReloadPageData(view: View) {
        (lifecycleOwner as TeamMainFragment).reloadPageData()
    }

    /**
     * Same cast rule as onClickReloadPageData. The view argument is not read.
     */
    fun onClickQualityInfo(view: View) {
        (lifecycleOwner as TeamMainFragment).startQualityInfo()
    }

    fun onClickSwitchProject(view: View) {
        (lifecycleOwner as TeamMainFragment).switchProject()
    }

    /**
     * 团队主页列表：每组一个头部，展开时显示子条目和底部（排班 7002、今日工作 7003、团队 7001）
     * @param roleType 1 时排班组显示自己的排班，否则显示排班统计
     */
    class RvAdapter(
        private val mFragment: TeamMainFragment,
        val data: MutableList<TeamGroupComm>,
        private val roleType: Int
    ) : GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {
        //分割线宽度
        private val dividerWidth = DensityUtil.dip2px(mFragment.requireActivity(), 1f)
        //圆角范围
        private val shapeRadius = mFragment.requireActivity().resources.getDimension(R.dimen.spacing_1)

        /**
         * Counts are read from data on every call, so edits to the list or its groups take effect
         * only after one of the notify calls below.
         */
        override fun getGroupCount(): Int = data.size

        /**
         * Every group shows a header whether collapsed or not, because the header carries the
         * expand toggle.
         */
        override fun hasHeader(groupPosition: Int): Boolean = true

        /**
         * The footer exists only while the group is expanded. This is why switchGroupExpand
         * removes the footer before the children.
         */
        override fun hasFooter(groupPosition: Int): Boolean = data[groupPosition].isExpand

        /**
         * A collapsed group reports 0 but keeps its childList, so the team group can expand again
         * without reloading.
         */
        override fun getChildrenCount(groupPosition: Int): Int {
            val group = data[groupPosition]
            return if (group.isExpand) group.childList.size else 0
        }

        /**
         * The header type is the group's own groupType: 7001 for the team, 7002 for schedules,
         * 7003 for today's work.
         */
        override fun getHeaderViewType(groupPosition: Int): Int = data[groupPosition].groupType

        /**
         * Each cast assumes the child class that matches the group type; a mismatch throws
         * ClassCastException. Example: a schedule child with childType 2 gives 8012, the count
         * row. An unknown group type gives -1, for which getChildLayout returns 0.
         */
        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            val group = data[groupPosition]
            val child = group.childList[childPosition]
            return when (group.groupType) {
                //团队组：1 部门，其它成员
                7001 -> if ((child as TeamDeptMember).childType == 1) 80011 else 8001
                //排班组：2 排班统计，1 没有排班，其它为排班信息
                7002 -> when ((child as RvTeamChildSchedule).childType) {
                    2 -> 8012
                    1 -> 8102
                    else -> 8002
                }
                //今日工作组：1 空，3 部门，4 月度任务，其它工作条目
                7003 -> when ((child as TeamChild).childType) {
                    1 -> 8103
                    3 -> 8013
                    4 -> 8014
                    else -> 8003
                }
                else -> -1
            }
        }

        /**
         * Only 7001 has its own header layout. 7002, 7003 and any other type share the schedule
         * header, matching the two bindings in onBindHeaderViewHolder.
         */
        override fun getHeaderLayout(viewType: Int): Int {
            return if (viewType == 7001) R.layout.rv_team_main_group_team else R.layout.rv_team_main_group_schedule
        }

        /**
         * All groups share one footer layout. onBindFooterViewHolder changes its links according
         * to footerType.
         */
        override fun getFooterLayout(viewType: Int): Int = R.layout.rv_team_main_footer_schedule

        /**
         * Maps each type from getChildViewType to a layout; any other type gets 0.
         */
        override fun getChildLayout(viewType: Int): Int {
            return when (viewType) {
                8001 -> R.layout.rv_team_main_child_team
                80011 -> R.layout.rv_team_main_child_team_dept
                8002 -> R.layout.rv_team_main_child_schedule
                8102 -> R.layout.rv_team_main_child_schedule_empty
                8012 -> R.layout.rv_team_main_child_schedule_count
                8003 -> R.layout.rv_team_main_child_work
                8103 -> R.layout.rv_team_main_child_work_empty
                8013 -> R.layout.rv_team_main_child_work_dept
                8014 -> R.layout.rv_team_main_child_work_month
                else -> 0
            }
        }

        /**
         * Listeners are set again on every bind, so a click uses the group and position from the
         * latest bind.
         */
        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val group = data[groupPosition]
            if (group.groupType == 7001) {
                // A group of type 7001 must be an RvTeamGroupTeam, or this cast throws.
                val binding = holder.binding as RvTeamMainGroupTeamBinding
                binding.item = group as RvTeamGroupTeam
                //分组点击：控制展开收起
                binding.groupTitleLl.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        switchGroupExpand(groupPosition, group)
                    }
                })
                //查找：查找人员
                binding.searchTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        searchTeamMember(binding.searchEt, groupPosition, group)
                    }
                })
                // The keyboard's search key runs the same search as the search text view.
                // Returning true consumes the action; other actions return false and keep their
                // default handling.
                binding.searchEt.setOnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        searchTeamMember(binding.searchEt, groupPosition, group)
                        return@setOnEditorActionListener true
                    }
                    false
                }
            } else {
                // Schedule, work and any other non-team groups bind to the shared header as plain
                // TeamGroupComm. A click only toggles expansion.
                val binding = holder.binding as RvTeamMainGroupScheduleBinding
                binding.item = group
                binding.itemRootView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        switchGroupExpand(groupPosition, group)
                    }
                })
            }
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val group = data[groupPosition]
            val binding = holder.binding as RvTeamMainFooterScheduleBinding
            binding.item = group
            // The spot check link shows only for a work group with footerType 101 whose
            // isShowSpotCheckTask was set by setGroupWorkExpand.
            binding.showCheckTask = group is RvTeamGroupWork && group.footerType == 101 && group.isShowSpotCheckTask
            // 200 opens the team group list. 100 and 101 open department work, and 101 also wires
            // the spot check link. Other footer types get no listeners.
            if (group.footerType == 200) {
                //查看更多：选择排班群
                binding.checkAllTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.checkAllTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.startTeamGroupList()
                    }
                })
            } else if (group.footerType in 100..101) {
                //查看部门工作
                binding.checkHistoryTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.checkHistoryTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.startTeamWorkInfo()
                    }
                })
                if (group.footerType == 101) {
                    //抽查任务
                    binding.checkTaskTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                    binding.checkTaskTv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // footerType 101 is expected only on an RvTeamGroupWork; on any other
                            // group this cast throws. The URL is the one setGroupWorkExpand
                            // stored, which is empty when the server sent null.
                            mFragment.startCheckTask((group as RvTeamGroupWork).spotCheckTaskUrl)
                        }
                    })
                }
            }
        }

        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val group = data[groupPosition]
            val child = group.childList[childPosition]
            val childCount = group.childList.size
            // 3 for a lone row, 0 first, 2 last, 1 middle: picks the border and corner style.
            val itemPosition = when {
                // A lone row is tested first, so a single child always gets 3 rather than 0 or 2.
                // With four children the styles run 0, 1, 1, 2.
                childCount == 1 -> 3
                childPosition == 0 -> 0
                childPosition == childCount - 1 -> 2
                else -> 1
            }
            // holder.itemViewType comes from getChildViewType, so each branch's binding and child
            // casts match the choice made there. Unknown types bind nothing.
            when (holder.itemViewType) {
                //团队成员
                8001 -> {
                    val binding = holder.binding as RvTeamMainChildTeamBinding
                    // Member rows must carry a teamMember; a null one throws here.
                    val member = (child as TeamDeptMember).teamMember!!
                    binding.item = member
                    binding.showItemType = itemPosition
                    // White card with no start tag, because the default arguments leave
                    // startTagView null.
                    setRvTeamInfoItemBg(dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE)
                    binding.itemCl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            mFragment.startTeamMemberInfo(member)
                        }
                    })
                    binding.callTelIv.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // A null or empty tel shows a toast instead of dialling.
                            if (TextUtils.isEmpty(member.tel)) {
                                showToast("没有可拨打的号码！")
                            } else {
                                callTel(v.context, member.tel)
                            }
                        }
                    })
                }

                //团队部门
                80011 -> {
                    val binding = holder.binding as RvTeamMainChildTeamDeptBinding
                    binding.item = child as TeamDeptMember
                    binding.showItemType = itemPosition
                    // Department rows get their own fixed background and tag colours, unlike the
                    // white member rows.
                    setRvTeamInfoItemBg(
                        dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl,
                        0xFFF6F6F6.toInt(), 0xFF267AF9.toInt(), binding.startTagView
                    )
                }

                //自己的排班
                8002 -> {
                    val binding = holder.binding as RvTeamMainChildScheduleBinding
                    // The layout binds the inner ScheduleInfo, not the RvTeamChildSchedule
                    // wrapper.
                    binding.item = (child as RvTeamChildSchedule).scheduleInfo
                    binding.showItemType = itemPosition
                    setRvTeamInfoItemBg(dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE)
                }

                //没有排班
                8102 -> {
                    val binding = holder.binding as RvTeamMainChildScheduleEmptyBinding
                    // The empty row has no item to bind; only its shape is set.
                    setRvTeamInfoItemBg(dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE)
                }

                //排班统计
                8012 -> {
                    val binding = holder.binding as RvTeamMainChildScheduleCountBinding
                    val countItem = child as RvTeamChildSchedule
                    binding.item = countItem
                    setRvTeamInfoItemBg(dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE)
                    //宽度根据人数的比重来确定
                    setScheduleCountViewWeight(countItem.onDuty, binding.itemView1)
                    setScheduleCountViewWeight(countItem.rest, binding.itemView2)
                    setScheduleCountViewWeight(countItem.askForLeave, binding.itemView3)
                    setScheduleCountViewWeight(countItem.transfer, binding.itemView4)
                }

                //工作条目（待办工单、巡检）
                8003 -> {
                    val binding = holder.binding as RvTeamMainChildWorkBinding
                    val workItem = child as RvTeamChildWork
                    binding.item = workItem
                    binding.showItemType = itemPosition
                    // workType 1 picks one tag colour and opens the work order list on click.
                    // Every other workType picks the other colour and opens the inspection info.
                    setRvTeamInfoItemBg(
                        dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE,
                        if (workItem.workType == 1) 0xFFE81E1E.toInt() else 0xFF5FC70C.toInt(),
                        binding.startTagView
                    )
                    binding.itemContentCl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            if (workItem.workType == 1) {
                                mFragment.startTeamWorkOrderList(workItem)
                            } else {
                                mFragment.startTeamInspectionInfo(workItem)
                            }
                        }
                    })
                }

                //今日没有工作
                8103 -> {
                    val binding = holder.binding as RvTeamMainChildWorkEmptyBinding
                    // The empty work row keeps its tag view but fills it with Color.TRANSPARENT.
                    setRvTeamInfoItemBg(
                        dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl, Color.WHITE,
                        Color.TRANSPARENT, binding.startTagView
                    )
                }

                //工作所属部门
                8013 -> {
                    val binding = holder.binding as RvTeamMainChildWorkDeptBinding
                    val workItem = child as RvTeamChildWork
                    binding.item = workItem
                    // The background colour follows the child's isExpand flag. This row sets no
                    // click listener here.
                    setRvTeamInfoItemBg(
                        dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl,
                        if (workItem.isExpand) 0xFFDFEBFE.toInt() else 0xFFF6F6F6.toInt()
                    )
                }

                //月度任务
                8014 -> {
                    val binding = holder.binding as RvTeamMainChildWorkMonthBinding
                    val workItem = child as RvTeamChildWork
                    // Month rows (childType 4) must carry monthWorkData; a null one throws here.
                    val monthWorkData = workItem.monthWorkData!!
                    binding.item = workItem
                    binding.showItemType = itemPosition
                    setRvTeamInfoItemBg(
                        dividerWidth, shapeRadius, itemPosition, binding.rootBorderFl, binding.rooBgFl,
                        0xFFFFFFFF.toInt(), 0xFFF4D300.toInt(), binding.startTagView
                    )
                    //任务状态文字和颜色
                    binding.workStrTv2.text = monthWorkData.statusText
                    binding.workStrTv2.setTextColor(monthWorkData.statusTextColor)
                    binding.workStrTv2.shapeDrawableBuilder.setSolidColor(monthWorkData.statusBgColor).intoBackground()
                    binding.itemContentCl.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            mFragment.startTeamMonthWork(monthWorkData)
                        }
                    })
                }
            }
        }

        /**
         * 排班统计条的宽度按人数比重分配
         */
        private fun setScheduleCountViewWeight(count: Int, itemView: View) {
            // The cast requires the bar's parent to be a LinearLayout. Assigning layoutParams
            // again makes the view lay out with the new weight.
            val layoutParams = itemView.layoutParams as LinearLayout.LayoutParams
            layoutParams.weight = count.toFloat()
            itemView.layoutParams = layoutParams
        }

        /**
         * 展开/收起 组；排班组和今日工作组展开时重新加载数据
         */
        fun switchGroupExpand(groupPosition: Int, group: TeamGroupComm) {
            // Collapsing is immediate for every group type. Expanding the schedule and work groups
            // waits for a load, while other groups open at once.
            if (group.isExpand) {
                // isExpand is flipped first, so the recount already sees no children or footer.
                group.isExpand = false
                // The footer comes after the children, so removing it first leaves the children's
                // positions unchanged for the range removal. The header is refreshed last so it
                // rebinds with the new flag.
                notifyFooterRemoved(groupPosition)
                notifyChildRangeRemoved(groupPosition, 0, group.childList.size)
                notifyHeaderChanged(groupPosition)
            } else {
                when (group.groupType) {
                    7002 -> setGroupScheduleExpand(groupPosition, group)
                    7003 -> setGroupWorkExpand(groupPosition, group)
                    else -> {
                        // isExpand is set before the inserts, so the counts the adapter reads
                        // already include the footer and the children.
                        group.isExpand = true
                        notifyFooterInserted(groupPosition)
                        notifyChildRangeInserted(groupPosition, 0, group.childList.size)
                        notifyHeaderChanged(groupPosition)
                    }
                }
            }
        }

        /**
         * 展开【今日排班】：加载排班数据后展开，完成后回调 loadEndCallback
         */
        fun setGroupScheduleExpand(
            groupPosition: Int,
            group: TeamGroupComm,
            loadEndCallback: (() -> Unit)? = null
        ) {
            // The group expands only inside this callback, so it stays collapsed until
            // loadScheduleData delivers. The callback's first argument is ignored.
            mFragment.loadScheduleData { _, todaySchedule ->
                val scheduleGroup = group as RvTeamGroupSchedule
                // Children are rebuilt on every expand, so no stale schedule row survives a
                // reload.
                scheduleGroup.childList.clear()
                // Example: roleType 1 with no schedules gives one childType 1 row (view type
                // 8102). Any other roleType always gives a single count row (8012), whatever the
                // list holds.
                if (roleType == 1) {
                    // 自己的排班，没有时显示空条目
                    if (todaySchedule.schedules.isEmpty()) {
                        scheduleGroup.childList.add(RvTeamChildSchedule(childType = 1, emptyText = "今日暂无排班"))
                    } else {
                        todaySchedule.schedules.forEach {
                            scheduleGroup.childList.add(RvTeamChildSchedule(scheduleInfo = it, childType = 0))
                        }
                    }
                } else {
                    scheduleGroup.childList.add(
                        RvTeamChildSchedule(
                            childType = 2,
                            onDuty = todaySchedule.on_Duty,
                            rest = todaySchedule.rest,
                            askForLeave = todaySchedule.ask_For_Leave,
                            transfer = todaySchedule.transfer
                        )
                    )
                }
                scheduleGroup.isExpand = true
                // notifyDataChanged refreshes the whole list instead of inserting a range.
                // loadEndCallback runs after that refresh; switchGroupExpand passes none.
                notifyDataChanged()
                loadEndCallback?.invoke()
            }
        }

        /**
         * 展开【今日工作】：加载数据后展开，没有数据时显示空条目
         */
        fun setGroupWorkExpand(groupPosition: Int, group: TeamGroupComm) {
            // As with schedules, expansion waits for loadWorkData. The spot check flag and URL are
            // copied on each load.
            mFragment.loadWorkData { mainWorkGroup, workList ->
                val workGroup = group as RvTeamGroupWork
                workGroup.childList.clear()
                // allChildList receives only real work items; the placeholder goes into childList
                // alone.
                workGroup.allChildList.clear()
                workGroup.isShowSpotCheckTask = mainWorkGroup.show_Spot_Check_Task
                workGroup.spotCheckTaskUrl = mainWorkGroup.spot_Check_Task_Url ?: ""
                if (workList.isEmpty()) {
                    // The placeholder has childType 1, which getChildViewType maps to 8103, the
                    // no-work row.
                    workGroup.childList.add(
                        RvTeamChildWork(
                            deptId = "", workTitle = "", workStr1 = "", workStr2 = "0",
                            workIcon2 = 0, childType = 1
                        )
                    )
                } else {
                    workGroup.allChildList.addAll(workList)
                    workGroup.childList.addAll(workList)
                }
                workGroup.isExpand = true
                notifyDataChanged()
            }
        }

        /**
         * 查找团队组员：按姓名包含查找，结果按部门分组（每个部门前加部门条目）
         */
        private fun searchTeamMember(searchEt: EditText, groupPosition: Int, group: RvTeamGroupTeam) {
            // Focus is cleared and the keyboard hidden before filtering, whichever trigger called
            // this method.
            searchEt.clearFocus()
            hideSoftInput(searchEt.context, searchEt)
            group.childList.clear()
            // An empty searchText restores the full allList, department rows included.
            if (TextUtils.isEmpty(group.searchText)) {
                group.childList.addAll(group.allList)
            } else {
                val deptIds = ArrayList<String>()
                val filterIds = LinkedHashMap<String, ArrayList<TeamDeptMember>>()
                group.allList.forEach {
                    val member = it.teamMember
                    // Only member rows (childType 0) that have a teamMember are matched, by a
                    // case-sensitive substring test on the name. The original department rows are
                    // skipped and rebuilt for each matching department.
                    if (it.childType == 0 && member != null && member.name.contains(group.searchText)) {
                        val deptMembers = filterIds[member.dept_Id]
                        if (deptMembers == null) {
                            deptIds.add(member.dept_Id)
                            filterIds[member.dept_Id] = arrayListOf(
                                TeamDeptMember(deptId = member.dept_Id, deptName = member.dept_Name, childType = 1),
                                it
                            )
                        } else {
                            deptMembers.add(it)
                        }
                    }
                }
                // deptIds keeps departments in order of their first match. Example: matching
                // members m1 of d1, m2 of d2 and m3 of d1 give d1 row, m1, m3, d2 row, m2. No
                // match leaves the list empty but still expanded.
                deptIds.forEach { filterIds[it]?.let { members -> group.childList.addAll(members) } }
            }
            // A search always expands the group, even when it was collapsed.
            group.isExpand = true
            notifyDataChanged()
        }
    }

    /**
     * 部门/项目树：每个部门一组（可展开），组内是项目（可展开其下的文件）和文件，点击文件进入项目主页
     */
    class TeamProjectRvAdapter(
        private val mFragment: TeamMainFragment,
        val data: MutableList<Dept>
    ) : GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {

        /**
         * One group per Dept. There are no footers, since hasFooter is false for every group.
         */
        override fun getGroupCount(): Int = data.size

        override fun hasHeader(groupPosition: Int): Boolean = true

        override fun hasFooter(groupPosition: Int): Boolean = false

        /**
         * A null isExpand counts as collapsed, and a null rvItems as no children.
         */
        override fun getChildrenCount(groupPosition: Int): Int {
            val dept = data[groupPosition]
            return if (dept.isExpand == true) dept.rvItems?.size ?: 0 else 0
        }

        /**
         * Type 1 rows use the dept layout and can expand; every other type uses the project layout
         * and opens a project page. rvItems is non-null here, because a null one yields no
         * children to ask about.
         */
        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            return if (data[groupPosition].rvItems!![childPosition].type == 1) 1 else 2
        }

        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_team_main_team_project_group

        override fun getFooterLayout(viewType: Int): Int = 0

        override fun getChildLayout(viewType: Int): Int {
            return if (viewType == 1) R.layout.rv_team_main_team_project_dept
            else R.layout.rv_team_main_team_project_project
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val dept = data[groupPosition]
            val binding = holder.binding as RvTeamMainTeamProjectGroupBinding
            binding.item = dept
            binding.itemRootView.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // 展开时显示搜索结果（没有搜索时为全部），收起时不显示子条目
                    dept.isExpand = dept.isExpand != true
                    // rvItems and searchResultItems must both be non-null. rvItems is emptied on
                    // every click. On expand it is refilled from searchResultItems, with each type
                    // 1 row marked expanded, so all of their sub-rows show at once.
                    dept.rvItems!!.clear()
                    if (dept.isExpand == true) {
                        dept.rvItems!!.addAll(dept.searchResultItems!!)
                        dept.rvItems!!.forEach { if (it.type == 1) it.isExpand = true }
                    }
                    notifyDataChanged()
                }
            })
        }

        /**
         * Left empty because hasFooter is false for every group.
         */
        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val dept = data[groupPosition]
            val item = dept.rvItems!![childPosition]
            // Type 1 rows toggle their sub-rows; the rest open the project page.
            if (item.type == 1) {
                val binding = holder.binding as RvTeamMainTeamProjectDeptBinding
                binding.item = item
                binding.itemRootView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        switchProjectExpand(dept, item)
                    }
                })
            } else {
                val binding = holder.binding as RvTeamMainTeamProjectProjectBinding
                binding.item = item
                binding.itemRootView.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        mFragment.startTeamProjectPage(item)
                    }
                })
            }
        }

        /**
         * 展开/收起 项目下的文件（搜索结果中紧跟在项目后面、属于该项目的条目）
         */
        private fun switchProjectExpand(dept: Dept, project: DeptProject) {
            val rvItems = dept.rvItems!!
            // Sub-rows are the entries of searchResultItems that are not type 1 and whose dept_Id
            // equals the row's id. A collapse followed by an expand therefore brings back only
            // items that passed the search.
            val projectFiles = dept.searchResultItems!!.filter { it.type != 1 && it.dept_Id == project.id }
            // indexOf compares with equals. If the row is no longer in rvItems, nothing changes.
            val index = rvItems.indexOf(project)
            if (index < 0) return
            if (project.isExpand == true) {
                project.isExpand = false
                // removeAll drops every rvItems entry equal to one of those sub-rows. Example:
                // [P1, f1, f2, P2] with f1 and f2 under P1 becomes [P1, P2]. Expanding again
                // inserts them at index 1, giving [P1, f1, f2, P2].
                rvItems.removeAll(projectFiles.toSet())
            } else {
                project.isExpand = true
                rvItems.addAll(index + 1, projectFiles)
            }
            notifyDataChanged()
        }
    }
}
