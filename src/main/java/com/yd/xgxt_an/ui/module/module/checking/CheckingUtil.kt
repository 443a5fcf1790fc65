/*
 * Runs the attendance clock-in flow from any BaseFragment and also draws the status badges for
 * schedule rows. startFaceChecking optionally checks face-auth first, then loads schedule data
 * through loadCheckWorkList, and checkWorkAction groups and filters it, changes some statuses and
 * decides which dialog to show, if any. A tap on a dialog row goes through checkingWorkType, which
 * fetches the server time, and then takes the clock-in path or the clock-out path. The clock-out
 * path may ask about a continuous shift or overtime before the permission check and navigation in
 * startCheckingLocationMapFragment. State shared across calls is the isDefLoadData flag, a
 * shared-preferences file of schedule ids whose dialog was already shown, and the window tag used
 * by both list dialogs.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.hjq.http.model.HttpMethod
import com.hjq.permissions.XXPermissions
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.hjq.shape.view.ShapeView
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.network.http.requestHttpDefListener
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.clearShared
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getSharedValue
import com.yd.xgxt_an.util.saveSharedValue
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.log.CheckingEventLog
import okhttp3.Call

/**
 * 考勤、打卡流程工具类
 */

/*** 排班考勤数据加载状态 */
var isDefLoadData = false

/*** 设置排班考勤数据加载状态(页面创建时复位，避免未执行onHttpEnd时后续的默认加载都被跳过) */
@JvmName("updateDefLoadData")
fun setDefLoadData(isLoading: Boolean) {
    // Only writes the shared flag and does not cancel a default request still in flight, whose
    // onHttpEnd will set it back to false later.
    isDefLoadData = isLoading
}
/**
 * Shared-preferences file that stores, for each schedule whose no-check dialog was shown, its
 * schedule_Id as both key and value.
 */
private const val FILE_NAME_CHECKING_DIALOG_IDS = "FILE_NAME_CHECKING_DIALOG_IDS"
/**
 * Both list dialogs cancel any window with this tag before they show, so these two functions never
 * leave two tagged list windows open at once.
 */
const val scheduleCheckingWindowTag = "ScheduleCheckingDialog"

/**
 * 点击打卡
 * @param isCheckingHintClicked 首页考勤提示条目点击
 * @param showScheduleDialog 是否显示排班弹窗
 * @param defResultDataCallback 默认返回排班数据（用于首页刷新排班数据）
 */
fun BaseFragment<*, *>.startFaceChecking(
    groupId: String, isClicked: Boolean, isCheckingHintClicked: Boolean = false, isHasFaceAuth: Boolean = false,
    resultDataCallback: ((ScheduleData) -> Unit)? = null, defResultDataCallback: ((ScheduleData) -> Unit)? = null,
    showScheduleDialog: (() -> Boolean)? = null, afterCheckingCallback: (CheckingResult) -> Unit
) {
    // With face-auth required, the schedule load runs only after the server reports that face auth
    // exists; otherwise hasFaceAuth shows the auth prompt and this flow stops there.
    if (isHasFaceAuth) {//验证人脸
        hasFaceAuth {
            loadCheckWorkList(
                groupId,isClicked, isCheckingHintClicked, afterCheckingCallback,
                showScheduleDialog,resultDataCallback, defResultDataCallback
            )
        }
    } else {
        loadCheckWorkList(
            groupId,isClicked, isCheckingHintClicked, afterCheckingCallback,
            showScheduleDialog,resultDataCallback, defResultDataCallback
        )
    }
}

/**
 * 获取打卡工作列表
 */
private fun BaseFragment<*, *>.loadCheckWorkList(
    groupId: String, isClicked: Boolean, isCheckingHintClicked: Boolean,
    afterCheckingCallback: (CheckingResult) -> Unit, showScheduleDialog: (() -> Boolean)?,
    resultDataCallback: ((ScheduleData) -> Unit)?, defResultDataCallback: ((ScheduleData) -> Unit)? = null,
) {
    // A call with neither click flag is a background load: it sends a silent request and uses the
    // global flag to drop overlapping loads. Clicked calls always send a request that shows a
    // loading dialog.
    if (!isClicked && !isCheckingHintClicked) {
        if (isDefLoadData)
            return
        // The flag is set before the request starts and is cleared only in onHttpEnd, so a second
        // default load made while this one is pending returns at once.
        isDefLoadData = true
        //默认加载排班数据，根据弹窗状态进行业务处理
        requestHttpDefListener(SearchCheckWorkAttendanceApi(groupId), defOnHttpListener = object :
            DefOnHttpListener<HttpData<ScheduleData>> {
            override fun onHttpSuccess(result: HttpData<ScheduleData>) {
                logD(result)
                // A missing predicate counts as true, so callers that pass none always let the
                // result go on.
                val showScheduleDialogBoolean = showScheduleDialog?.invoke() ?: true
                // The result is dropped if the fragment is not resumed. In that case
                // checkWorkAction does not run, so neither defResultDataCallback nor
                // resultDataCallback is called.
                if (lifecycle.currentState == Lifecycle.State.RESUMED && showScheduleDialogBoolean)
                    checkWorkAction(
                        groupId,isClicked, isCheckingHintClicked,result.data, afterCheckingCallback,
                        resultDataCallback, defResultDataCallback
                    )
            }

            override fun onHttpEnd(call: Call?) {
                // The flag is cleared at the end of the request rather than in onHttpSuccess, so
                // the next default load is allowed whatever this request's outcome was.
                isDefLoadData = false
            }

            // A failed background load is only logged; the caller's callbacks are not called.
            override fun onHttpFail(throwable: Throwable) {
                Logger.e(throwable, "加载排班数据失败！")
            }

            override fun onHttpSuccessFail(result: HttpData<ScheduleData>) {
                Logger.d(result)
            }
        })
    } else {
        //点击排班考勤 加载排班数据，根据弹窗状态进行业务处理
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            SearchCheckWorkAttendanceApi(groupId),
            object :
                HttpDataOnHttpListener<HttpData<ScheduleData>> {
                // Unlike the background path, clicked loads do not check the lifecycle or the
                // showScheduleDialog predicate before they process the result.
                override fun onHttpSuccess(result: HttpData<ScheduleData>) {
                    logD(result)
                    checkWorkAction(
                        groupId,isClicked, isCheckingHintClicked,result.data, afterCheckingCallback, resultDataCallback,
                        defResultDataCallback
                    )
                }
            }
        )
    }
}

