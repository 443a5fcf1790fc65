/*
 * Holds the state and list adapters for a team member detail screen. Each LiveData starts with a
 * default (false, an empty string or 0), so bound views have a value before data is set. Cancel
 * navigates up through the hosting activity. The other click handlers cast lifecycleOwner to
 * TeamMemberInfoFragment and hand the work to it, so they only work while that fragment owns this
 * ViewModel. The two detail adapters draw each row as one slice of a shared card: the row's
 * position picks a head, middle, tail or whole slice, and that slice sets which background corners
 * are rounded.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeView
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvTeamMemberScheduleBinding
import com.yd.xgxt_an.databinding.RvTeamMemberWorkBinding
import com.yd.xgxt_an.databinding.RvTeamMemberWorkTitleBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoBottomEmptyBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * Every LiveData is built lazily on first access and seeded in apply, so an observer's first value
 * is the default rather than null. The adapters are plain fields created with the ViewModel, so
 * their items last as long as it does.
 */
class TeamMemberInfoVM: BaseViewModel() {

    //是否显示页面
    val showPage: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    //是否显示出入职按钮
    val showEntryExitPostBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    //是否显示用户的网页按钮
    val showUserWebViewBtn: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>().apply { value = false } }

    //项目/单位名称
    val projectNameText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    //用户的名称
    val userNameText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    //用户的头像地址
    val userAvatarText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    //用户的电话号码
    val userTelText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    //用户的人脸认证信息
    val userFaceAuthStatus: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }

    //用户的身份证信息完善状态
    val userCompleteIDCardStatus: MutableLiveData<Int> by lazy { MutableLiveData<Int>().apply { value = 0 } }

    //用户的部门信息
    val userDeptText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    //用户的工种信息
    val userJobText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }

    //显示的日期信息
    val dateText: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    //当日工作情况标题的 Adapter
    val scheduleTitleAdapter: TitleAdapter = TitleAdapter()
    //当月签到情况标题的 Adapter
    val workTitleAdapter: TitleAdapter = TitleAdapter()
    //当日工作情况明细项的 Adapter
    val scheduleAdapter: ScheduleAdapter = ScheduleAdapter()
    //当月签到情况明细项的 Adapter
    val workAdapter: WorkAdapter = WorkAdapter()
    //用户的网页地址
    var userWebViewUrl: String = ""
    //RecyclerView 底部空出的距离
    val bottomAdapter: BottomAdapter = BottomAdapter()

    //点击取消时调用，向上导航返回
    fun onClickCancel(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    //点击呼叫时调用，交由 Fragment 对象来处理
    fun onClickCallTel(v: View) {
        (lifecycleOwner as TeamMemberInfoFragment).callUserTel()
    }

    //点击出入职查看时调用，交由 Fragment 对象来处理
    fun onClickEntryExitPost(v: View) {
        (lifecycleOwner as TeamMemberInfoFragment).startEntryExitPost()
    }

    //点击用户的网页按钮时调用
    fun onClickCustomWebView(v: View) {
        (lifecycleOwner as TeamMemberInfoFragment).startCustomWebView()
    }

    //标题的 Adapter
    class TitleAdapter: BaseSingleItemAdapter<RvTitleInfo, TitleAdapter.VH>() {

        /**
         * The default parameter inflates the title binding from the parent's context with
         * attachToParent false, because RecyclerView attaches item views itself.
         */
        class VH(parent: ViewGroup,
                 val binding: RvTeamMemberWorkTitleBinding = RvTeamMemberWorkTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root) {

        }

        /**
         * viewType is ignored because this adapter has only one layout.
         */
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: RvTitleInfo?) {
            // The nullable item goes to the binding as it is, while the list adapters below assert
            // non-null.
            holder.binding.item = item
        }
    }

    //当月签到明细项的 Adapter
    class WorkAdapter: BaseQuickAdapter<RvTeamChildWork, WorkAdapter.VH>() {

        class VH(parent: ViewGroup,
                 val binding: RvTeamMemberWorkBinding = RvTeamMemberWorkBinding.inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root) {

        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * The slice code computed here drives both the binding and the background painting, so it
         * must be recomputed on every bind as list size and positions change.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: RvTeamChildWork?) {
            val binding = holder.binding
            // A null item throws here, before any view is touched.
            binding.item = item!!
            //按 Item 在列表中的位置分别显示卡片的不同部分
            val showItemType = if (items.size == 1) {
                //显示整个卡片
                3
            } else {
                //显示卡片头部
                if (position == 0) {
                    0
                }
                //显示卡片尾部
                else if (position == items.size - 1) {
                    2
                }
                //显示卡片中部
                else {
                    1
                }
            }
            // Example: with four items, positions 0, 1, 2 and 3 get 0, 1, 1 and 2, while a list of
            // one item gets 3.
            binding.showItemType = showItemType
            // One dp is converted to pixels for the device density, for example about 3 px at
            // density 3.0.
            val borderSize = DensityUtil.dip2px(context, 1F)
            // The radius comes in pixels from the spacing_1 dimension resource, and every rounded
            // corner uses it.
            val shapeRadius = context.resources.getDimension(R.dimen.spacing_1)
            // The tag color is chosen in order: childType 1 first, then childType 4, then workType
            // 1, else the last value. So childType outranks workType, and a childType 1 row gets
            // the first color whatever its workType.
            setRvTeamInfoItemBg(
                borderSize,
                shapeRadius,
                showItemType,
                binding.rootBorderFl,
                binding.rooBgFl,
                -1,
                if (item.childType == 1) -5066062
                    else if (item.childType == 4) -732416
                    else if (item.workType == 1) -1565154
                    else -10500340,
                binding.startTagView
            )
            // childType 4 rows swap the work-time text for a status label. Its text, text color
            // and background come from monthWorkData, which must be non-null for these rows or the
            // !! calls throw.
            if (item.childType == 4) {
                //显示状态信息（重要提示：为避免 Item 子控件的可见性被复用之前的状态，每次 Item 刷新均需要手动设置该子控件的可见性）
                binding.workStrTv2.visibility = View.GONE
                binding.workStatusStrTv.visibility = View.VISIBLE
                binding.workStatusStrTv.text = item.monthWorkData!!.statusText
                binding.workStatusStrTv.setTextColor(item.monthWorkData!!.statusTextColor)
                //状态的背景色设置
                binding.workStatusStrTv.shapeDrawableBuilder.apply {
                    // The label background is rebuilt on every bind, so a recycled view takes this
                    // row's status color, not an earlier row's.
                    setSolidColor(item.monthWorkData!!.statusBgColor)
                }.intoBackground()
            } else {
                //显示工作时间数据（重要提示：为避免 Item 子控件的可见性被复用之前的状态，每次 Item 刷新均需要手动设置该子控件的可见性）
                binding.workStrTv2.visibility = View.VISIBLE
                binding.workStatusStrTv.visibility = View.GONE
            }
        }

    }

    //当日工作情况明细项的 Adapter
    class ScheduleAdapter: BaseQuickAdapter<TeamMemberSchedule, ScheduleAdapter.VH>() {

        /**
         * Same inflation pattern as the other holders, using the schedule row layout.
         */
        class VH(parent: ViewGroup,
                 val binding: RvTeamMemberScheduleBinding = RvTeamMemberScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root) {

        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * Slicing works as in WorkAdapter: one item gives 3; otherwise the first row gives 0, the
         * last gives 2 and the rest give 1.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: TeamMemberSchedule?) {
            val binding = holder.binding
            binding.item = item!!
            //按 Item 在列表中的位置分别显示卡片的不同部分
            val showItemType = if (items.size == 1) {
                //显示整个卡片
                3
            } else {
                //显示卡片头部
                if (position == 0) {
                    0
                }
                //显示卡片尾部
                else if (position == items.size - 1) {
                    2
                }
                //显示卡片中部
                else {
                    1
                }
            }
            binding.showItemType = showItemType
            val shapeRadius = context.resources.getDimension(R.dimen.spacing_1)
            // childType 1 versus anything else picks both the inner background and the tag color.
            // Unlike WorkAdapter, no border width is passed, because setItemBg takes only the
            // radius.
            setItemBg(
                shapeRadius,
                showItemType,
                binding.rootBorderFl,
                binding.rooBgFl,
                backgroundColor = if (item.childType == 1) -1 else -1900597,
                startTagColor = if (item.childType == 1) -5066062 else -10500340,
                startTagView = binding.startTagView
            )
            // A null scheduleInfo ends the bind here, after the card background has been set.
            val scheduleInfo = item.scheduleInfo ?: return
            // The post name and sub post name are joined with a hyphen, for example "Gate-East".
            binding.postNameTv.text = "${scheduleInfo.post_Name}-${scheduleInfo.post_Sub_Name}"
            // Start and end Unix times are formatted with the HH:mm pattern and joined by " ~ ",
            // for example "08:00 ~ 17:00".
            binding.postTimeTv.text = "${getUnixTimeToString(scheduleInfo.start_Time, "HH:mm")} ~ ${getUnixTimeToString(scheduleInfo.end_Time, "HH:mm")}"
            // Each branch blanks the text views it does not use, so a recycled row never keeps
            // text from a different check type.
            when (scheduleInfo.check_Type) {
                // Type 1 shows separate clock-in and clock-out lines. Clock-out is passed 1 only
                // when is_Check is 1 and a clock-in time exists, and 2 otherwise; 2 falls into the
                // no-record case unless a clock-out time is set. For example, is_Check 1 with
                // check_Up_Time 0 shows clock-in as pending but clock-out as no record.
                1 -> {
                    binding.checkTimeSingleTv.text = ""
                    //设置上班考勤状态
                    setScheduleCheckStatus(binding.checkTimeUpTv, "上班", scheduleInfo.is_Check, scheduleInfo.check_Up_Time)
                    //设置下班考勤状态
                    setScheduleCheckStatus(
                        binding.checkTimeDownTv,
                        "下班",
                        if (scheduleInfo.is_Check == 1 && scheduleInfo.check_Up_Time > 0) 1 else 2,
                        scheduleInfo.check_Down_Time
                    )
                }
                // Type 2 uses only the single sign-in line, fed from the clock-in fields.
                2 -> {
                    binding.checkTimeUpTv.text = ""
                    binding.checkTimeDownTv.text = ""
                    //设置签到状态
                    setScheduleCheckStatus(binding.checkTimeSingleTv, "签到", scheduleInfo.is_Check, scheduleInfo.check_Up_Time)
                }
                else -> {//无需考勤
                    // Any other check_Type, including 0, shows the no-attendance text in the
                    // single line.
                    binding.checkTimeSingleTv.text = "无需考勤"
                    binding.checkTimeUpTv.text = ""
                    binding.checkTimeDownTv.text = ""
                }
            }
        }

        //设置某个签到是否需要打卡，以及打卡时间的文本信息
        private fun setScheduleCheckStatus(tv: TextView, title: String, isCheck: Int, checkTime: Long) {
            // A positive checkTime wins whatever isCheck is. Next, isCheck 1 shows pending, and
            // every other case shows no record. For example, checkTime 0 with isCheck 1 gives
            // "title：待校验".
            tv.text = if (checkTime > 0) {//有打卡时间直接显示打卡时间
                "$title：${getUnixTimeToString(checkTime, "HH:mm:ss")}"
            } else if (isCheck == 1){//isCheck 为 1 时显示待校验
                "$title：待校验"
            } else {//其它情况显示无记录
                "$title：无记录"
            }
        }

        /**
         * Paints the border layer in startTagColor and the inner layer in backgroundColor, both
         * with the same corners, and optionally paints the tag. If startTagView is null, only the
         * two layers are painted. If the tag color is omitted, the border layer gets color 0.
         */
        private fun setItemBg(shapeRadius: Float,
                              showItemType: Int,
                              rootBorderFl: ShapeFrameLayout,
                              rooBgFl: ShapeFrameLayout,
                              backgroundColor: Int,
                              startTagColor: Int = 0,
                              startTagView: ShapeView? = null) {
            // Any code other than 0, 2 or 3, including 1, falls to the middle branch, which has
            // square corners.
            when (showItemType) {
                0 -> {
                    //显示卡片的顶部
                    rootBorderFl.shapeDrawableBuilder.apply {
                        setSolidColor(startTagColor)
                        shapeRadius.let {
                            // Only the top-left and top-right corners are rounded, so the head
                            // sits flush on the row below it.
                            this.setRadius(it, it, 0F, 0F)
                        }
                    }.intoBackground()
                    rooBgFl.shapeDrawableBuilder.apply {
                        setSolidColor(backgroundColor)
                        shapeRadius.let {
                            this.setRadius(it, it, 0F, 0F)
                        }
                    }.intoBackground()
                    startTagView?.apply {
                        this.shapeDrawableBuilder?.apply {
                            setSolidColor(startTagColor)
                            shapeRadius.let {
                                // The tag rounds only its top-left corner, which matches the
                                // card's rounded top-left.
                                this.setRadius(it, 0F, 0F, 0F)
                            }
                        }?.intoBackground()
                    }
                }
                2 -> {
                    //显示卡片的底部
                    rootBorderFl.shapeDrawableBuilder.apply {
                        setSolidColor(startTagColor)
                        shapeRadius.let {
                            // Only the bottom corners are rounded, so the tail meets the row above
                            // it flush.
                            setRadius(0F, 0F, it, it)
                        }
                    }.intoBackground()
                    rooBgFl.shapeDrawableBuilder.apply {
                        setSolidColor(backgroundColor)
                        shapeRadius.let {
                            setRadius(0F, 0F, it, it)
                        }
                    }.intoBackground()
                    startTagView?.apply {
                        this.shapeDrawableBuilder?.apply {
                            setSolidColor(startTagColor)
                            shapeRadius.let {
                                // The tag rounds only its bottom-left corner.
                                setRadius(0F, 0F, it, 0F)
                            }
                        }?.intoBackground()
                    }
                }
                3 -> {
                    //显示整个卡片
                    rootBorderFl.shapeDrawableBuilder.apply {
                        setSolidColor(startTagColor)
                        // The single-argument setRadius rounds all four corners of a card that
                        // stands alone.
                        setRadius(shapeRadius)
                    }.intoBackground()
                    rooBgFl.shapeDrawableBuilder.apply {
                        setSolidColor(backgroundColor)
                        setRadius(shapeRadius)
                    }.intoBackground()
                    startTagView?.apply {
                        this.shapeDrawableBuilder?.apply {
                            setSolidColor(startTagColor)
                            shapeRadius.let {
                                // The tag rounds its top-left and bottom-left corners, covering
                                // the whole left edge of a lone card.
                                this.setRadius(it, 0F, it, 0F)
                            }
                        }?.intoBackground()
                    }
                }
                else -> {
                    //显示卡片的中部
                    rootBorderFl.shapeDrawableBuilder.apply {
                        setSolidColor(startTagColor)
                        // Middle rows have no rounding at all, so stacked rows read as one
                        // continuous card.
                        setRadius(0F)
                    }.intoBackground()
                    rooBgFl.shapeDrawableBuilder.apply {
                        setSolidColor(backgroundColor)
                        setRadius(0F)
                    }.intoBackground()
                    startTagView?.apply {
                        this.shapeDrawableBuilder?.apply {
                            setSolidColor(startTagColor)
                            setRadius(0F, 0F, 0F, 0F)
                        }?.intoBackground()
                    }
                }
            }
        }
    }

    /**
     * Adds one spacer row whose height comes only from its layout; the String item is never read.
     */
    class BottomAdapter: BaseSingleItemAdapter<String, BottomAdapter.VH>() {
        class VH(parent: ViewGroup,
                 val binding: RvWorkOrderInfoBottomEmptyBinding = RvWorkOrderInfoBottomEmptyBinding.inflate(
                     LayoutInflater.from(parent.context), parent, false
                 )): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        /**
         * Nothing to bind, because the spacer has no content that depends on data.
         */
        override fun onBindViewHolder(holder: VH, item: String?) {
        }

    }
}
