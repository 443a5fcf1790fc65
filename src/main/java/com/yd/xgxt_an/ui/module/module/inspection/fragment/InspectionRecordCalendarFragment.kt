/*
 * Shows one group's patrol records on a calendar. Setup limits the calendar to 2000-01-01 through
 * today, scrolls to today and puts an empty expandable work-group adapter in the view model.
 * Selecting a day runs getDayData, which clears and refills that adapter; changing month runs
 * getMonthData, which marks each returned day with its completion percentage. Each request shows a
 * cancellable progress dialog, then passes through a progress listener that closes the dialog and
 * a dialog listener that splits results on the success field. groupId comes from the navigation
 * args and is sent with every request.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.haibin.calendarview.CalendarView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionRecordCalendarBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTimeToTime
import com.yd.xgxt_an.util.showProgressDialog

import java.util.ArrayList
import java.util.Calendar

//[INFO] 巡逻记录-日历页
class InspectionRecordCalendarFragment :
	BaseFragment<FragmentInspectionRecordCalendarBinding, InspectionRecordCalendarVM>() {
	override var titleText = "巡逻记录"
	override var titleBarLineVisible = true

	override fun bindingViewModel() {
		binding.vm = vm
	}

	override fun getBottomBarView(): LinearLayout {
		return binding.pageRootView
	}

	private val args by navArgs<InspectionRecordCalendarFragmentArgs>()

	private var groupId = ""

	override fun initPageData() {
		groupId = args.groupId
		vm.dateText.value =
			"${binding.calendarView.curYear}年 ${binding.calendarView.curMonth}月"

		val ca = Calendar.getInstance()
		// Calendar.MONTH is 0-based, so adding 1 gives the 1-based month the calendar view
		// expects; days after today fall out of range.
		binding.calendarView.setRange(2000, 1, 1, ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, ca.get(Calendar.DAY_OF_MONTH))
		// The month here is already 1-based, so it is stored as is and formatted into the
		// "yyyy-MM" query by getMonthData.
		binding.calendarView.setOnMonthChangeListener { year, month ->
			logD("月份变化：${year}年${month}月")

			curShowYear = year
			curShowMonth = month

			vm.dateText.value = "${year}年 ${month}月"

			getMonthData(year, month)
		}
		binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
			override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {}
			override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
				if (isClick) {
					logD("选择日期：$calendar")
				}
				// The scheme holds the percentage text set by getMonthData; days it did not mark
				// show "--".
				vm.completionDegreeText.value = if (!TextUtils.isEmpty(calendar.scheme)) {
					calendar.scheme
				} else {
					"--"
				}
				// rvAdapter is only assigned further down, so selection events raised before then
				// skip the fetch; initPageData loads the first day itself.
				if (vm.rvAdapter != null) {
					getDayData()
				}
			}

		})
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
		// The flag is true when the calendar is expanded, which shows the shrink icon, and false
		// shows the expand icon.
		binding.calendarView.setOnViewChangeListener {
			if (it) {
				binding.expandIv.setImageResource(R.drawable.icon_shrink)
			} else {
				binding.expandIv.setImageResource(R.drawable.icon_expand)
			}
		}
		binding.expandIv.setOnClickListener {
			if (binding.calendarLayout.isExpand) {
				binding.calendarLayout.shrink()
			} else {
				binding.calendarLayout.expand()
			}
		}

		binding.calendarView.scrollToCalendar(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH) + 1, ca.get(Calendar.DAY_OF_MONTH));

		// Starts with no groups; getDayData fills it after each day selection.
		val adapter = InspectionRecordCalendarVM.InspectionWorkGroupAdapter(requireActivity(), ArrayList())
		vm.rvAdapter = adapter
		// groupPosition and childPosition index into data[group].items. The tapped item, groupId,
		// the selected date as yyyy-MM-dd and the adapter's this-week flag are handed to the point
		// list screen.
		vm.rvAdapter?.setOnChildClickListener { _, _, groupPosition, childPosition ->
			val item = vm.rvAdapter!!.data[groupPosition].items[childPosition]
			val timeStr = getTimeToString(binding.calendarView.selectedCalendar.timeInMillis, "yyyy-MM-dd")

			findNavController().navigate(
				R.id.action_inspectionRecordCalendarFragment_to_inspectionRecordPointListFragment,
				bundleOf(
					"groupId" to groupId,
					"dateStr" to timeStr,
					"isThisWeek" to this.vm.rvAdapter!!.selDayIsThisWeek(),
					"InspectionWork" to item
				)
			)
		}


		val selDateM = binding.calendarView.selectedCalendar
		val week = ca[Calendar.DAY_OF_WEEK]
		// Monday is day 1 of the week, Sunday is day 7
		var y = when (val dayOfWeek = ca[Calendar.DAY_OF_WEEK] - 1) {
			0 -> 7
			else -> dayOfWeek
		}
		// Steps back to this week's Monday: on a Wednesday y is 3, so ca moves back two days; on a
		// Sunday y is 7, so it moves back six.
		ca.add(Calendar.DATE, -(y - 1))
		// The adapter keeps this week start and the selected day's time, and selDayIsThisWeek() in
		// the click handler reads them.
		var nowWeekStartTime = getTimeStartEnd(ca.timeInMillis, 0)// 获取本周开始时间
		vm.rvAdapter!!.nowWeekStartTime = nowWeekStartTime
		vm.rvAdapter!!.selDayTime = selDateM.timeInMillis
		logD("时间：$nowWeekStartTime,${vm.rvAdapter!!.selDayTime}")

		binding.rv.adapter = vm.rvAdapter


		// Seeds the shown month from the selected day, then loads that day's work groups and the
		// month's completion marks.
		curShowYear = selDateM.year
		curShowMonth = selDateM.month
		getDayData()
		getMonthData(curShowYear, curShowMonth)
	}

	/**
	 * Placeholders only; initPageData overwrites both before any request.
	 */
	private var curShowYear = 2024
	private var curShowMonth = 1

	private fun getMonthData(year: Int, month: Int) {
		// Pads the month to two digits: 2024 and 3 give "2024-03", 2024 and 11 give "2024-11".
		var date = "$year-"+ if (month<10) "0$month" else month
		val activity = requireActivity() as AppCompatActivity
		val api: IRequestApi = GetSiteInspectionStatisticsApi(groupId, date)
		val listener =
			object : HttpDataOnHttpListener<HttpData<ArrayList<InspectionRecordCalendarVM.MonthDayData>>> {
				override fun onHttpSuccess(result: HttpData<ArrayList<InspectionRecordCalendarVM.MonthDayData>>) {
					logD(result)
					// Keys use the calendar's own toString, the form setSchemeDate matches days
					// by; a repeated day overwrites the earlier entry.
					val map: MutableMap<String, com.haibin.calendarview.Calendar> = LinkedHashMap()
					val ca = Calendar.getInstance()
					result.data.forEach {
						ca.timeInMillis = it.date.getUnixTimeToTime()
						val calendar = com.haibin.calendarview.Calendar()
						calendar.year = ca.get(Calendar.YEAR)
						calendar.month = ca.get(Calendar.MONTH) + 1 //月份从0开始算
						calendar.day = ca.get(Calendar.DAY_OF_MONTH)
						calendar.scheme = "${it.completion_Degree}%"
						map[calendar.toString()] = calendar

						// The select listener may have run before these marks existed, so the
						// selected day's completion text is refreshed here.
						if (calendar == viewBinding?.calendarView?.selectedCalendar){
							vm.completionDegreeText.value = "${it.completion_Degree}%"
						}
					}
					// viewBinding is null once the view is gone, so a late response changes
					// nothing on screen.
					viewBinding?.calendarView?.setSchemeDate(map)
				}
			}
		val controller = findNavController()
		val method = HttpMethod.POST
		// The call chain is requestHttp, then MonthDataProgressListener (closes the dialog), then
		// MonthDataShowDialogListener (checks success), then the listener above.
		val showDialogListener = MonthDataShowDialogListener(listener)
		// Appending the current time gives each request its own tag, which the dialog's cancel
		// action also uses.
		val tag = api.api + "-" + System.currentTimeMillis()
		showProgressDialog(activity) {
			// Closing the progress dialog cancels the tagged request
			EasyHttp.cancel(tag)
		}.show()
		requestHttp(this, api, MonthDataProgressListener(showDialogListener), controller, tag, method)
	}

	private fun getDayData() {
		// Clears the previous day's groups so they are not shown while the new day loads.
		vm.rvAdapter!!.setItems(arrayListOf())

		val selDateM = binding.calendarView.selectedCalendar
		// Keeps selDayTime in step with the selection, so the this-week flag passed on navigation
		// matches the day being shown.
		vm.rvAdapter!!.selDayTime = selDateM.timeInMillis

		val timeStr = getTimeToString(selDateM.timeInMillis, "yyyy-MM-dd")
		val activity = requireActivity() as AppCompatActivity
		val api: IRequestApi = SearchSiteInspectionRecordsApi(groupId, timeStr)
		val listener = object : HttpDataOnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>> {
			override fun onHttpSuccess(result: HttpData<ArrayList<InspectionWorkGroup>>) {
				logD(result)
				// Only the first group starts expanded; an empty result leaves the list empty.
				if (result.data.isNotEmpty()) {
					result.data[0].isExpand = true
				}

				vm.rvAdapter!!.setItems(result.data)
			}
		}
		val controller = findNavController()
		val method = HttpMethod.POST
		val showDialogListener = DayDataShowDialogListener(listener)
		val tag = api.api + "-" + System.currentTimeMillis()
		showProgressDialog(activity) {
			// Closing the progress dialog cancels the tagged request
			EasyHttp.cancel(tag)
		}.show()
		// This uses the same chain as getMonthData, with the day listener classes.
		requestHttp(this, api, DayDataProgressListener(showDialogListener), controller, tag, method)
	}
}
