/*
 * Shows the user's schedule and attendance records for the month chosen in the date bar. Picking a
 * date calls loadData, and so does a refresh while no records are loaded. loadData clears the view
 * model, works out the month's start and end times, and posts a ScheduleAndAttendanceApi request.
 * The response passes through two wrapping listeners: the outer one closes the progress dialog,
 * and the inner one checks the success flag before the final listener fills the counts, records
 * and adapter.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentMyCheckingListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.view.SelDateBar
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getTimeStartEnd
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.showProgressDialog
import java.util.Calendar
import okhttp3.Call

class MyCheckingListFragment : BaseFragment<FragmentMyCheckingListBinding, MyCheckingListVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        binding.selDateBar.onSelDateListener = object :SelDateBar.OnSelDateListener{
            override fun onSelDate(selTime: Long) {
                loadData()
            }
        }
    }

    override fun onRefreshData() {
        // Loads only while records is null. loadData sets it to null first, and only a successful
        // response sets it again, so a refresh after a failure retries while a refresh after a
        // success does nothing.
        if(vm.records == null){
            loadData()
            logD("刷新数据1")
        }
    }

    private fun loadData(){
        // Placeholders and an empty list stay in place while the request runs, so the previous
        // month's figures are not shown under the new date.
        vm.noCheckingCount.value = "--"
        vm.noCheckingCountMonth.value = "--"
        vm.records = null
        vm.rvAdapter.submitList(null)

        val selCal = Calendar.getInstance()
        selCal.timeInMillis = binding.selDateBar.curSelTime
        selCal.set(Calendar.DAY_OF_MONTH,1)
        val start = getTimeStartEnd(selCal.timeInMillis,0)
        selCal.set(Calendar.DAY_OF_MONTH,selCal.getActualMaximum(Calendar.DAY_OF_MONTH))
        val end = getTimeStartEnd(selCal.timeInMillis,1)
        val activity = requireActivity() as AppCompatActivity
        // Both bounds are sent as Unix times.
        val api :IRequestApi = ScheduleAndAttendanceApi(start.getUnixTime(),end.getUnixTime())
        val listener = object :HttpDataOnHttpListener<HttpData<ScheduleData>>{
            override fun onHttpSuccess(result: HttpData<ScheduleData>) {
                logD(result)
                // The past and current-month counts replace the "--" placeholders.
                vm.noCheckingCount.value = result.data.past
                vm.noCheckingCountMonth.value = result.data.current_Month
                vm.records = result.data.records
                vm.rvAdapter.submitList(result.data.records)
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        // Routes the response to success or business-failure depending on the server's flag
        val resultListener = object :OnHttpListener<HttpData<ScheduleData>>{
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<ScheduleData>) {
                // The flag is compared with the string "true", so any other value, including
                // "false" or null, goes to onHttpSuccessFail.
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
        // The timestamp suffix makes the tag differ per call, so cancelling the dialog cancels
        // only this request through EasyHttp.cancel.
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) { EasyHttp.cancel(tag) }.show()
        // Closes the progress dialog once the request has finished
        requestHttp(api, object :OnHttpListener<HttpData<ScheduleData>>{
            override fun onHttpStart(call: Call) {
                resultListener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                resultListener.onHttpEnd(call)
            }

            // The dialog is dismissed only here and in onHttpFail, before the result is passed on;
            // onHttpStart and onHttpEnd only forward their calls.
            override fun onHttpSuccess(t: HttpData<ScheduleData>) {
                dismissProgressDialog()
                resultListener.onHttpSuccess(t)
            }

            override fun onHttpFail(e: Throwable) {
                dismissProgressDialog()
                resultListener.onHttpFail(e)
            }
        }, controller, tag, method)
    }
}
