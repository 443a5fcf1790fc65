/*
 * Shows one member's attendance detail for a group, project and date taken from navigation
 * arguments. initPageData copies the arguments into fields, sets the title, and then calls
 * loadData, which builds the request from those fields. The response passes through three nested
 * listeners. The outermost dismisses the progress dialog, nextStep sorts the response by its
 * success flag, and the innermost submits the list to the view model's adapter. The user can
 * cancel the request in flight by cancelling the tagged progress dialog.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentGroupCheckingInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog

import okhttp3.Call

class GroupCheckingInfoFragment:BaseFragment<FragmentGroupCheckingInfoBinding,GroupCheckingInfoVM>() {
    override var titleBarLineVisible: Boolean = true
    private val args by navArgs<GroupCheckingInfoFragmentArgs>()
    /**
     * These start empty and are filled only by initPageData, so loadData must not run before it.
     */
    private var groupId = ""
    private var memberClientId = ""
    private var projectId = ""
    private var date = ""
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {

        return binding.pageRootView
    }

    override fun initPageData() {
        groupId = args.groupId
        memberClientId = args.memberClientId
        projectId = args.projectId
        date = args.date
        // Assigning the changed object back to value notifies observers; if value is null, apply
        // is skipped and the title stays unset.
        vm.titleBarData.value = vm.titleBarData.value?.apply { titleText = args.memberName+"的考勤明细表" }
        loadData()


    }

    private fun loadData(){
        val actCtx = requireActivity() as AppCompatActivity
        val api = GroupUserAttendanceDetailApi(groupId, projectId, date, memberClientId)
        // This is the innermost handler; only success is overridden here, and the other callbacks
        // keep the HttpDataOnHttpListener behaviour.
        val listener = object:HttpDataOnHttpListener<HttpData<ArrayList<CheckingInfo>>>{
            override fun onHttpSuccess(result: HttpData<ArrayList<CheckingInfo>>) {
                logD(result)
                vm.rvAdapter.submitList(result.data)
            }
        }
        // Only the exact string "true" counts as success; any other value goes to
        // onHttpSuccessFail.
        val nextStep = object : OnHttpListener<HttpData<ArrayList<CheckingInfo>>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(t: HttpData<ArrayList<CheckingInfo>>) {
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
        // Appending the current time in milliseconds keeps the tags of repeated loads apart, so
        // cancelling the dialog aims at this call rather than an earlier call to the same path.
        val tag = api.getApi() + "-" + System.currentTimeMillis()
        // Cancelling the progress dialog cancels the request with this tag
        showProgressDialog(actCtx) {
            EasyHttp.cancel(tag)
        }.show()
        requestHttp(
            this,
            api,
            onHttpListener = object : OnHttpListener<HttpData<ArrayList<CheckingInfo>>> {
                override fun onHttpStart(call: Call) {
                    nextStep.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call) {
                    nextStep.onHttpEnd(call)
                }

                // The dialog is dismissed on success and on failure before the result moves on,
                // while start and end pass straight through.
                override fun onHttpSuccess(t: HttpData<ArrayList<CheckingInfo>>) {
                    dismissProgressDialog()
                    nextStep.onHttpSuccess(t)
                }

                override fun onHttpFail(e: Throwable) {
                    dismissProgressDialog()
                    nextStep.onHttpFail(e)
                }

            },
            navController = findNavController(),
            requestTag = tag,
            httpMethod = HttpMethod.POST
        )

    }

}