/**
 * 考勤处理入口
 * @param defResultDataCallback 默认返回排班数据（用于首页刷新排班数据）
 */
private fun BaseFragment<*, *>.checkWorkAction(
    groupId: String, isClicked: Boolean, isCheckingHintClicked: Boolean, scheduleData: ScheduleData,
    afterCheckingCallback: (CheckingResult) -> Unit, resultDataCallback: ((ScheduleData) -> Unit)?,
    defResultDataCallback: ((ScheduleData) -> Unit)? = null
) {
    // An empty schedule list clears every stored dialog id, so a schedule that comes back later
    // shows its dialog again.
    if (scheduleData.schedules.isEmpty()) {//没有排班，清空本地排班弹窗id记录
        clearShared(requireActivity(),FILE_NAME_CHECKING_DIALOG_IDS)
    }
    //使用客户id(ID)进行分组
    val scheduleId_Scheduleinfos = LinkedHashMap<String, ArrayList<ScheduleInfo>>()//key：客户id
    // The insertion order of this list matches the LinkedHashMap, so customers are visited in the
    // order they first appear.
    val customerIds = ArrayList<String>()//客户id（ID）集合
    // The counter gives each schedule with customer_Id "0" its own negative key. Two such
    // schedules get keys "-1" and "-2", so they are never grouped together.
    var nullCustomerId = 0
    scheduleData.schedules.forEach {
        if (it.customer_Id == "0") {
            scheduleId_Scheduleinfos[(--nullCustomerId).toString()] = arrayListOf(it)// 无客户id，单独分组
            customerIds.add(nullCustomerId.toString())
        } else {
            // Schedules that share a real customer id are appended to that customer's list in
            // their original order.
            if (scheduleId_Scheduleinfos.containsKey(it.customer_Id))
                scheduleId_Scheduleinfos[it.customer_Id]!!.add(it)
            else {
                scheduleId_Scheduleinfos[it.customer_Id] = arrayListOf(it)
                customerIds.add(it.customer_Id)
            }
        }
    }

    //是否有需要显示的排班
    var isSchedule = false
    //是否有时间窗内（新记录或已记录）的无需考勤/外出任务排班
    var isDialogShow = false
    //需要显示的排班（相同客户，按客户进行分组）
    val showSchedules = ArrayList<ScheduleInfo>()
    // showSchedules is built group by group, so its order can differ from the server's. For
    // schedules A(c1), B(c2), C(c1) it becomes A, C, B, and checkingWorkTypeNext later treats
    // index+1 in this order as the "next" schedule.
    customerIds.forEach { customerId ->
        scheduleId_Scheduleinfos[customerId]?.forEach scheduleForeach@{ schedule ->
            if (groupId != "0") {//分公司排班列表过滤
                if (schedule.group_Id == groupId)
                    showSchedules.add(schedule)
            } else
                showSchedules.add(schedule)
            // Style 2 schedules use end_Time_Orgin as their end. checkWorkDownStart and
            // checkingWorkTypeNext derive the end the same way.
            val endTime = if (schedule.style == 2) schedule.end_Time_Orgin else schedule.end_Time
            if (schedule.check_Type == 3 || schedule.check_Way == 3) {//判断无需考勤|外出任务
                // The window is within 1800 of the start on either side and not past the end. With
                // start 10000, current 9000 and end 12000: |9000-10000| = 1000 ≤ 1800 and
                // 12000-9000 ≥ 0, so the schedule is inside.
                if (Math.abs(scheduleData.current_Time - schedule.start_Time) <= 1800  //半小时内
                    && endTime - scheduleData.current_Time >= 0
                ) {
                    //是否已为此排班显示过弹窗
                    if (this.isShowCheckingDialogId(schedule.schedule_Id)) {
                        // Skips only the rest of this schedule. It has already been added to
                        // showSchedules above, so it is still listed. It just does not trigger the
                        // dialog again, and the stored ids are kept.
                        isDialogShow = true
                        // The seen-id check comes before the group check, so an id stored earlier
                        // marks isDialogShow even for a schedule from another group.
                        return@scheduleForeach
                    }
                    // The id is stored only when no resultDataCallback is given. That callback
                    // ends the flow before any dialog, so refresh-only calls never mark a schedule
                    // as shown.
                    if (groupId == "0") { //全部排班，展示无需考勤Dialog
                        isDialogShow = true
                        isSchedule = true
                        if (resultDataCallback == null)
                            saveCheckingDialogId(schedule.schedule_Id)
                    } else {//分公司排班列表
                        if (schedule.group_Id == groupId) {//归宿于分公司，展示无需考勤Dialog
                            isDialogShow = true
                            isSchedule = true
                            if (resultDataCallback == null)
                                saveCheckingDialogId(schedule.schedule_Id)
                        }
                    }
                }
            } else if (schedule.check_Type == 2) {//判断早会考勤
                // upCheckingStart may set check_Up_Status to 1 here. The next condition reads the
                // status again, so a schedule just marked 1 no longer sets isSchedule.
                if (
                    (schedule.check_Up_Status !in 1..3)//判断上班打卡状态
                    && schedule.is_Check != 1//非自拍验证中
                ) {//不在上班
                    upCheckingStart(schedule, scheduleId_Scheduleinfos[customerId]!!)
                }
                // start_Time - current_Time is negative once the start has passed, so schedules
                // already under way also pass this test.
                if (
                    (schedule.check_Up_Status !in 1..3)//仍未上班打卡
                    && schedule.is_Check != 1//非自拍验证中
                    && (schedule.start_Time - scheduleData.current_Time < 1800)//判断半小时内
                    && (groupId == "0" || schedule.group_Id == groupId)//全部排班||分公司排班列表
                ) {
                    isSchedule = true
                }
            } else if (schedule.check_Type == 1) {//判断外勤考勤
                if (schedule.check_Up_Status !in 1..3) {//判断上班打卡状态;不在上班处理
                    //是否已设置点击上班操作项目
                    if (schedule.is_Check != 1) {
                        upCheckingStart(schedule, scheduleId_Scheduleinfos[customerId]!!)
                    }
                    schedule.check_Down_Status = 1//处于上班不可进行下班处理
                }
                if (schedule.check_Up_Status in 1..3) {//判断上班打卡状态，处于上班打卡状态
                    if (schedule.check_Down_Status !in 1..3//判断下班打卡状态，未下班打卡
                        && scheduleData.current_Time > endTime//当前时间超过排班结束时间
                        && schedule.is_Check != 1//非自拍验证中
                        && (groupId == "0" || schedule.group_Id == groupId)//全部排班||分公司排班列表
                    ) {
                        isSchedule = true
                    }
                } else if ((schedule.start_Time - scheduleData.current_Time < 1800)//判断未上班的半小时内
                    && schedule.is_Check != 1//非自拍验证中
                    && (groupId == "0" || schedule.group_Id == groupId)//全部排班||分公司排班列表
                ) {
                    isSchedule = true
                }
            }
        }
    }
    // The filtered list replaces the original inside the same ScheduleData object, so both
    // callbacks and the dialogs see only this group's schedules, with the status changes made
    // above.
    scheduleData.schedules = showSchedules
    //显示默认使用更新排班数据数据回调（首页使用）
    defResultDataCallback?.invoke(scheduleData)
    //自定义排班数据处理，结束业务（首页使用）
    resultDataCallback?.run {
        invoke(scheduleData)
        return
    }
    //是否显示过弹窗
    if (!isDialogShow) {//没有需要弹窗的无需考勤/外出任务排班，清空本地排班弹窗id记录
        clearShared(requireActivity(),FILE_NAME_CHECKING_DIALOG_IDS)
    }

    // Assumes the host activity is MainActivity and that a logged-in user is loaded; otherwise
    // this cast or the !! throws.
    val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!

    // Priority order: an explicit clock-in tap first, then a tap on the home hint, then an
    // automatic prompt. The automatic prompt needs both isSchedule and a non-empty filtered list.
    if (isClicked) {//点击打卡
        showNoCheckingDialog(scheduleData, afterCheckingCallback)
        CheckingEventLog.addLog(requireActivity(),loginUser.client_Id, 4)
    } else if (isCheckingHintClicked) {//首页考勤提示条目点击
        showHomeCheckingDialog(scheduleData, afterCheckingCallback)
        CheckingEventLog.addLog(requireActivity(),loginUser.client_Id, 3)
    } else if (isSchedule && showSchedules.isNotEmpty()) {//查询接口中返回提示
        // An automatic prompt for one branch opens the no-check list; for all groups it opens the
        // home list. Each path logs its own event code.
        if (groupId != "0") {
            showNoCheckingDialog(scheduleData, afterCheckingCallback)
            CheckingEventLog.addLog(requireActivity(),loginUser.client_Id, 2)
        } else {
            showHomeCheckingDialog(scheduleData, afterCheckingCallback)
            CheckingEventLog.addLog(requireActivity(),loginUser.client_Id, 1)
        }
    }
}

