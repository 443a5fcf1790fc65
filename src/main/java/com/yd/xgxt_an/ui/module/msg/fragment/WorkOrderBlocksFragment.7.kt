package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildCompletionRate
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderCompletionRateApi
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight

import android.view.View

class WorkOrderBlocksFragment : BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {

    private var workOrderId: String = ""//工单id


    /**
     * 督办或取消督办
     */
    fun actionSupervisor() {
        val msg: String
        val supervisorStatus: Int
        // A value of 1 means the order is already supervised, so 2 is sent to cancel. Any other
        // value, including 0, sends 1 to supervise. workOrderInfo must be loaded before this runs.
        if (vm.workOrderInfo!!.is_Supervisor == 1) {
            msg = "确定要取消督办工单吗？"
            supervisorStatus = 2
        } else {
            msg = "确定要督办工单吗？"
            supervisorStatus = 1
        }
        //显示二次确认框
        showCommMsgDialogWindowRight(requireActivity(), msg = msg, confirmCallback = {
            //提交督办
            commitSupervisor(supervisorStatus)
        })
    }
     /**
     * 打开或关闭工单
     * @param closeStatus 关闭状态 1关闭 2打开
     * @param memoStr 备注内容
     */
    private fun getWorkOrderChildList(closeStatus: Int, memoStr: String) {
        // Despite its name, this fetches the completion state of the child work orders and decides
        // from it whether to prompt for children or to submit directly.
        requestHttpShowDialog(
            API = WorkOrderCompletionRateApi(workOrderId),
            activity = requireActivity() as AppCompatActivity,
            lifecycleOwner = this@WorkOrderBlocksFragment,
            navController = findNavController(),
            method = HttpMethod.GET,
            listener = object : HttpDataOnHttpListener<HttpData<WorkOrderChildCompletionRate>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderChildCompletionRate>) {
                    logD(result)
                    // A non-empty user list means the children are people. Otherwise the position
                    // list is used, so an empty user list always falls through to positions.
                    if (result.data.users.isNotEmpty()) {
                        //人工事件
                        val unCompleteList = result.data.users.filter { it.complete_Status == 0 }
                        // Only 2 means open. Any other value, not just 1, takes the close branch.
                        if (closeStatus == 2) {
                            //打开工单
                            //如果完成了子工单
                            if (unCompleteList.isEmpty()) {
                                //提示 需要重新打开子工单
                                showOpenChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childMemberList = result.data.users
                                )
                            } else {
                                //提交打开工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        } else {
                            //关闭工单
                            //如果有未完成的子工单
                            if (unCompleteList.isNotEmpty()) {
                                //提示 关闭未完成的子工单
                                showCloseChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childMemberList = unCompleteList
                                )
                            } else {
                                //提交关闭工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        }
                    } else {
                        //点位事件
                        val unCompleteList = result.data.positions.filter { it.complete_Status == 0 }
                        if (closeStatus == 2) {
                            //打开工单
                            //如果完成了子工单
                            if (unCompleteList.isEmpty()) {
                                //提示 需要重新打开子工单
                                showOpenChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childPointList = result.data.positions
                                )
                            } else {
                                //提交打开工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        } else {
                            //关闭工单
                            //如果有未完成的子工单
                            if (unCompleteList.isNotEmpty()) {
                                //提示 关闭未完成的子工单
                                showCloseChildWindow(
                                    closeStatus,
                                    memoStr,
                                    childPointList = unCompleteList
                                )
                            } else {
                                //提交关闭工单
                                commitOpenAndClose(closeStatus, memoStr)
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * 显示重新需要打开的子工单弹窗
     */
    private fun showOpenChildWindow(
        closeStatus: Int,
        memoStr: String,
        childMemberList: List<WorkOrderChildUser>? = null,
        childPointList: List<WorkOrderChildPosition>? = null
    ) {
        EasyWindow.with(requireActivity()).apply {
            setContentView(R.layout.window_open_child_list)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            val rv = findViewById<RecyclerView>(R.id.rv)
            val cancel = findViewById<View>(R.id.multipleBtn4)
            cancel.setOnClickListener {
                cancel()
            }
            (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Caps the list at half the real screen height, for example 2400 px gives 1200 px,
                // so the buttons stay visible for long lists.
                this.matchConstraintMaxHeight =
                    (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5F).toInt()
                rv.layoutParams = this
            }
            rv.itemAnimator = null
            rv.layoutManager = LinearLayoutManager(requireActivity())
            var memberAdapter: ChildMemberAdapter? = null
            var pointAdapter: ChildPointAdapter? = null
            // The member list takes precedence. If both lists are null, the !! on the point list
            // throws.
            if (childMemberList != null) {
                memberAdapter = ChildMemberAdapter(childMemberList)
                rv.adapter = memberAdapter
            } else {
                pointAdapter = ChildPointAdapter(childPointList!!)
                rv.adapter = pointAdapter
            }
            val openAndClose = findViewById<View>(R.id.multipleBtn3)
            openAndClose.setOnClickListener {
                //收集勾选的子工单
                val openChildIds = arrayListOf<Long>()
                memberAdapter?.items?.filter { it.select }?.forEach { openChildIds.add(it.id) }
                pointAdapter?.items?.filter { it.select }?.forEach { openChildIds.add(it.id) }
                // The window closes only from the success callback, so it stays open if the
                // request fails.
                commitOpenAndClose(closeStatus, memoStr, openChildIds) {
                    cancel()
                }
            }
            show()
        }
    }

    /**
     * 显示需要关闭的子工单弹窗
     */
    private fun showCloseChildWindow(
        closeStatus: Int,
        memoStr: String,
        childMemberList: List<WorkOrderChildUser>? = null,
        childPointList: List<WorkOrderChildPosition>? = null
    ) {
        EasyWindow.with(requireActivity()).apply {
            setContentView(R.layout.window_close_child_list)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            val rv = findViewById<RecyclerView>(R.id.rv)
            val cancel = findViewById<View>(R.id.multipleBtn4)
            cancel.setOnClickListener {
                cancel()
            }
            (rv.layoutParams as ConstraintLayout.LayoutParams).apply {
                this.matchConstraintMaxHeight =
                    (DensityUtil.getRealScreenHeight(requireActivity()) * 0.5F).toInt()
                rv.layoutParams = this
            }
            rv.itemAnimator = null
            rv.layoutManager = LinearLayoutManager(requireActivity())
            var memberAdapter: ChildMemberAdapter? = null
            var pointAdapter: ChildPointAdapter? = null
            // Unlike the open window, this list starts with a select-all row that is not checked
            // initially.
            val selectALlAdapter = SelectAllChildAdapter(false)
            //全选或取消全选
            selectALlAdapter.setOnDebouncedItemClick { _, _, _ ->
                val isSelect = selectALlAdapter.item != true
                selectALlAdapter.item = isSelect
                memberAdapter?.selectAll(isSelect)
                pointAdapter?.selectAll(isSelect)
            }
            if (childMemberList != null) {
                memberAdapter = ChildMemberAdapter(childMemberList)
                // The adapter reports a Boolean, which is mirrored into the select-all row so the
                // header follows per-item changes.
                memberAdapter.setOnItemSelectCallback {
                    selectALlAdapter.item = it
                }
            } else {
                pointAdapter = ChildPointAdapter(childPointList!!)
                pointAdapter.setOnItemSelectCallback {
                    //判断按钮状态
                    selectALlAdapter.item = it
                }
            }
            // The select-all row comes first. Whichever child adapter exists is appended after it,
            // never both.
            val openAdapter = QuickAdapterHelper
                .Builder(selectALlAdapter)
                .build()
            memberAdapter?.let {
                openAdapter.addAfterAdapter(it)
            }
            pointAdapter?.let {
                openAdapter.addAfterAdapter(it)
            }
            rv.adapter = openAdapter.adapter
            val openAndClose = findViewById<View>(R.id.multipleBtn3)
            openAndClose.setOnClickListener {
                //收集勾选的子工单
                val openChildIds = arrayListOf<Long>()
                memberAdapter?.items?.filter { it.select }?.forEach { openChildIds.add(it.id) }
                pointAdapter?.items?.filter { it.select }?.forEach { openChildIds.add(it.id) }
                commitOpenAndClose(closeStatus, memoStr, openChildIds) {
                    cancel()
                }
            }
            show()
        }
    }



    /**
     * 请求打开或关闭工单的接口
     * @param closeStatus 关闭状态 1关闭 2打开
     * @param memoStr 备注内容
     * @param openChildIds 重新打开的子集列表
     * @param imageList 图片列表
     */
    private fun commitOpenAndClose(
        closeStatus: Int,
        memoStr: String,
        openChildIds: ArrayList<Long> = arrayListOf(),
        imageList: ArrayList<String> = arrayListOf(),
        commitCallback: (() -> Unit)? = null
    ) {
        // The host activity must be MainActivity with a logged-in user, or the cast or the !!
        // throws.
        val loginInfo = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val clientId = loginInfo.client_Id
        // workOrderId and group_Id must be numeric strings. toLong() throws NumberFormatException
        // on anything else, including an empty id.
        val API = WorkOrderCloseStateEditApi(
            workOrderId.toLong(),
            vm.workOrderInfo!!.group_Id.toLong(),
            clientId,
            closeStatus,
            openChildIds,
            memoStr,
            imageList
        )
        requestHttpShowDialogGo(
            API = API,
            activity = requireActivity() as AppCompatActivity,
            lifecycleOwner = this@WorkOrderBlocksFragment,
            navController = findNavController(),
            method = HttpMethod.POST,
            listener = object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                // Callers that submit directly pass no callback, so for them success has no
                // visible effect here.
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    commitCallback?.invoke()
                }
            }
        )
    }


}
