/*
 * Shows a group's leave-approval permission holders and lets the group leader remove helper
 * approvers or add new ones. initPageData copies the navigation args into the view model, wires
 * the delete and add clicks, chains the footer adapter after the member adapter, then calls
 * loadData. loadData fills vm.pageData, the member list and the avatar from PermisUsersApi. Both
 * outgoing navigations are tagged with addRefreshDataTag, and onRefreshData reloads the same data.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentLeaveApproveManageBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember

class LeaveApproveManageFragment : BaseFragment<FragmentLeaveApproveManageBinding, LeaveApproveManageVM>() {
    override fun getBottomBarView(): LinearLayout
        = binding.contentView

    override var titleText: String = "请假审批权限"
    override var titleBarLineVisible = true
    private val args by navArgs<LeaveApproveManageFragmentArgs>()

    /**
     * Passed unchanged as the type value to every API request and navigation action here, so all
     * calls share one permission kind.
     */
    private val selType = 1
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        vm.groupId = args.groupId
        vm.infoGroupLeader = args.infoGroupLeader
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        // Delete buttons appear only when the current user is the group leader.
        vm.managerAdapter.showDelBtn = vm.infoGroupLeader
        vm.managerAdapter.addOnDebouncedChildClick(R.id.delBtn) { _, _, position ->
            commitDel(position)
        }
        vm.managerFooterAdapter.addOnDebouncedChildClick(R.id.addBtn) { _, _, _ ->
            val directions = LeaveApproveManageFragmentDirections.actionLeaveApproveManageFragmentToForwardManageSelFragment(vm.groupId, selType, "添加辅助审批人")
            addRefreshDataTag("ForwardManageSelFragment").navigate(directions)
        }
        // The footer item gets its text only for the leader; for other users it is left unset.
        if (vm.infoGroupLeader) {
            vm.managerFooterAdapter.item = "添加辅助审批人"
        }

        val helper = QuickAdapterHelper.Builder(vm.managerAdapter)
            .build()

        helper.addAfterAdapter(vm.managerFooterAdapter)
        binding.rv.adapter = helper.adapter
        loadData()
    }

    fun switchApproveManage() {
        // Needs a successful loadData first, because the !! on pageData throws while it is still
        // null.
        val directions = LeaveApproveManageFragmentDirections.actionLeaveApproveManageFragmentToSwitchApproveManageFragment(vm.groupId, selType, vm.pageData.value!!.client_Id, "更换请假审批人")
        addRefreshDataTag("SwitchApproveManageFragment").navigate(directions)
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        val api = PermisUsersApi(vm.groupId, selType)
        this.requestHttpShowDialog(requireActivity() as AppCompatActivity, api, object : HttpDataOnHttpListener<HttpData<ForwardGroupMember>> {
            override fun onHttpSuccess(result: HttpData<ForwardGroupMember>) {
                logD(result)
                // The page data keeps the whole response, while the adapter gets only its users
                // list and the avatar view gets its avatar.
                vm.pageData.value = result.data
                vm.managerAdapter.submitList(result.data.users)
                Glide.with(binding.avatarIv)
                    .load(result.data.avatar)
                    .placeholder(R.drawable.def_user_photo)
                    .into(binding.avatarIv)
            }
        })
    }


    /**
     * The row is removed locally only after the server confirms, so a failed request leaves the
     * list unchanged; the position is the one captured at click time.
     */
    private fun commitDel(position: Int) {
        val item = vm.managerAdapter.items[position] as GroupMember
        val api = RemoveAdminPermissionApi(vm.groupId, selType, item.client_Id)
        this.requestHttpShowDialog(requireActivity() as AppCompatActivity, api, object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                vm.managerAdapter.removeAt(position)
            }
        })
    }
}