/**上班打卡开始(排班满足时标记)
 * @param schedule 当前排班
 * @param scheduleList 同一客户的排班
 */
fun upCheckingStart(schedule: ScheduleInfo, scheduleList: ArrayList<ScheduleInfo>) {
    // The list holds the schedule itself, which is skipped; all other items are checked whatever
    // their start time, unless a branch compares start times.
    scheduleList.forEach { item ->
        if (schedule == item) {
            return@forEach
        }
        // Any other schedule of this customer still under selfie verification blocks this one.
        if (item.is_Check == 1) {//已验证考勤
            schedule.run {
                check_Up_Status = 1
            }
            return
        } else if (item.check_Type == 2) {//早会考勤
            // Status 1 is outside 2..3, so an earlier morning schedule that was itself marked not
            // started still blocks later ones.
            if ((item.check_Up_Status !in 2..3) && item.start_Time < schedule.start_Time) {//判断上班打卡状态;不在上班项目&开始时间早于本项目
                schedule.run {
                    check_Up_Status = 1
                }
                return
            }
        } else if (item.check_Type == 1) {//外勤考勤
            // A field schedule that is clocked in but not clocked out blocks this one whatever the
            // start times. This branch does not return, so the scan goes on.
            if (item.check_Up_Status in 2..3) {//上班打卡项目状态
                if (item.check_Down_Status !in 1..3) {//判断下班打卡状态;未进行下班打卡
                    schedule.run {
                        check_Up_Status = 1
                    }
                }
            } else if (item.start_Time < schedule.start_Time) {//开始时间早于本项目
                schedule.run {
                    check_Up_Status = 1
                }
                return
            }
        }
    }
}

