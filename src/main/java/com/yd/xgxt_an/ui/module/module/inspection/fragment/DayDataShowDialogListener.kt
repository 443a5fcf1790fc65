/*
 * Adapts a DefOnHttpListener for the daily work-group request, forwarding start, end and transport
 * failures unchanged.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import java.util.ArrayList

import okhttp3.Call

class DayDataShowDialogListener(
	private val defOnHttpListener: DefOnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>>
) :
	OnHttpListener<HttpData<ArrayList<InspectionWorkGroup>>> {
	override fun onHttpStart(call: Call?) {
		defOnHttpListener.onHttpStart(call)
	}

	override fun onHttpEnd(call: Call?) {
		defOnHttpListener.onHttpEnd(call)
	}

	override fun onHttpSuccess(t: HttpData<ArrayList<InspectionWorkGroup>>) {
		// Only the exact string "true" counts as success; any other value goes to
		// onHttpSuccessFail, so an HTTP success can still be handled as a server-reported failure.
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
