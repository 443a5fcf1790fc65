/*
 * Shows a paged, searchable and filterable list of work orders, with a calendar that picks either
 * one day or a range of days within one month, a draggable create button and several popup filter
 * windows. Filter state lives in the view model, and every filter change ends in loadNewData.
 * loadNewData resets paging and calls loadData. loadData builds a WorkOrderUnReadParams, hands it
 * to onWorkOrderParamsChangeListener and posts SearchWorkOrdersNewApi; page 1 replaces the list,
 * later pages append to it, and a page shorter than 20 items ends paging. The calendar keeps its
 * state in upSelCalInfo and currSelCalInfo, and initPageData sets upSelCalInfo through
 * setNewCalScheme before its own final loadNewData call.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.appcompat.app.AppCompatActivity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderAllBinding
import com.yd.xgxt_an.databinding.RvWorkOrderSearchWindowItemBinding
import com.yd.xgxt_an.databinding.RvWorkOrderSearchWindowStripLineItemBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.getRvEmptyView
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.resetBottomBarViewPadding
import okhttp3.Call
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.abs

/**
 * Works in two modes chosen by the singlePageStart argument. With 1 it turns its title bar visible
 * and reports pageRootView as its bottom bar view; with any other value the title bar stays
 * hidden.
 */
class WorkOrderAllFragment: BaseFragment<FragmentWorkOrderAllBinding, WorkOrderAllVM>() {
    override var isSetBottomSystemBarColor = false

    override var titleText = "全部工单"

    override var titleBarLineVisible = true

    override var titleBarVisible = View.GONE

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View? {
        // Returns pageRootView only in the standalone mode and null otherwise.
        if (singlePageStart == 1) return binding.pageRootView
        return null
    }

    /**
     * Receives the parameters of every query that loadData builds, before the request is sent.
     */
    var onWorkOrderParamsChangeListener: ((WorkOrderUnReadParams) -> Unit)? = null

    /**
     * Read from the "singlePageStart" argument in onCreate; a missing argument gives 0.
     */
    private var singlePageStart = 0

    /**
     * upSelCalInfo is the anchor day with its click time; it is the first end of any range and the
     * only day when no range exists. currSelCalInfo is the second tapped day of a range, and null
     * means a single-day selection.
     */
    private lateinit var upSelCalInfo: WorkOrderAllCalendarFragment.SelCalInfo
    private var currSelCalInfo: WorkOrderAllCalendarFragment.SelCalInfo? = null

    /**
     * The down-point coordinates are shared by the gesture detector and by the createRootView
     * touch listener; each move adds its offset from this point to the button position.
     */
    private var startTouchX = 0f
    private var startTouchY = 0f
    private var checkingWindowGesture: GestureDetectorCompat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        singlePageStart = arguments?.getInt("singlePageStart") ?: 0
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initPageData() {
        if (singlePageStart == 1) {
            vm.titleBarData.value = vm.titleBarData.value?.apply {
                titleBarVisible = View.VISIBLE
            }
            resultRefreshData("WorkOrderAllFragment")
        }

        // The delete-input button is visible exactly while the search text is non-empty.
        vm.searchText.observe(this) {
            vm.showDelInputBtn.value = it.isNotEmpty()
        }
        // Only the IME search action reloads the list. Other actions return false so the default
        // editor handling still runs; focus is cleared and the keyboard hidden before the reload.
        binding.searchEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false

            binding.searchEt.clearFocus()
            requireActivity().hideSoftInput(v)
            loadNewData()

            true
        }

        // Each of these sort and filter toggles restarts the list from page 1 when its value
        // changes.
        vm.sortTypeDesc.observe(this) {
            loadNewData()
        }

        vm.myInitiate.observe(this) {
            loadNewData()
        }
        vm.etMe.observe(this) {
            loadNewData()
        }
        vm.onlyUnread.observe(this) {
            loadNewData()
        }
        vm.todayInitiate.observe(this) {
            loadNewData()
        }
        vm.todayClose.observe(this) {
            loadNewData()
        }
        vm.workOrderSourceRbId.observe(this) {
            loadNewData()
        }
        // This only updates the sort label: 1 selects the first label and any other value the
        // second. The reload for a new sort comes from the screening window's OK button.
        vm.sortType.observe(this) {
            vm.sortTypeText.value = if (it == 1) {
                "更新时间"
            } else {
                "发布时间"
            }
        }