/**是否显示过排班弹窗*/
private fun BaseFragment<*, *>.isShowCheckingDialogId(scheduleId: String) =
    !getSharedValue(requireActivity(),FILE_NAME_CHECKING_DIALOG_IDS, scheduleId).isNullOrEmpty()

/**记录显示过的排班*/
private fun BaseFragment<*, *>.saveCheckingDialogId(scheduleId: String) {
    // Uses the id as both key and value, so each schedule is recorded at most once, however many
    // times it is saved.
    saveSharedValue(requireActivity(),FILE_NAME_CHECKING_DIALOG_IDS, scheduleId, scheduleId)
}

//------------------------------------下班打卡流程------------------------------------

/**下班打卡:加班排班需先选择是否按加班考勤*/
internal fun BaseFragment<*, *>.checkWorkDownAction(
    checkingParams: CheckingParams, schedule: ScheduleInfo, afterCheckingCallback: (CheckingResult) -> Unit
) {
    // For style 1, confirming records overtime 1 and goes straight to the overtime clock page
    // (WorkDownOvertimeAction marks the params) without the early-leave check. Declining records
    // 0 and then follows the normal clock-out flow.
    if (schedule.style == 1) {//加班项目
        (requireActivity() as AppCompatActivity).showCommMsgDialogWindow(
            "这是个超时打卡，确定加班打卡？", btnOnClick1 = {
            addScheduleModifyIsOvertime(schedule, 1, WorkDownOvertimeAction(checkingParams, this, afterCheckingCallback))
        }, btnOnClick2 = {
            addScheduleModifyIsOvertime(schedule, 0) {
                // Declining still waits for the server to store overtime 0. Only onHttpSuccess
                // calls the callback, so the clock-out goes on only after a successful request.
                checkWorkDownStart(checkingParams, schedule, afterCheckingCallback)
            }
        })
    } else {
        // Schedules of any other style skip the overtime question.
        checkWorkDownStart(checkingParams, schedule, afterCheckingCallback)
    }
}

/**外勤下班打卡:选择是否加班后再进入下班打卡流程*/
internal fun BaseFragment<*, *>.checkWorkDownStart(
    checkingParams: CheckingParams, schedule: ScheduleInfo, afterCheckingCallback: (CheckingResult) -> Unit
) {
    // The end time is derived as in checkWorkAction, with style 2 using end_Time_Orgin.
    val endTime = if (schedule.style == 2) schedule.end_Time_Orgin else schedule.end_Time
    //check_Way为1且当前时间早于排班结束时间，添加早退标签
    if (schedule.check_Way == 1 && checkingParams.current_Time < endTime)
        checkingParams.leaveEarly = 1//早退
    //跳转打卡页面
    startCheckingLocationMapFragment(checkingParams, afterCheckingCallback)
}

/**
 * 考勤结束：越过打卡地图页（没有时返回一页）回到发起考勤的页面，并把结果交给它在
 * startCheckingLocationMapFragment 里注册的 "CheckingResultCallback"
 */
internal fun BaseFragment<*, *>.returnCheckingResult(result: CheckingResult) = findNavController().run {
    // popBackStack with inclusive true removes the map page and everything above it. If the map
    // page is not in the stack it returns false and a single entry is popped instead.
    if (!popBackStack(R.id.checkingLocationMapFragment, true)) popBackStack()
    // The result is written after popping so it lands on the entry that started the check-in,
    // under the key that startCheckingLocationMapFragment registered. An empty back stack would
    // make the !! throw.
    currentBackStackEntry!!.savedStateHandle["CheckingResultCallback"] = result
}

