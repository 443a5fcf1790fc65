package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildCloseSelectAllBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildMemberOpenBinding
import com.yd.xgxt_an.databinding.RvWorkOrderChildPointOpenBinding
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildPosition
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildUser
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

class WorkOrderBlocksFragment : BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {

    private var workOrderId = ""
    private var childWorkOrderId = ""

    /**
     * 工单-督导-提交
     */
    private fun commitSupervisor(supervisorStatus: Int) {
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        // Throws if the host activity is not MainActivity or no user is logged in; workOrderId
        // must hold a numeric string, because the default "" makes toLong() throw.
        requestHttpShowDialogGo(
            WorkOrderSupervisorApi(workOrderId.toLong(), loginUser.client_Id, supervisorStatus),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("提交成功！")
                }

                // Runs after success and after failure, so the screen reloads whatever the server
                // answered.
                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    loadData()
                }
            })
    }

    /**
     * 显示子工单列表
     */
    fun startChildList() {
        addRefreshDataTag("WorkOrderChildListFragment")
            .navigate(
                R.id.action_workOrderBlocksFragment_to_workOrderChildListFragment, bundleOf(
                    "workOrderId" to workOrderId
                )
            )
    }

    /**
     * 子工单-结束复位
     */
    fun childWorkOrderFinishAndReset() {
        // childWorkOrderId must be numeric before this call. The state sent is 1 only when
        // button_Type is 1; any other value, or a null workOrderInfo, sends 2.
        requestHttpShowDialogGo(
            SubCloseStateEditApi(
                childWorkOrderId.toLong(),
                if (vm.workOrderInfo?.button_Type == 1) 1 else 2,
            ),
            object : HttpDataOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    showToast("提交成功")
                }

                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    loadData()
                }
            })
    }

    /**
     * 工单-回访
     */
    fun startWorkOrderVisit() {
        addRefreshDataTag("WorkOrderVisitFragment")
            .navigate(
                R.id.action_workOrderBlocksFragment_to_workOrderVisitFragment, bundleOf(
                    "pageType" to if (vm.followUpStatus.value == 2) 1 else 0,
                    "workOrderId" to workOrderId
                )
            )
    }

    /**
     * List of child users whose rows can be toggled open. Open state is kept by item id, not by
     * row position.
     */
    class ChildMemberAdapter(list: List<WorkOrderChildUser>) :
        BaseQuickAdapter<WorkOrderChildUser, ChildMemberAdapter.VH>(list) {

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildMemberOpenBinding = RvWorkOrderChildMemberOpenBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        var onItemSelectCallback: ((Boolean) -> Unit)? = null
        /**
         * Ids are kept as Long, so every lookup converts item.id the same way.
         */
        val openChildIdList = arrayListOf<Long>()

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderChildUser?) {
            // Throws if the adapter hands a null item.
            holder.binding.setChecked(openChildIdList.contains(item!!.id.toLong()))
            holder.binding.item = item
            // The first row uses a different background from every row below it.
            if (position == 0) {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2)
            } else {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2_bottom)
            }
        }

        init {
            setOnDebouncedItemClick { _, _, position ->
                val id = items[position].id.toLong()
                // 切换打开状态
                val indexOf = openChildIdList.indexOf(id)
                if (indexOf != -1) {
                    openChildIdList.removeAt(indexOf)
                } else {
                    openChildIdList.add(id)
                }
                notifyItemChanged(position)
                // True only when the number of open ids equals the number of items. This relies on
                // item ids being distinct.
                onItemSelectCallback?.invoke(allItemSelect())
            }
        }

        private fun allItemSelect(): Boolean {
            return openChildIdList.size == items.size
        }

        /**
         * Replaces the whole open set, either every id or none. It does not invoke
         * onItemSelectCallback, so the caller must update any select-all control itself.
         */
        fun selectAll(isSelectAll: Boolean) {
            openChildIdList.clear()
            if (isSelectAll) {
                items.forEach { openChildIdList.add(it.id.toLong()) }
            }
            // Rebinds every row so each checkbox matches the new set.
            notifyItemRangeChanged(0, items.size)
        }
    }

    /**
     * Same open and select-all rules as ChildMemberAdapter, applied to child positions.
     */
    class ChildPointAdapter(list: List<WorkOrderChildPosition>) :
        BaseQuickAdapter<WorkOrderChildPosition, ChildPointAdapter.VH>(list) {

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildPointOpenBinding = RvWorkOrderChildPointOpenBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        var onItemSelectCallback: ((Boolean) -> Unit)? = null
        val openChildIdList = arrayListOf<Long>()

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderChildPosition?) {
            holder.binding.setChecked(openChildIdList.contains(item!!.id.toLong()))
            holder.binding.item = item
            if (position == 0) {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2)
            } else {
                holder.binding.itemRootView.setBackgroundResource(R.drawable.lv_bg_ffffff_b2b2b2_bottom)
            }
        }

        init {
            setOnDebouncedItemClick { _, _, position ->
                val id = items[position].id.toLong()
                // 切换打开状态
                val indexOf = openChildIdList.indexOf(id)
                if (indexOf != -1) {
                    openChildIdList.removeAt(indexOf)
                } else {
                    openChildIdList.add(id)
                }
                notifyItemChanged(position)
                onItemSelectCallback?.invoke(allItemSelect())
            }
        }

        private fun allItemSelect(): Boolean {
            return openChildIdList.size == items.size
        }

        fun selectAll(isSelectAll: Boolean) {
            openChildIdList.clear()
            if (isSelectAll) {
                items.forEach { openChildIdList.add(it.id.toLong()) }
            }
            notifyItemRangeChanged(0, items.size)
        }
    }

    /**
     * Single-row adapter whose only item is the select-all flag.
     */
    class SelectAllChildAdapter(isSelectAll: Boolean) :
        BaseSingleItemAdapter<Boolean, SelectAllChildAdapter.VH>(isSelectAll) {

        class VH(parent: ViewGroup, val binding: RvWorkOrderChildCloseSelectAllBinding = RvWorkOrderChildCloseSelectAllBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(parent)
        }

        override fun onBindViewHolder(holder: VH, item: Boolean?) {
            holder.binding.setChecked(item)
        }
    }
}
