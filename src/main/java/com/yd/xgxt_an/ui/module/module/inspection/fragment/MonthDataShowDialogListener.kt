package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import java.util.ArrayList

import okhttp3.Call

/**
 * Adapts a DefOnHttpListener for the monthly completion-statistics request, forwarding start, end
 * and transport failures unchanged.
 */
class MonthDataShowDialogListener(
	private val defOnHttpListener: DefOnHttpListener<HttpData<ArrayList<InspectionRecordCalendarVM.MonthDayData>>>
) :
	OnHttpListener<HttpData<ArrayList<InspectionRecordCalendarVM.MonthDayData>>> {
	override fun onHttpStart(call: Call?) {
		defOnHttpListener.onHttpStart(call)
	}

	override fun onHttpEnd(call: Call?) {
		defOnHttpListener.onHttpEnd(call)
	}

	override fun onHttpSuccess(t: HttpData<ArrayList<InspectionRecordCalendarVM.MonthDayData>>) {
		// Only the exact string "true" sends the result to onHttpSuccess; any other value of
		// success routes it to onHttpSuccessFail, even though the HTTP call itself completed.
		if (t.success == "true") {
			defOnHttpListener.onHttpSuccess(t)
		} else {
			defOnHttpListener.onHttpSuccessFail(t)
		}
	}

	override fun onHttpFail(e: Throwable) {
		defOnHttpListener.onHttpFail(e)
	}
}