/** 申请定位权限后跳转打卡页面 */
internal fun BaseFragment<*, *>.startCheckingLocationMapFragment(
    checkingParams: CheckingParams, afterCheckingCallback: (CheckingResult) -> Unit
) {
    // Both coarse and fine location must be granted before either clock-in page opens, including
    // the camera page.
    requireActivity().getPermissions(
        mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    ) { permissions, allGranted ->
        if (!allGranted) {//未授权
            // When permission is denied, only a prompt is shown; no navigation happens, so
            // afterCheckingCallback is never reached in this path.
            requireActivity().showCommMsgDialogWindow("授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                btnText1 = "去设置", btnOnClick1 = {
                    XXPermissions.startPermissionActivity(it.context, permissions)
                }
            )
        } else {
            //注册返回结果
            addResultDataCallback("CheckingResultCallback", afterCheckingCallback).run {
                // check_Way 1 opens the location map; every other value opens the camera page with
                // checkingType 1.
                if (checkingParams.scheduleInfo.check_Way == 1) {//定位打卡
                    navigate(R.id.action_global_checkingLocationMapFragment, bundleOf("checkingParams" to checkingParams))
                } else {//拍照打卡
                    navigate(
                        R.id.action_global_xgCameraFragment,
                        bundleOf(
                            "groupId" to checkingParams.group_Id,
                            "chatCategory" to 1,
                            "checkingType" to 1,
                            "checkingParams" to checkingParams
                        )
                    )
                }
            }
        }
    }
}

//------------------------------------考勤弹窗业务------------------------------------

/**连班考勤弹窗*/
private fun BaseFragment<*, *>.showContinuousCheckingDialog(
    hintMsg: String, checkingParams: CheckingParams, schedule: ScheduleInfo, nextScheduleId: String,
    afterCheckingCallback: (CheckingResult) -> Unit
) {
    // Shown by checkingWorkTypeNext when the current and next schedules can be clocked as one
    // continuous shift.
    EasyWindow.with(requireActivity())
        .setContentView(R.layout.window_continuous_checking)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f).also {
            //提示内容
            it.findViewById<TextView>(R.id.msgTv).text = hintMsg
            //关闭
            it.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                }
            })
            //下班卡不连班
            it.findViewById<View>(R.id.btn1).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                    // Declining the continuous shift goes through checkWorkDownAction, so an
                    // overtime question may still follow.
                    checkWorkDownAction(checkingParams, schedule, afterCheckingCallback)
                }
            })
            //连班
            it.findViewById<View>(R.id.btn2).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                    // Accepting attaches the next schedule's id and goes straight to the clock
                    // page, skipping the overtime and early-leave steps.
                    checkingParams.schedule_Id2 = nextScheduleId
                    startCheckingLocationMapFragment(checkingParams, afterCheckingCallback)
                }
            })
            it.show()
        }
}

/**早退说明弹窗*/
private fun BaseFragment<*, *>.showLeaveEarlyCheckingDialog(
    checkingParams: CheckingParams, afterCheckingCallback: (CheckingResult) -> Unit
) {
    EasyWindow.with(requireActivity())
        .setContentView(R.layout.window_leave_early_checking)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f).also {
            // The text box is looked up once, and its current text is read when the continue
            // button is pressed.
            val memoTv = it.findViewById<EditText>(R.id.memoTv)
            //取消
            it.findViewById<View>(R.id.btn1).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                }
            })
            //填写说明后继续打卡
            it.findViewById<View>(R.id.btn2).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    // The memo is copied before the window closes; an empty box is saved as an
                    // empty memo.
                    checkingParams.memo = memoTv.text.toString()
                    it.cancel()
                    startCheckingLocationMapFragment(checkingParams, afterCheckingCallback)
                }
            })
            it.show()
        }
}

/**无需考勤/外出任务弹窗*/
private fun BaseFragment<*, *>.showNoCheckingDialog(
    scheduleData: ScheduleData, afterCheckingCallback: (CheckingResult) -> Unit
) {
    // Closes any list dialog already open under the shared tag, so a second trigger replaces it
    // instead of stacking on it.
    EasyWindow.cancelByTag(scheduleCheckingWindowTag)
    EasyWindow.with(requireActivity())
        .setTag(scheduleCheckingWindowTag)
        .setContentView(R.layout.window_no_checking)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f).let {
            val emptyHintTv = it.findViewById<TextView>(R.id.emptyHintTv)
            val rv = it.findViewById<RecyclerView>(R.id.rv)
            //关闭
            it.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                }
            })
            // The empty hint stays visible only when the filtered list has no schedules.
            if (scheduleData.schedules.isEmpty()) {
                rv.visibility = View.GONE
            } else {
                emptyHintTv.visibility = View.GONE
                rv.layoutParams = (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The list height is capped at half the real screen height and scrolls past
                    // that.
                    matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5f).toInt()
                }
                rv.layoutManager = LinearLayoutManager(requireActivity())
                val rvAdapter = NoCheckingRvAdapter(scheduleData.schedules)
                rv.adapter = rvAdapter
                // Row clicks are only registered when there are rows to click.
                setRvAdapterChildClick(it, scheduleData, rvAdapter, afterCheckingCallback)
            }
            it.show()
        }
}

