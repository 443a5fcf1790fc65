package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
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
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceApplyWindow
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight
import com.yd.xgxt_an.util.showToast

class WorkOrderBlocksFragment :
    BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {
    private lateinit var workOrderServiceApplyWindow: WorkOrderServiceApplyWindow

    private var workOrderId = ""
    private var selfClientId = ""

    fun updateWorkOrder() {
        val directions =
            WorkOrderBlocksFragmentDirections.actionWorkOrderBlocksFragmentToWorkOrderUpdateFragment(
                workOrderId, vm.workOrderInfo!!.group_Id,
                if (vm.workOrderInfo!!.client_Id == selfClientId) 1 else 2
            )
        // The refresh tag is registered before navigating, so the order info reloads on return.
        addRefreshDataTag("RefreshWorkOrderInfo")
            .navigate(directions)
    }


    fun updateAtUsers(item: WorkOrderMsgItem) {
        // Only users on this block are preselected in the member picker.
        val users = item.users!!.filter { it.block_Id == item.block_Id }
        getWorkOrderUpdateAtMemberVM().setSelGroupId(item.group_Id)
        getWorkOrderUpdateAtMemberVM().getSelMemberList().value = ArrayList<DelMemberInfo>().apply {
            addAll(users.map { DelMemberInfo(it.client_Id, it.name, it.avatar) })
        }
        val directions =
            WorkOrderBlocksFragmentDirections.actionWorkOrderBlocksFragmentToUpdateSelMemberFragment(
                item.group_Id
            )
        addResultDataCallback("UpdateSelMemberFragment") {
            //更新@人
            commitUpdateAtUsers(item)
        }.navigate(directions)
    }

    private fun commitUpdateAtUsers(item: WorkOrderMsgItem) {
        // A non-numeric or empty group id falls back to 0.
        val groupId = getWorkOrderUpdateAtMemberVM().getSelGroupId().toLongOrNull() ?: 0L
        val selUsers = getWorkOrderUpdateAtMemberVM().getSelMemberList().value!!
        val users = ArrayList<WorkOrderAt>().apply {
            for (user in selUsers) add(
                WorkOrderAt(
                    user.client_Id,
                    groupId
                )
            )
        }
        val activity = requireActivity() as MainActivity
        val operatorId = activity.loginUserVm.loginUser.value!!.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity,
            WorkOrderUpdateAtListApi(
                workOrderId.toLong(),
                item.block_Id.toLong(),
                operatorId,
                users
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    "换人成功".showToast()
                    loadData()
                }
            })
    }

    fun serviceOpenAndClose() {
        // Values 1 and 2 mark work orders raised by customer service. These only toggle: an open
        // order gets window 1 and a closed one gets window 2.
        if (vm.workOrderInfo!!.is_Customer_Service == 1 || vm.workOrderInfo!!.is_Customer_Service == 2) {
            //如果是客服发起的工单
            showOpenAndCloseWindow(if (!vm.workOrderInfo!!.is_Close) 1 else 2)
        } else {
            // A closed order or one with completed service can only be reopened. The
            // service-finished window appears only while the order is still open and not complete.
            if (vm.workOrderInfo!!.is_Close || vm.workOrderInfo!!.is_Service_Complete == 1) {
                showOpenAndCloseWindow(2)
            } else {
                //状态是未完成->弹服务完成弹窗
                showServiceFinishedWindow()
            }
        }
    }

    private fun loadServiceIsApply() {
        val activity = requireActivity() as AppCompatActivity
        requestHttpShowDialog(activity, GetWorkOrderBillApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<Boolean>> {
                override fun onHttpSuccess(result: HttpData<Boolean>) {
                    logD(result)
                    // True means a charge was already applied for, so only the close confirmation
                    // is shown.
                    if (result.data) {
                        //已经申请过
                        closeServiceWorkOrder()
                    } else {
                        //没有申请过
                        showServiceCloseApplyHintWindow()
                    }
                }
            }
        )
    }

    /**
     * 关闭服务工单
     */
    private fun closeServiceWorkOrder() {
        requireActivity().showCommMsgDialogWindowRight("确定服务完成吗？") {
            commitOpenAndClose(3, "")
        }
    }


    private fun showServiceCloseApplyHintWindow() {
        EasyWindow.with(activity).apply {
            setContentView(R.layout.window_work_order_service_apply_hint)
            // Tapping outside does not dismiss the window. Only closeIv, btn1 or btn2 close it.
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            findViewById<View>(R.id.closeIv).setOnClickListener { _ ->
                cancel()
            }

            val msgTv = findViewById<View>(R.id.msgTv) as TextView
            val sb = SpannableStringBuilder("本次服务还未 ")
            val start = sb.length
            sb.append("收费")
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. Because start is taken before the
            // append, the blue span covers only "收费". The ARGB literal is a Long, so toInt() is
            // needed to pass it as an opaque color.
            sb.setSpan(ForegroundColorSpan(0xFF267AF9.toInt()), start, sb.length, 33)
            sb.append("\n请确认是否需要收费")
            msgTv.text = sb

            findViewById<View>(R.id.btn1).setOnClickListener { _ ->
                //申请收费
                showServiceApplyWindow()
                // The next window is opened before this hint window is cancelled.
                cancel()
            }
            findViewById<View>(R.id.btn2).setOnClickListener { _ ->
                //不收费->关闭服务工单
                closeServiceWorkOrder()
                cancel()
            }
            show()
        }
    }

    fun showServiceApplyWindow() {
        val user = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        workOrderServiceApplyWindow = WorkOrderServiceApplyWindow(
            this,
            binding.pageRootView,
            workOrderId,
            vm.workOrderInfo!!.sender,
            vm.workOrderInfo!!.butler ?: "",
            FixUserInfo(user.client_Id, user.name ?: "", "")
        ) { window, info ->
            commitServiceApply(
                0,
                info.feeType,
                info.fixSituation,
                info.photos,
                info.fixUserId
            ) { window.cancel() }
        }
    }

    private fun commitServiceApply(
        isNoFee: Int,
        feeType: Long,
        fixSituation: String,
        photos: ArrayList<String>,
        fixUserId: String,
        successCallback: (() -> Unit)? = null
    ) {
        val activity = requireActivity() as MainActivity
        val operatorId = activity.loginUserVm.loginUser.value!!.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity, FeeConfirmationApi(
                isNoFee, 0L, workOrderId.toLong(), feeType,
                fixSituation, photos, fixUserId, operatorId
            ), object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    // The caller's callback runs before the data reloads.
                    successCallback?.invoke()
                    loadData()
                }
            }
        )
    }

}
