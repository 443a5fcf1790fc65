/*
 * Holds the state for a checking-record screen and renders its grouped list of records. The view
 * model keeps the project list, the selected index and name, the schedule data and the record
 * info, and it passes switch-project taps to its owning fragment. RvAdapter shows one header for
 * each RecordCheckingGroup and one child row for each entry in its checkingItems. Each child shows
 * a post label and schedule times, then an up column (start of work or sign-in), then a down
 * column unless check_Type is 2. Taps on check buttons and appeal chips go out through two
 * nullable callbacks, which the owner must set.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvCheckingRecordNewChildBinding
import com.yd.xgxt_an.databinding.RvCheckingRecordNewGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.checking.ScheduleData
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTimeToString

class CheckingRecordNewVM : BaseViewModel() {

    /**
     * Lazily created with an empty string, so observers see a non-null value before any project is
     * picked.
     */
    val selProjectName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val projects = mutableListOf<RecordProjectInfo>()
    /**
     * Starts at -1, which is not a valid index into projects, so callers must check it before
     * indexing.
     */
    var selProjectIndex = -1

    var scheduleData: ScheduleData? = null

    /**
     * Must be assigned before first use, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: RvAdapter

    var recordCheckingInfo: RecordCheckingInfo? = null

    /**
     * The cast works only when the lifecycle owner is CheckingRecordNewFragment; any other owner
     * makes it throw ClassCastException.
     */
    fun onClickSwitchProject(v: View) {
        (lifecycleOwner as CheckingRecordNewFragment).switchProject()
    }

    /**
     * The true flag turns on data binding for holders, which the getBinding calls in the bind
     * methods rely on.
     */
    class RvAdapter(context: Context) : GroupedRecyclerViewAdapter(context, true) {
        var data: List<RecordCheckingGroup> = mutableListOf()

        /**
         * The up check button calls this with 1 and the down check button calls it with 2.
         */
        var onChildCheckingWorkClick: ((item: RecordChecking, workAtType: Int/*上班1 还是下班2*/) -> Unit)? =
            null
        /**
         * Gets the message built in setCheckingStatusView, which is empty unless the appeal status
         * is 1, 2 or 3; it is never called for closed appeals.
         */
        var onChildStatusViewClick: ((dialogMsg: String, workAtType: Int/*上班1 还是下班2*/, RecordChecking, RecordCheckingStatus) -> Unit)? =
            null

        /**
         * Replaces the whole list and refreshes every group, with no diffing.
         */
        fun submitData(newList: List<RecordCheckingGroup>) {
            this.data = newList
            notifyDataChanged()
        }

        override fun getGroupCount(): Int = data.size

        override fun hasHeader(groupPosition: Int): Boolean = true

        /**
         * No group has a footer, so the footer layout and onBindFooterViewHolder are never
         * reached.
         */
        override fun hasFooter(groupPosition: Int): Boolean = false

        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_checking_record_new_group

        override fun getFooterLayout(viewType: Int): Int = R.layout.rv_inspection_list_footer

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            val db = holder.getBinding<RvCheckingRecordNewGroupBinding>()
            // The header binds the whole group object to the layout's item variable.
            db.item = data[groupPosition]
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        override fun getChildrenCount(groupPosition: Int): Int =
            data[groupPosition].checkingItems.size

        override fun getChildLayout(viewType: Int): Int = R.layout.rv_checking_record_new_child

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            val dbChild = holder.getBinding<RvCheckingRecordNewChildBinding>()
            // This is an unchecked cast, so any item that is not a RecordChecking throws here.
            val rc = data[groupPosition].checkingItems[childPosition] as RecordChecking
            //显示岗位
            val post_Sub_Name =
                if (TextUtils.isEmpty(rc.post_Sub_Name)) "" else "-${rc.post_Sub_Name}"
            dbChild.postTv.text =
                "${rc.post_Name}$post_Sub_Name"
            // Null current-schedule times fall back to 0L before they are formatted.
            if (rc.scheduleStyle == 2) {//显示排班时间和当前时间
                dbChild.scheduleTimeLl.visibility = View.VISIBLE
                dbChild.srcScheduleTimeTv.text =
                    "${rc.start_Time.getUnixTimeToString("HH:mm")}~" +
                            "${rc.end_Time.getUnixTimeToString("HH:mm")}"
                dbChild.nowScheduleTimeTv.text =
                    "${(rc.scheduleNowStartTime ?: 0L).getUnixTimeToString("HH:mm")}~" +
                            "${(rc.scheduleNowEndTime ?: 0L).getUnixTimeToString("HH:mm")}"
            } else {
                // Otherwise the range goes after the post text, for example "A-B 08:00~17:00".
                dbChild.postTv.append(
                    " ${rc.start_Time.getUnixTimeToString("HH:mm")}" +
                            "~${rc.end_Time.getUnixTimeToString("HH:mm")}"
                )
                dbChild.scheduleTimeLl.visibility = GONE
            }

            //下一个班次状态显示
            dbChild.nextScheduleStatusTv.isVisible = rc.scheduleStyle == 1

            // Reset on every bind because holders are recycled; it is shown again only for a type
            // 9 up appeal.
            dbChild.doubleCheckStatusTv.visibility = GONE

            //签到还是上班 1 上班 2 签到
            if (rc.check_Type != 1 && rc.check_Type != 2) {
                //无需签到
                dbChild.noCheckingTv.isVisible = true
                dbChild.upCheckInfoGroup.visibility = INVISIBLE
                dbChild.downCheckInfoGroup.visibility = GONE
                return
            } else {
                dbChild.noCheckingTv.visibility = GONE
                dbChild.upCheckInfoGroup.visibility = View.VISIBLE
                dbChild.upCheckTitTv.text = if (rc.check_Type == 2) "签到：" else "上班："
            }

            // Both views are reset first because the branch for status 2 flips them, and a
            // recycled row could keep the previous state.
            dbChild.upCheckTimeTv.visibility = View.VISIBLE
            dbChild.upWorkCheckingTv.visibility = INVISIBLE
            // Priority order: a recorded check time wins, then the selfie-verification state, then
            // checkUpStatus.
            val upTimeStatusShowText = when {
                rc.check_Up_Time != 0L -> {
                    //已上班
                    dbChild.upCheckTimeTv.setTextColor(0xFF525252.toInt())
                    rc.check_Up_Time.getUnixTimeToString("yyyy-MM-dd HH:mm:ss")
                }
                rc.is_Check == 1 -> {//当前是否为自拍验证卡片 1 = 是
                    dbChild.upCheckTimeTv.setTextColor(0xFF9A9A9A.toInt())
                    "自拍验证中"
                }
                else -> {

                    when (rc.checkUpStatus) {
                        //1未开始 2可签到
                        1 -> {//未开始
                            dbChild.upCheckTimeTv.setTextColor(0xFF525252.toInt())
                            "未开始"
                        }
                        // The button replaces the time text, so this branch yields an empty
                        // string, which is written again below.
                        2 -> {//可签到
                            //上班签到按钮
                            dbChild.upCheckTimeTv.text = ""
                            dbChild.upCheckTimeTv.visibility = INVISIBLE
                            dbChild.upWorkCheckingTv.visibility = View.VISIBLE
                            dbChild.upWorkCheckingTv.setOnClickListener(object :
                                OnSingleClickListener() {
                                override fun onClick(v: View, lastClickTime: Long) {
                                    onChildCheckingWorkClick?.invoke(rc, 1)
                                }
                            })
                            ""
                        }
                        else -> {
                            // Any status other than 1 or 2 shows red "未签到".
                            dbChild.upCheckTimeTv.setTextColor(0xFFE81E1E.toInt())
                            "未签到"
                        }
                    }
                }
            }
            dbChild.upCheckTimeTv.text = upTimeStatusShowText


            // Set when the first up appeal is type 9; it hides all down appeal chips further on.
            var isException = false//上班状态类型为9时 下班不显示申诉状态
            //上班申诉状态
            val upStatusList = rc.up_AppealStatus
            // At most the first two appeals are shown; if the first is type 9, only the merged
            // chip appears and later entries are ignored.
            if (!upStatusList.isNullOrEmpty()) {
                val appealStatus: RecordCheckingStatus = upStatusList[0]
                isException = appealStatus.type == 9
                if (appealStatus.type == 9) {
                    dbChild.upCheckStatusTv1.visibility = GONE
                    dbChild.upCheckStatusTv2.visibility = GONE
                    dbChild.doubleCheckStatusTv.visibility = View.VISIBLE
                    setCheckingStatusView(dbChild.doubleCheckStatusTv, 1, rc, appealStatus)
                } else {
                    dbChild.upCheckStatusTv1.visibility = View.VISIBLE
                    setCheckingStatusView(dbChild.upCheckStatusTv1, 1, rc, appealStatus)
                    if (upStatusList.size > 1) {
                        dbChild.upCheckStatusTv2.visibility = View.VISIBLE
                        val status = upStatusList[1]
                        setCheckingStatusView(dbChild.upCheckStatusTv2, 1, rc, status)
                    } else dbChild.upCheckStatusTv2.visibility = GONE
                }
            } else {
                dbChild.upCheckStatusTv1.visibility = GONE
                dbChild.upCheckStatusTv2.visibility = GONE
            }
            // Sign-in records have only the up column, so binding ends here.
            if (rc.check_Type == 2) { // 只有上班没有下班时
                dbChild.downCheckInfoGroup.visibility = GONE
                return
            }

            dbChild.downCheckInfoGroup.visibility = View.VISIBLE
            dbChild.downCheckTimeTv.visibility = View.VISIBLE
            dbChild.downWorkCheckingTv.visibility = INVISIBLE
            val downTimeStatusShowText = when {
                rc.check_Down_Time != 0L -> {
                    dbChild.downCheckTimeTv.setTextColor(0xFF525252.toInt())
                    rc.check_Down_Time.getUnixTimeToString("yyyy-MM-dd HH:mm:ss")
                }
                // Unlike the up column, the down column shows "in verification" only after an up
                // check exists; otherwise it falls through to checkDownStatus.
                rc.is_Check == 1 && rc.check_Up_Time != 0L -> {//当前是否为自拍验证卡片 1 = 是
                    dbChild.downCheckTimeTv.setTextColor(0xFF9A9A9A.toInt())
                    "自拍验证中"
                }
                else -> {
                    when (rc.checkDownStatus) {
                        //1未开始 2可签到
                        1 -> {//未开始
                            dbChild.downCheckTimeTv.setTextColor(0xFF525252.toInt())
                            "未开始"
                        }
                        2 -> {//可签到
                            //下班班签到按钮
                            dbChild.downCheckTimeTv.text = ""
                            dbChild.downCheckTimeTv.visibility = INVISIBLE
                            dbChild.downWorkCheckingTv.visibility = View.VISIBLE
                            dbChild.downWorkCheckingTv.setOnClickListener(object :
                                OnSingleClickListener() {
                                override fun onClick(v: View, lastClickTime: Long) {
                                    // 1上班2下班
                                    onChildCheckingWorkClick?.invoke(rc, 2)
                                }
                            })
                            ""
                        }
                        else -> {
                            dbChild.downCheckTimeTv.setTextColor(0xFFE81E1E.toInt())
                            "未签到"
                        }
                    }
                }
            }
            dbChild.downCheckTimeTv.text = downTimeStatusShowText

            //下班申诉状态
            val downStatusList = rc.down_AppealStatus
            // Down chips are hidden when the up appeal was type 9 or when there are no down
            // appeals; otherwise up to two are shown.
            if (isException || downStatusList.isNullOrEmpty()) {
                dbChild.downCheckStatusTv1.visibility = GONE
                dbChild.downCheckStatusTv2.visibility = GONE
            } else {
                val appealStatus: RecordCheckingStatus = downStatusList[0]
                dbChild.downCheckStatusTv1.visibility = View.VISIBLE
                setCheckingStatusView(dbChild.downCheckStatusTv1, 2, rc, appealStatus)
                if (downStatusList.size > 1) {
                    dbChild.downCheckStatusTv2.visibility = View.VISIBLE
                    val status = downStatusList[1]
                    setCheckingStatusView(dbChild.downCheckStatusTv2, 2, rc, status)
                } else dbChild.downCheckStatusTv2.visibility = GONE
            }
        }

        /**
         * Sets the chip label from the appeal type and its color and message from the appeal
         * status, then wires the tap callback.
         */
        private fun setCheckingStatusView(
            statusView: ShapeTextView,
            workType: Int,
            rc: RecordChecking,
            statusInfo: RecordCheckingStatus
        ) {
            // Types 2 and 6 share one label, and so do types 3 and 7; 5, 9 and any other value
            // fall to the last label.
            statusView.text = when (statusInfo.type) {
                1 -> "早退"
                2 -> "异地"
                3 -> "偏离"
                4 -> "迟到"
                6 -> "异地"
                7 -> "偏离"
                else -> "缺卡"
            }
            var dialogMsg = ""
            statusView.shapeDrawableBuilder.apply {
                setSolidColor(
                    when (statusInfo.let { if (it.is_Close == 1) 0 else it.status }) {
                        0 -> 0xFFE81E1E
                        1 -> {
                            dialogMsg = "申诉待审核"
                            0xFFFF8F2B
                        }
                        2 -> {
                            dialogMsg = "申诉被驳回"
                            0xFFE81E1E
                        }
                        3 -> {
                            dialogMsg = "申诉已成功"
                            0xFF5FC70C
                        }
                        else -> 0xFFE81E1E
                    }.toInt()
                )
                // Applies the built drawable as the view background, so the color set above only
                // takes effect after this call.
                intoBackground()
            }
            // The listener is replaced on every bind and captures this call's dialogMsg and
            // statusInfo.
            statusView.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // Closed appeals ignore taps, matching the empty message given to them above.
                    if (statusInfo.is_Close == 1) {//已关闭不给点击了
                        return
                    }
                    // 1上班2下班
                    onChildStatusViewClick?.invoke(dialogMsg, workType, rc, statusInfo)
                }
            })
        }


    }


}