/**首页考勤弹窗*/
private fun BaseFragment<*, *>.showHomeCheckingDialog(
    scheduleData: ScheduleData, afterCheckingCallback: (CheckingResult) -> Unit
) {
    // Unlike the no-check dialog, this one always shows the list, even when it is empty, and only
    // the title changes.
    EasyWindow.cancelByTag(scheduleCheckingWindowTag)
    EasyWindow.with(requireActivity())
        .setTag(scheduleCheckingWindowTag)
        .setContentView(R.layout.window_home_checking_list)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f)
        .setWindowType(WindowManager.LayoutParams.LAST_SUB_WINDOW)
        .setHeight(DensityUtil.getScreenHeight(requireActivity()))
        .setGravity(Gravity.TOP).let {
            //消息标题
            it.findViewById<TextView>(R.id.titleMsgTv).text =
                if (scheduleData.schedules.isNotEmpty()) "你有排班哦！快来考勤吧！" else "您当前没有排班需要考勤"
            // The window is as tall as the screen and anchored to the top, and clickView closes
            // it.
            val rv = it.findViewById<RecyclerView>(R.id.rv)
            //点击关闭
            it.findViewById<View>(R.id.clickView).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                }
            })

            rv.layoutParams = (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The list is kept between 20% and 60% of the real screen height.
                matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(requireActivity()) * 0.6f).toInt()
                matchConstraintMinHeight = (DensityUtil.getRealScreenHeight(requireActivity()) * 0.2f).toInt()
            }
            rv.layoutManager = LinearLayoutManager(requireActivity())
            val rvAdapter = HomeCheckingRvAdapter(scheduleData.schedules)
            rv.adapter = rvAdapter
            setRvAdapterChildClick(it, scheduleData, rvAdapter, afterCheckingCallback)
            it.show()
        }
}

/**
 * 注册各条目点击事件
 */
private fun BaseFragment<*, *>.setRvAdapterChildClick(
    easyWindow: EasyWindow<*>, scheduleData: ScheduleData,
    rvAdapter: BaseQuickAdapter<*, *>, afterCheckingCallback: (CheckingResult) -> Unit
) {
    //上班打卡处理
    rvAdapter.addOnDebouncedChildClick(R.id.upWorkCheckingLl) { _, _, position ->
        easyWindow.cancel()
        // Positions index scheduleData.schedules, the same list the adapter was given, so row
        // position and schedule index match.
        checkingWorkType(scheduleData, position, 1, afterCheckingCallback)
    }
    //下班打卡处理
    rvAdapter.addOnDebouncedChildClick(R.id.nextWorkCheckingLl) { _, _, position ->
        easyWindow.cancel()
        // Clock-out rows go through the continuous-shift and overtime checks in
        // checkingWorkTypeNext.
        checkingWorkType(scheduleData, position, 2, afterCheckingCallback)
    }
    //签到打卡处理
    rvAdapter.addOnDebouncedChildClick(R.id.signCheckingStatusTv) { _, _, position ->
        if (scheduleData.schedules[position].check_Up_Status !in 1..3
            && scheduleData.schedules[position].is_Check != 1
        ) {
            // Sign-in taps on schedules already clocked in or under selfie verification are
            // ignored, and the dialog stays open.
            easyWindow.cancel()
            checkingWorkType(scheduleData, position, 1, afterCheckingCallback)
        }
    }
}

/**三种考勤时间获取开始*/
fun BaseFragment<*, *>.checkingWorkType(
    scheduleData: ScheduleData, checkScheduleIndex: Int, checkWorkType: Int,
    afterCheckingCallback: (CheckingResult) -> Unit
) {
    // Face auth is checked again before each clock action, then the server time is fetched.
    hasFaceAuth {
        getServiceCurrentTimeStamp { currentTimeStamp ->
            scheduleData.current_Time = currentTimeStamp
            // current_Time now holds the moment of the tap instead of the list load time, so the
            // continuous-shift and early-leave checks use fresh time.
            checkingWorkTypeNext(scheduleData, checkScheduleIndex, checkWorkType, afterCheckingCallback)
        }
    }
}