        // Week height is one 40dp title plus one row of spacing_88, and month height is the title
        // plus six rows. For example, a 100 px title and 200 px rows give 300 px and 1300 px.
        val calendarTitleHeight = DensityUtil.dip2px(requireActivity(), 40f)
        calendarWeekHeight = calendarTitleHeight + resources.getDimensionPixelSize(R.dimen.spacing_88)
        calendarMonthHeight = calendarTitleHeight + resources.getDimensionPixelSize(R.dimen.spacing_88) * 6

        val curCalendar = java.util.Calendar.getInstance()
        // Dates outside 1 Jan 2000 to 1 Jan 2099 cannot be selected.
        binding.calendarView.setRange(2000, 1, 1, 2099, 1, 1)
        vm.dateText.value = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        // The listener records the shown year and month and rewrites the header text.
        binding.calendarView.setOnMonthChangeListener { year, month ->
            logD("月份变化：${year}年${month}月")

            curShowYear = year
            curShowMonth = month

            vm.dateText.value = "${year}年 ${month}月"
        }
        // Only user taps (isClick) are handled, so the programmatic selection made during setup
        // does not reach this branch. When no range exists, tapping the anchor again restarts a
        // single selection, a different day qualifying for the rule below becomes the range end,
        // and any other tap starts a new anchor. When a range already exists, any tap starts a new
        // anchor. Every tap reloads the list.
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                if (isClick) {
                    logD("选择日期：$calendar")

                    val currTime = System.currentTimeMillis()
                    if (currSelCalInfo == null) {
                        val upInfo = upSelCalInfo
                        // A negative result makes the tapped day the start of the range. For
                        // example, with anchor the 15th and a tap on the 12th within 10 s, the
                        // range starts on the 12th with differ 3 and covers the 12th to the 15th.
                        val result = calendar.compareTo(upInfo.selCal)
                        if (result == 0) {
                            setNewCalScheme(calendar, currTime)
                        } else {
                            // A second tap in the same month within 10 s marks a date range
                            if (upInfo.selCal.isSameMonth(calendar) && currTime - upInfo.clickTime <= 10000) {
                                currSelCalInfo = WorkOrderAllCalendarFragment.SelCalInfo(calendar, currTime)
                                setTimeSchemeData(
                                    if (result < 0) calendar else upInfo.selCal,
                                    abs(calendar.differ(upInfo.selCal))
                                )
                            } else {
                                setNewCalScheme(calendar, currTime)
                            }
                        }
                    } else {
                        setNewCalScheme(calendar, currTime)
                    }

                    loadNewData()
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar) {}
        })
        // Each arrow scrolls the calendar one page back or forward with animation.
        binding.upDateIv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                binding.calendarView.scrollToPre(true)
            }
        })
        binding.nextDateIv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                binding.calendarView.scrollToNext(true)
            }
        })
        // The icon is switched to match the new view, and the frame is resized to week or month
        // height. Backdating by 10001 ms puts the anchor just past the 10000 ms limit checked in
        // the tap handler.
        binding.calendarView.setOnViewChangeListener { isMonthView ->
            // Switching the view closes the range selection window
            upSelCalInfo.clickTime = System.currentTimeMillis() - 10001
            if (isMonthView) {
                binding.expandIv.setImageResource(R.drawable.icon_shrink)
            } else {
                binding.expandIv.setImageResource(R.drawable.icon_expand)
            }
            resetCalendarViewHeight(isMonthView)
        }
        // Toggles the calendar layout between its expanded and shrunk states.
        binding.expandIv.setOnClickListener {
            if (binding.calendarLayout.isExpand) {
                binding.calendarLayout.shrink()
            } else {
                binding.calendarLayout.expand()
            }

        }
        // Calendar.MONTH is zero-based, hence the +1. The day selected here becomes the first
        // anchor, so upSelCalInfo is set before any request in this method reads it.
        binding.calendarView.scrollToCalendar(curCalendar.get(java.util.Calendar.YEAR), curCalendar.get(java.util.Calendar.MONTH) + 1, curCalendar.get(java.util.Calendar.DAY_OF_MONTH))
        val selCal = binding.calendarView.selectedCalendar
        setNewCalScheme(selCal, System.currentTimeMillis())

        // The adapter comes from the helper that drives the trailing load state. The empty view is
        // set here, but loadNewData keeps it disabled until page 1 arrives.
        binding.rv.adapter = vm.adapterHelper.adapter
        vm.rvAdapter.stateView = requireActivity().getRvEmptyView("暂无工单")
        // Opens the tapped work order and reloads from page 1 when that page sends its result
        // back.
        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            startWorkOrderInfo(vm.rvAdapter.items[position].wOrk_Order_Id) {
                loadNewData()
            }
        }

        initPageActionView()
        loadNewData()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initPageActionView() {
        // onDown must return true, or the detector gets no further events of the gesture. A scroll
        // drags the button, and a confirmed single tap opens the create page with group id "0".
        checkingWindowGesture = GestureDetectorCompat(requireActivity(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean {
                startTouchX = e.x
                startTouchY = e.y
                return true
            }

            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // Each scroll event adds the finger's offset from the down point to the button's
                // current position.
                moveCheckingBtnLoc(e2.x - startTouchX, e2.y - startTouchY)
                return true
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                startCreateWorkOrderPage("0")
                return true
            }
        })
        // A null detector makes the listener return false.
        binding.createView.setOnTouchListener {v, event ->
            checkingWindowGesture?.onTouchEvent(event) ?: false
        }


        // Dragging on the root view moves the button without a tap action. Returning true consumes
        // every event so that the move events arrive.
        binding.createRootView.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN->{
                    startTouchX = event.x
                    startTouchY = event.y
                }
                MotionEvent.ACTION_MOVE-> {
                    moveCheckingBtnLoc(event.x - startTouchX, event.y - startTouchY)
                }
            }
            true
        }
    }

    /**
     * Clamps x to 0..(page width − button width) and y to status bar height..(page height − button
     * height). For example, with a 1080 px page and a 200 px button, x = 850 moved by +50 stops at
     * 880.
     */
    private fun moveCheckingBtnLoc(scrollX: Float, scrollY: Float) {
        var dX = binding.createRootView
        val minParam = 0f
        val maxParam = (binding.pageRootView.width - dX.width).toFloat()
        val minParam1 = vm.titleBarData.value!!.statusBarHeight.toFloat()
        val maxParam1 = (binding.pageRootView.height - dX.height).toFloat()

        dX.x = (dX.x + scrollX).let {
            if (it < minParam) {
                minParam
            } else if (it > maxParam) {
                maxParam
            } else {
                it
            }
        }
        dX.y = (dX.y + scrollY).let {
            if (it < minParam1) {
                minParam1
            } else if (it > maxParam1) {
                maxParam1
            } else {
                it
            }
        }
    }

    /**
     * Registers a result callback for "GetSelGroupFragment" before navigating with argument 1; the
     * group id sent back opens the create page.
     */
    private fun startSelGroupPage() {
        addResultDataCallback<String>("GetSelGroupFragment") {groupId->
            startCreateWorkOrderPage(groupId)
        }.navigate(WorkOrderAllFragmentDirections.actionGlobalGetSelGroupFragment(1))
    }

    /**
     * Opens the create page for the given group id, passing 1 as the second argument.
     */
    private fun startCreateWorkOrderPage(groupId: String) {
        addRefreshDataTag("WorkOrderAddFragment").navigate(WorkOrderAllFragmentDirections.actionGlobalWorkOrderAddFragment(groupId, 1))
    }

    private var calendarWeekHeight = 0
    private var calendarMonthHeight = 0

    /**
     * The new Calendar takes srcCal's year and month. A range is limited to one month, so start
     * day + d stays inside that month.
     */
    private fun getSchemeData(srcCal: Calendar, day: Int, scheme: String): Calendar {
        val dayCal = Calendar()
        dayCal.year = srcCal.year
        dayCal.month = srcCal.month
        dayCal.day = day
        dayCal.scheme = scheme
        return dayCal
    }

    /**
     * Clears any drawn range, makes the day the new anchor and drops the range end. isNewDate
     * makes the next onHttpEnd restamp the click time, so the 10 s window is counted from when
     * that reload finishes.
     */
    private fun setNewCalScheme(calendar: Calendar, currTime: Long) {
        binding.calendarView.clearSchemeDate()
        upSelCalInfo = WorkOrderAllCalendarFragment.SelCalInfo(calendar, currTime)
        currSelCalInfo = null
        isNewDate = true
    }

    /**
     * Marks the start with "0", the end with "1" and days between with "2". For example, differ 3
     * gives 0, 2, 2, 1, and differ 0 gives a single "0" because d == 0 is tested first. Keys are
     * the days' toString, and the LinkedHashMap keeps the days in insertion order.
     */
    private fun setTimeSchemeData(startTime: Calendar, differ: Int) {
        val map: MutableMap<String, Calendar> = LinkedHashMap()
        for (d in 0..differ) {
            val scheme = when {
                d == 0 -> "0"
                d == differ -> "1"
                else -> "2"
            }
            getSchemeData(startTime, startTime.day + d, scheme).also {
                map[it.toString()] = it
            }
        }
        // The safe call skips drawing when the view is already gone.
        viewBinding?.calendarView?.setSchemeDate(map)
    }

    /**
     * isNewDate starts true so the first finished request stamps the initial anchor's click time.
     * curShowYear and curShowMonth hold 2024/1 until the first month change.
     */
    private var isNewDate = true
    private var curShowYear = 2024
    private var curShowMonth = 1

    /**
     * Reassigning the layout params applies the new height; nothing happens when the frame has no
     * params.
     */
    private fun resetCalendarViewHeight(isMonthView: Boolean) {
        binding.calendarFl.layoutParams?.apply {
             height = if (isMonthView) calendarMonthHeight else calendarWeekHeight
            binding.calendarFl.layoutParams = this
        }
    }

    /**
     * Skips the reload when the view no longer exists.
     */
    override fun onRefreshData() {
        if (viewBinding != null) {
            loadNewData()
        }
    }

    /**
     * Restarts at page 1, hides the empty view until page 1 arrives, blocks further loading until
     * onHttpEnd, marks the trailing state as ended and clears the list before requesting.
     */
    fun loadNewData() {
        vm.offset = 1

        vm.rvAdapter.isStateViewEnable = false

        vm.isAllowLoading = false
        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
        vm.rvAdapter.submitList(listOf())
        loadData()
    }

    var sortType = 1

    fun loadData() {
        // The page this request asks for: every filter observer reloads page 1 when the page
        // starts, so the replies are matched to their own request rather than to vm.offset.
        val offset = vm.offset
        val searchStartTime: Long
        val searchEndTime: Long
        // Only check type 2 filters by date; other types send 0 for both bounds. The earlier of
        // anchor and range end gets bound 0 and the later gets bound 1. For example, anchor the
        // 15th and end the 12th give a start on the 12th and an end on the 15th; without a range
        // both bounds come from the anchor day.
        if (vm.checkType.value == 2) {
            val firTime = upSelCalInfo.selCal.timeInMillis
            val secTime = currSelCalInfo?.selCal?.timeInMillis ?: upSelCalInfo.selCal.timeInMillis
            if (secTime < firTime) {
                searchStartTime = getUnixTime(secTime.getTimeStartEnd(0))
                searchEndTime = getUnixTime(firTime.getTimeStartEnd(1))
            } else {
                searchStartTime = getUnixTime(firTime.getTimeStartEnd(0))
                searchEndTime = getUnixTime(secTime.getTimeStartEnd(1))
            }
        } else {
            searchStartTime = 0L
            searchEndTime = 0L
        }

        // Each LiveData read with !! must already hold a value. The source type is 2 only when the
        // source tabs are shown and sourceRb2 is checked, and 1 in every other case.
        val params = WorkOrderUnReadParams(
            vm.searchText.value ?: "",
            vm.statusType,
            vm.workOrderStatus,
            vm.workOrderSource,
            vm.myInitiate.value!!,
            vm.etMe.value!!,
            vm.onlyUnread.value!!,
            vm.todayInitiate.value!!,
            vm.todayClose.value!!,
            vm.selStripLineList,
            if (vm.showWorkOrderSourceRg.value == true) if (vm.workOrderSourceRbId.value == R.id.sourceRb2) 2 else 1 else 1,
            searchStartTime,
            searchEndTime,
            vm.sortType.value!!,
            vm.sortTypeDesc.value!!
            )

        // The listener receives the parameters before the request is sent.
        onWorkOrderParamsChangeListener?.invoke(params)

        // Posts the query, with each boolean filter sent as 1 or 0.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            SearchWorkOrdersNewApi(
                offset,
                params.keyWord,
                params.category,
                params.status,
                params.source,
                if (params.onlyUnread) 1 else 0,
                if (params.myInitiate) 1 else 0,
                if (params.etMe) 1 else 0,
                if (params.todayInitiate) 1 else 0,
                if (params.todayClose) 1 else 0,
                params.stripline,
                params.type,
                params.sortType,
                if (params.isDesc) 1 else 0,
                params.startTime,
                params.endTime
            ),
            object : HttpDataOnHttpListener<HttpData<WorkOrderRecordGroup>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderRecordGroup>) {
                    logD(result)

                    // Page 1 also updates whether the source tabs are shown and re-enables the
                    // empty view; later pages append. A page of 20 or more advances vm.offset to
                    // the captured offset + 1. For example, page 1 with 20 items sets offset 2,
                    // and page 2 with 7 items ends paging.
                    if (offset == 1) {
                        vm.showWorkOrderSourceRg.value = result.data.show_Tab
                        vm.rvAdapter.submitList(result.data.workOrders)
                        vm.rvAdapter.isStateViewEnable = true
                    } else {
                        vm.rvAdapter.addAll(result.data.workOrders)
                    }

                    if (result.data.workOrders.size < 20) {
                        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(true)
                    } else {
                        vm.offset = offset + 1

                        vm.adapterHelper.trailingLoadState = LoadState.NotLoading(false)
                    }

                }

                // An error state is shown only for pages after the first. A failed page 1 leaves
                // the list empty with the empty view still disabled.
                override fun onHttpSuccessFail(result: HttpData<WorkOrderRecordGroup>) {
                    super.onHttpSuccessFail(result)
                    if (offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(Throwable())
                }

                override fun onHttpFail(e: Throwable) {
                    super.onHttpFail(e)
                    if (offset > 1) vm.adapterHelper.trailingLoadState = LoadState.Error(e)
                }

                // Stamps the anchor's click time once after a new anchor is set, then allows
                // loading again.
                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)

                    if (isNewDate) {
                        isNewDate = false
                        upSelCalInfo.clickTime = System.currentTimeMillis()
                    }

                    vm.isAllowLoading = true
                }
            },
            httpMethod = HttpMethod.POST
        )
    }

    /**
     * Opens the work order blocks page with the id and two flags set to 1; refreshPage runs when
     * that page returns a result.
     */
    fun startWorkOrderInfo(workOrderId: String, refreshPage: ()->Unit) {
        addResultDataCallback<Any>("WorkOrderBlocksFragment") {
            refreshPage()
        }.navigate(
            R.id.action_global_workOrderBlocksFragment,
            bundleOf(
                "workOrderId" to workOrderId,
                "allWorkOrderType" to 1,
                "showAllWorkOrderBtn" to 1
            )
        )
    }

    /**
     * Opens a bottom window with a dimmed background that outside touches do not close. The radio
     * groups start from the current check type and sort type. Reset only changes the radios; the
     * view model is written only on OK.
     */
    @SuppressLint("InflateParams")
    fun showScreeningWindow() {
        EasyWindow.with(activity)
            .setContentView(R.layout.window_work_order_all_screening)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setGravity(Gravity.BOTTOM)
            .apply {
                decorView.resetBottomBarViewPadding()

                val checkTypeRg = findViewById<RadioGroup>(R.id.checkTypeRg)
                val workOrderSortRg = findViewById<RadioGroup>(R.id.workOrderSortRg)

                checkTypeRg.check(if (vm.checkType.value == 2) R.id.checkTypeRb2 else R.id.checkTypeRb1)
                workOrderSortRg.check(if (vm.sortType.value == 2) R.id.workOrderSortRb2 else R.id.workOrderSortRb1)

                findViewById<View>(R.id.closeIv).setOnClickListener {
                    cancel()
                }
                findViewById<View>(R.id.resetBtn).setOnClickListener {
                    checkTypeRg.check(R.id.checkTypeRb1)
                    workOrderSortRg.check(R.id.workOrderSortRb1)
                }
                findViewById<View>(R.id.okBtn).setOnClickListener(object : OnSingleClickListener(){
                    override fun onClick(v: View, lastClickTime: Long) {
                        vm.checkType.value = if (checkTypeRg.checkedRadioButtonId == R.id.checkTypeRb2) 2 else 1
                        vm.sortType.value = if (workOrderSortRg.checkedRadioButtonId == R.id.workOrderSortRb2) 2 else 1
                        // Screening counts as active unless both values are the default 1.
                        vm.checkedScreening.value = !(vm.checkType.value == 1 && vm.sortType.value == 1)
                        cancel()
                        loadNewData()
                    }
                })
            }
            .show()
    }

    /**
     * The page is dimmed until the popup is dismissed. Tapping the active category clears it to 0,
     * and tapping any other category selects it; for example, statusType 3 tapped again becomes 0
     * and checkedStatusType becomes false.
     */
    fun showStatusTypeWindow() {
        vm.showPageDimAmountView.value = true
        val root = View.inflate(requireActivity(), R.layout.popup_work_order_search_status_type, null)
        val popupWindow = PopupWindow(root, MATCH_PARENT, WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            setOnDismissListener {
                vm.showPageDimAmountView.value = false
            }
        }
        popupWindow.showAsDropDown(binding.searchSv)
        root.findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = SearchWindowItemAdapter(
                vm.statusType,
                mutableListOf(
                SearchWindowItem(1, "业主报事"),
                SearchWindowItem(2, "业主投诉"),
                SearchWindowItem(3, "整改任务"),
                SearchWindowItem(4, "设备工单"),
                SearchWindowItem(5, "普通工单"),
            )).apply {
                setOnDebouncedItemClick { adapter, view, position ->
                    popupWindow.dismiss()
                    vm.statusType = if (vm.statusType == items[position].value) 0 else items[position].value
                    vm.checkedStatusType.value = vm.statusType != 0
                    loadNewData()
                }
            }
        }
    }

    /**
     * Uses the same pattern as the category popup for vm.workOrderStatus: tapping the selected
     * status clears it to 0 and any other tap selects that status.
     */
    fun showWorkOrderStatusWindow() {
        vm.showPageDimAmountView.value = true
        val root = View.inflate(requireActivity(), R.layout.popup_work_order_search_status_type, null)
        val popupWindow = PopupWindow(root, MATCH_PARENT, WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            setOnDismissListener {
                vm.showPageDimAmountView.value = false
            }
        }
        popupWindow.showAsDropDown(binding.searchSv)
        root.findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = SearchWindowItemAdapter(
                vm.workOrderStatus,
                mutableListOf(
                    SearchWindowItem(1, "AI关闭"),
                    SearchWindowItem(2, "人工关闭"),
                    SearchWindowItem(3, "已超时"),
                    SearchWindowItem(4, "未关闭"),
                    SearchWindowItem(5, "待派发"),
                    SearchWindowItem(6, "待上门"),
                    SearchWindowItem(7, "处理中"),
                    SearchWindowItem(8, "待回访"),
                    SearchWindowItem(9, "已完成"),
                )).apply {
                setOnDebouncedItemClick { adapter, view, position ->
                    popupWindow.dismiss()
                    vm.workOrderStatus = if (vm.workOrderStatus == items[position].value) 0 else items[position].value
                    vm.checkedWorkOrderStatus.value = vm.workOrderStatus != 0
                    loadNewData()
                }
            }
        }
    }

    /**
     * Uses the same pattern for vm.workOrderSource, with four source options.
     */
    fun showWorkOrderSourceWindow() {
        vm.showPageDimAmountView.value = true
        val root = View.inflate(requireActivity(), R.layout.popup_work_order_search_status_type, null)
        val popupWindow = PopupWindow(root, MATCH_PARENT, WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            setOnDismissListener {
                vm.showPageDimAmountView.value = false
            }
        }
        popupWindow.showAsDropDown(binding.searchSv)
        root.findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = SearchWindowItemAdapter(
                vm.workOrderSource,
                mutableListOf(
                    SearchWindowItem(1, "小程序"),
                    SearchWindowItem(2, "客户通"),
                    SearchWindowItem(3, "小谷"),
                    SearchWindowItem(4, "天覆"),
                )).apply {
                setOnDebouncedItemClick { adapter, view, position ->
                    popupWindow.dismiss()
                    vm.workOrderSource = if (vm.workOrderSource == items[position].value) 0 else items[position].value
                    vm.checkedWorkOrderSource.value = vm.workOrderSource != 0
                    loadNewData()
                }
            }
        }
    }

    /**
     * Edits a copy of vm.selStripLineList, so closing the popup without OK leaves the filter
     * unchanged. The list is between 20% and 40% of the real screen height and shows two columns.
     * With the item animator removed, notifyItemChanged redraws a toggled cell without the change
     * animation.
     */
    @SuppressLint("InflateParams")
    private fun showStripLinesWindow(stripLines: ArrayList<StripLineInfo>) {
        vm.showPageDimAmountView.value = true
        val root = View.inflate(requireActivity(), R.layout.popup_work_order_search_strip_lines, null)
        val popupWindow = PopupWindow(root, MATCH_PARENT, WRAP_CONTENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            setOnDismissListener {
                vm.showPageDimAmountView.value = false
            }
        }
        popupWindow.showAsDropDown(binding.searchSv)
        val rv = root.findViewById<RecyclerView>(R.id.rv)
        (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
            matchConstraintMaxHeight = (DensityUtil.getRealScreenHeight(requireActivity()) * 0.4f).toInt()
            matchConstraintMinHeight = (DensityUtil.getRealScreenHeight(requireActivity()) * 0.2f).toInt()
            rv.layoutParams = this
        }
        rv.itemAnimator = null
        rv.layoutManager = GridLayoutManager(requireActivity(), 2)
        val selIds = arrayListOf<String>().apply {
            addAll(vm.selStripLineList)
        }
        val adapter = SearchWindowStripLineAdapter(selIds, stripLines).apply {
            setOnDebouncedItemClick { adapter, view, position ->
                val item = items[position]
                if (selIds.contains(item.key)) {
                    selIds.remove(item.key)
                } else {
                    selIds.add(item.key)
                }
                notifyItemChanged(position)
            }
        }
        rv.adapter = adapter

        root.findViewById<View>(R.id.resetBtn).setOnClickListener {
            selIds.clear()
            adapter.notifyDataSetChanged()
        }
        // OK replaces the view model's selection with the copy and reloads from page 1.
        root.findViewById<View>(R.id.okBtn).setOnClickListener {
            popupWindow.dismiss()
            vm.selStripLineList.clear()
            vm.selStripLineList.addAll(selIds)
            loadNewData()
        }
    }

    /**
     * Fetches the strip lines with GET and then opens the multi-select popup with them.
     */
    fun loadStripLineData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetStripLinesApi(),
            object : HttpDataOnHttpListener<HttpData<ArrayList<StripLineInfo>>> {
            override fun onHttpSuccess(result: HttpData<ArrayList<StripLineInfo>>) {
                logD(result)
                showStripLinesWindow(result.data)
            }
        },
            httpMethod = HttpMethod.GET
        )
    }

    /**
     * selIds is the same list the popup toggles, so a rebind shows the current selection. Each
     * cell uses the item's key as both its identity and its label.
     */
    internal class SearchWindowStripLineAdapter(val selIds: ArrayList<String>, list: List<StripLineInfo>): BaseQuickAdapter<StripLineInfo, SearchWindowStripLineAdapter.VH>(list) {
        class VH(parent: ViewGroup, val binding: RvWorkOrderSearchWindowStripLineItemBinding = RvWorkOrderSearchWindowStripLineItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: StripLineInfo?) {
            holder.binding.checked = selIds.contains(item!!.key)
            holder.binding.name = item.key
        }
    }

    /**
     * Pairs the value sent to the server with the label shown in the popup.
     */
    private data class SearchWindowItem(val value: Int, val name: String)

    /**
     * The selected value is fixed when the adapter is built, and the item whose value equals it is
     * marked as checked.
     */
    private class SearchWindowItemAdapter(val selValue: Int, list: List<SearchWindowItem>): BaseQuickAdapter<SearchWindowItem, SearchWindowItemAdapter.VH>(list) {
        class VH(parent: ViewGroup, val binding: RvWorkOrderSearchWindowItemBinding = RvWorkOrderSearchWindowItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(parent)

        override fun onBindViewHolder(holder: VH, position: Int, item: SearchWindowItem?) {
            holder.binding.checked = item?.value == selValue
            holder.binding.name = item?.name
        }
    }
}
