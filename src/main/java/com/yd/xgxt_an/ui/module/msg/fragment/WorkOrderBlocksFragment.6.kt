package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.EditText
import android.widget.TextView
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.util.FixUserInfo
import com.yd.xgxt_an.ui.module.msg.util.ServiceApplyInfo
import com.yd.xgxt_an.ui.module.msg.util.ServiceConfirmVisitInfo
import com.yd.xgxt_an.ui.module.msg.util.ServiceFinishedInfo
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceApplyWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceConfirmVisitWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceFinishedWindow
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class WorkOrderBlocksFragment : BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {
    private var workOrderId: String = ""
    //费用确认
    //数据请求
    /**
     * 费用确认
     */
    fun loadServiceFeeConfirmData() {
        requestHttpShowDialog(
            GetWorkOrderBillInfoApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<ServiceApplyInfo>> {
                override fun onHttpSuccess(result: HttpData<ServiceApplyInfo>) {
                    logD(result)
                    WorkOrderServiceApplyWindow.showServiceApplyInfoWindow(requireActivity(), result.data)
                }
            })
    }

    //维修上门
    private var workOrderServiceConfirmVisitWindow: WorkOrderServiceConfirmVisitWindow? = null
    //显示窗口
    fun showServiceConfirmVisitWindow() {
        // Needs the host to be MainActivity with a loaded login user; the !! throws otherwise.
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        workOrderServiceConfirmVisitWindow = WorkOrderServiceConfirmVisitWindow(
            this, binding.pageRootView, workOrderId,
            vm.workOrderInfo!!.sender, vm.workOrderInfo!!.butler ?: "",
            FixUserInfo(loginUser.client_Id, loginUser.name ?: "", ""),
            { commitInfo -> commitServiceConfirmVisit(commitInfo.photos, commitInfo.fixUserId) }
        )
    }

    //上传数据，执行上门确认
    private fun commitServiceConfirmVisit(photos: ArrayList<String>, fixUserId: String) {
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val userId = loginUser.client_Id
        requestHttpShowDialogGo(
            OnDoorConfirmationApi(0, workOrderId.toLong(), photos, fixUserId, userId),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("提交成功！")
                    // The window is released only on success; after a failed request it stays open
                    // with its input.
                    workOrderServiceConfirmVisitWindow?.releaseWindow()
                }

                // Runs after success and failure alike, so the work order is reloaded whatever the
                // outcome of the visit confirmation.
                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    loadData()
                }

            },
            HttpMethod.POST)
    }

    //数据请求
    fun loadServiceConfirmVisitData() {
        requestHttpShowDialog(WorkOrderVisitInfoApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<ServiceConfirmVisitInfo>> {
                override fun onHttpSuccess(result: HttpData<ServiceConfirmVisitInfo>) {
                    logD(result)
                    WorkOrderServiceConfirmVisitWindow.showServiceConfirmVisitInfoWindow(
                        requireActivity(),
                        result.data
                    )

                }
            })
    }

    //维修完工
    internal var workOrderServiceFinishedWindow: WorkOrderServiceFinishedWindow? = null

    private fun showServiceFinishedWindow() {
        workOrderServiceFinishedWindow = WorkOrderServiceFinishedWindow(
            this, binding.pageRootView,
            vm.workOrderInfo!!.sender, vm.workOrderInfo!!.butler ?: "",
            { commitInfo ->
                commitOpenAndClose(3, commitInfo.memo, photos = commitInfo.photos) {
                    // Passed as the callback to commitOpenAndClose, which decides when the window
                    // is released.
                    workOrderServiceFinishedWindow?.releaseWindow()
                }
            }
        )
    }

    //完工信息
    fun loadServiceFinishedData(msgId: String) {
        // Looked up by the message id, not by workOrderId.
        requestHttpShowDialog(
            GetServiceCompleteInfoApi(msgId),
            object : HttpDataOnHttpListener<HttpData<ServiceFinishedInfo>> {
                override fun onHttpSuccess(result: HttpData<ServiceFinishedInfo>) {
                    logD(result)
                    WorkOrderServiceFinishedWindow.showServiceFinishedInfoWindow(
                        requireActivity(),
                        result.data
                    )

                }
            })
    }

    //-------------------------打开关闭
    fun openAndClose() {
        // The status sent is the opposite of the current state: a closed order gets 2 (open), an
        // open one gets 1 (close). Completion uses 3.
        if (vm.workOrderInfo!!.is_Close) {
            //打开工单
            showOpenAndCloseWindow(2)
        } else {
            //关闭工单
            showOpenAndCloseWindow(1)
        }
    }

    //打开和关闭窗口
    private fun showOpenAndCloseWindow(closeStatus: Int) {
        val window = EasyWindow.with(activity)
            .setContentView(R.layout.window_work_order_open_close)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
        val memoEt = window.findViewById<EditText>(R.id.memoEt)
        window.findViewById<TextView>(R.id.msgTv).text =
            if (closeStatus == 2) "工单已关闭，确定要打开吗？" else "确定要关闭工单吗？"
        val confirmBtn = window.findViewById<ShapeButton>(R.id.multipleBtn3)
        val cancelBtn = window.findViewById<ShapeButton>(R.id.multipleBtn4)
        confirmBtn.setOnClickListener {
            // The dialog is dismissed before the request is sent, so it is gone whatever the
            // request returns.
            window.cancel()
            commitOpenAndClose(closeStatus, memoEt.text.toString())
        }
        cancelBtn.setOnClickListener {
            window.cancel()
        }
        window.show()
    }
}