/**三种考勤*/
fun BaseFragment<*, *>.checkingWorkTypeNext(
    scheduleData: ScheduleData, checkScheduleIndex: Int, checkWorkType: Int,
    afterCheckingCallback: (CheckingResult) -> Unit
) {
    // The index refers to the filtered, customer-grouped list.
    val schedule = scheduleData.schedules[checkScheduleIndex]
    val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
    CheckingEventLog.addLog(requireActivity(),loginUser.client_Id, 5, schedule.schedule_Id, checkWorkType)
    //考勤通用参数
    val checkingParams = CheckingParams(
        scheduleData.current_Time,
        scheduleData.attendance_Scope,
        schedule.group_Id,
        schedule.group_Code,
        schedule.card_Id,
        schedule.true_Name,
        schedule,
        checkWorkType
    )
    //下班打卡
    if (checkWorkType == 2) {
        //当前排班下一排班整合
        val nextSchedule = if (checkScheduleIndex + 1 < scheduleData.schedules.size)
            // The "next" schedule is the next row in the grouped list, or null for the last row.
            scheduleData.schedules[checkScheduleIndex + 1] else null
        //当前排班&下一排班时间获取
        val schedule_EndTime = if (schedule.style == 2) schedule.end_Time_Orgin else schedule.end_Time
        // 0L is only a filler value; every use of it is guarded by nextSchedule != null.
        val nextSchedule_EndTime = if (nextSchedule != null)
            (if (nextSchedule.style == 2) nextSchedule.end_Time_Orgin else nextSchedule.end_Time) else 0L
        val serviceCurrentTimeStamp = scheduleData.current_Time


        var continuousCheckingHint: String? = null
        if (nextSchedule != null) {
            // Both schedules must be field clock-ins (check_Way 1) in the same project, the next
            // must be check_Type 1, the current end must fall on or after the next start, and the
            // next must end no earlier than the current one.
            if (
                schedule.check_Way == 1 //--外勤考勤
                && nextSchedule.check_Type == 1//下一排班须为外勤考勤
                && nextSchedule.check_Way == 1//--外勤考勤
                && nextSchedule.project_No == schedule.project_No//同项目排班
                && schedule_EndTime >= nextSchedule.start_Time //当前排班结束时间在下一排班包围之中
                && nextSchedule_EndTime >= schedule_EndTime//下一排班结束时间准确
            ) {
                // With 60*60 taken as one hour: current start 28800, end 43200, next start 43200,
                // end 64800, and now 41000. Then 41000 ≥ 28800, 41000 ≥ 39600, 41000 ≤ 46800 and
                // 41000 ≤ 64800, so the continuous-shift prompt appears.
                if (serviceCurrentTimeStamp >= schedule.start_Time//当前排班上班时间之后
                    && serviceCurrentTimeStamp >= (nextSchedule.start_Time - 60 * 60)//不早于下一排班上班前1小时
                    && serviceCurrentTimeStamp <= (schedule_EndTime + 60 * 60)//不晚于当前排班下班后1小时
                    && serviceCurrentTimeStamp <= nextSchedule_EndTime//下一排班下班之前
                ) {
                    // Back-to-back shifts, where the end equals the next start, get one message;
                    // overlapping shifts get the other.
                    continuousCheckingHint = if (schedule_EndTime == nextSchedule.start_Time) {
                        "请确认是否连班考勤？\n如不连班直接点击[下班卡不连班]\n连班考勤只能在本班结束前后1小时内打卡"
                    } else
                        "请确认是否连班考勤？\n如不连班直接点击[下班卡不连班]\n连班考勤只能在下一个班和本班重叠时间\n的前后1小时内打卡"
                }
            }
        }
        if (continuousCheckingHint != null) {
            // The hint is only set inside the nextSchedule != null branch, so the !! here cannot
            // meet null.
            showContinuousCheckingDialog(continuousCheckingHint, checkingParams, schedule, nextSchedule!!.schedule_Id, afterCheckingCallback)
        } else {
            checkWorkDownAction(checkingParams, schedule, afterCheckingCallback)
        }
    }
    //上班打卡
    else {
        // Clock-in skips the overtime and early-leave steps and goes straight to the permission
        // check and navigation.
        startCheckingLocationMapFragment(checkingParams, afterCheckingCallback)
    }
}

//------------------------------------设置条目打卡状态------------------------------------

/**
 * 签到考勤
 */
fun setSignWorkStatus(
    item: ScheduleInfo, statusTv: ShapeTextView
) {
    // Statuses 1 to 3 return early, so the is_Check check below only applies to rows not yet
    // clocked in.
    when (item.check_Up_Status) {
        1 -> {
            //未开始
            statusTv.shapeDrawableBuilder.setStrokeColor(-3815740).setSolidColor(Color.WHITE)
                .intoBackground()
            statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_checking_status_1, 0)
            statusTv.setTextColor(-6645094)
            statusTv.text = "未开始"
            return
        }
        2 -> {
            //打卡
            statusTv.shapeDrawableBuilder.setStrokeColor(-10500340).setSolidColor(Color.WHITE)
                .intoBackground()
            statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_checking_status_2, 0)
            statusTv.setTextColor(-11818496)
            statusTv.text = "已打卡"
            return
        }
        3 -> {
            //超时打卡
            statusTv.shapeDrawableBuilder.setStrokeColor(-147403).setSolidColor(Color.WHITE)
                .intoBackground()
            statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_checking_status_3, 0)
            statusTv.setTextColor(-1993728)
            statusTv.text = "已超时"
            return
        }
    }
    // Selfie verification shows the same look as not started; every other row gets the filled
    // "去打卡" action style.
    if (item.is_Check == 1) {
        //自拍考勤中
        statusTv.shapeDrawableBuilder.setStrokeColor(-3815740).setSolidColor(Color.WHITE)
            .intoBackground()
        statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_checking_status_1, 0)
        statusTv.setTextColor(-6645094)
        statusTv.text = "自拍验证中"
    } else {
        statusTv.shapeDrawableBuilder.setStrokeColor(Color.TRANSPARENT).setSolidColor(-14255367)
            .intoBackground()
        statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_right_white, 0)
        statusTv.setTextColor(Color.WHITE)
        statusTv.text = "去打卡"
    }
}

/**
 * 两次外勤、早会考勤, 设置上下班打卡文字及状态
 * @param workType 考勤类型 1-上班、2-下班
 */
fun setDoubleWorkStatus(
    workType: Int, item: ScheduleInfo, rootView: ShapeLinearLayout, titleTv: ShapeTextView,
    statusTv: TextView, checkingBtn: View, statusLineView: ShapeView? = null
) {
    // Any workType other than 1 is treated as clock-out.
    val status = if (workType == 1) item.check_Up_Status else item.check_Down_Status
    var borderColor: Int
    var statusTextColor: Int
    // The title colour stays at this default unless the status is 2 or 3.
    var titleTextColor = -11382190
    val hintMsg: String
    var statusTvVisibility = View.VISIBLE
    var checkingBtnVisibility = View.GONE
    var drawableEnd = R.drawable.icon_checking_status_1
    // Each branch must assign borderColor, statusTextColor and hintMsg, because all three are
    // applied below without defaults.
    when (status) {
        1 -> {
            //未开始
            borderColor = -3815740
            statusTextColor = -6645094
            hintMsg = "未开始"
        }
        2 -> {
            //已打卡，上班晚于开始时间为迟到，下班早于结束时间为早退
            borderColor = -147403
            statusTextColor = -1993728
            titleTextColor = Color.BLACK
            drawableEnd = R.drawable.icon_checking_status_2
            // For example, start_Time 28800 and check_Up_Time 29000 gives "迟到". Late and early
            // rows keep the warning colours set above; only on-time rows switch colours.
            if (workType == 1 && item.check_Up_Time > item.start_Time) {
                drawableEnd = R.drawable.icon_checking_status_3
                hintMsg = "迟到"
            } else if (workType != 1 && item.check_Down_Time < item.end_Time) {
                drawableEnd = R.drawable.icon_checking_status_3
                hintMsg = "早退"
            } else {
                borderColor = -10500340
                statusTextColor = -11818496
                hintMsg = "已打卡"
            }
        }
        3 -> {
            //超时打卡
            borderColor = -147403
            statusTextColor = -1993728
            titleTextColor = Color.BLACK
            hintMsg = "已超时"
            drawableEnd = R.drawable.icon_checking_status_3
        }
        else -> {
            //其他
            if (item.is_Check == 1) {
                //自拍考勤中
                borderColor = -3815740
                statusTextColor = -6645094
                hintMsg = "自拍验证中"
            } else {
                borderColor = -7164417
                statusTextColor = -7164417
                hintMsg = "应打卡"
                // Only the "应打卡" case hides the status text and shows the clock button.
                statusTvVisibility = View.GONE
                checkingBtnVisibility = View.VISIBLE
            }
        }
    }
    statusTv.visibility = statusTvVisibility
    checkingBtn.visibility = checkingBtnVisibility
    rootView.shapeDrawableBuilder.setStrokeColor(borderColor).intoBackground()
    titleTv.shapeDrawableBuilder.setSolidColor(borderColor).intoBackground()
    titleTv.setTextColor(titleTextColor)
    statusTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableEnd, 0)
    statusTv.setTextColor(statusTextColor)
    statusTv.text = hintMsg
    // The optional divider takes the same border colour as the row.
    statusLineView?.shapeDrawableBuilder?.run {
        setStrokeColor(borderColor).intoBackground()
    }
}

/**是否有人脸认证信息*/
private fun BaseFragment<*, *>.hasFaceAuth(successCallback: () -> Unit) {
    // Only onHttpSuccess is handled here: true runs the callback, and false opens the auth prompt
    // instead of continuing.
    requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            HasFaceAuthApi(),
            object : HttpDataOnHttpListener<HttpData<Boolean>> {
            override fun onHttpSuccess(result: HttpData<Boolean>) {
                logD(result)
                if (result.data) {
                    successCallback()
                } else {//去完成人脸认证流程
                    showStartFaceAuthWindow()
                }
            }
        },
            httpMethod = HttpMethod.GET
        )
}

/**开始人脸认证弹窗*/
private fun BaseFragment<*, *>.showStartFaceAuthWindow() {
    EasyWindow.with(requireActivity())
        .setContentView(R.layout.window_start_face_auth)
        .setOutsideTouchable(false)
        .setBackgroundDimAmount(0.5f).also {
            //关闭
            it.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                }
            })
            //前往认证
            it.findViewById<View>(R.id.okBtn).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, timeStamp: Long) {
                    it.cancel()
                    // Navigating to the auth page does not resume the interrupted clock action;
                    // the user has to start it again.
                    findNavController().navigate(R.id.action_global_authUserInfoFragment)
                }
            })
            it.show()
        }
}

/**获取服务器时间戳*/
private fun BaseFragment<*, *>.getServiceCurrentTimeStamp(
    successCallback: (Long) -> Unit
) {
    // The server's timestamp is used instead of the device clock for every time comparison in the
    // clock flow.
    requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            CurrentTimestampApi(),
            object : HttpDataOnHttpListener<HttpData<Long>> {
            override fun onHttpSuccess(result: HttpData<Long>) {
                logD(result)
                successCallback(result.data)
            }
        },
            httpMethod = HttpMethod.GET
        )
}

/**提交本班加班安排数据*/
private fun BaseFragment<*, *>.addScheduleModifyIsOvertime(
    schedule: ScheduleInfo, overTimeStatus: Int, successCallback: () -> Unit
) {
    // Sends the overtime choice (1 or 0) for this schedule; the flow continues only from
    // onHttpSuccess.
    requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AddScheduleModifyIsOvertimeApi(overTimeStatus, schedule.schedule_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                successCallback()
            }
        },
            httpMethod = HttpMethod.POST
        )
}
