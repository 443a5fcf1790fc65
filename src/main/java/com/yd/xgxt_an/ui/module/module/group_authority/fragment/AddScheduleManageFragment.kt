/*
 * Shows a group's schedule-permission managers (permission type 2) and, for the group leader, lets
 * them remove a manager, edit a manager's posts, add a helper or change the person in charge.
 * initPageData copies the navigation arguments into the view model, wires both adapters into one
 * list and then calls loadData. loadData fills pageData, the manager list and the avatar from the
 * server, and onRefreshData repeats it. commitDel asks the server to remove a manager and drops
 * that row only after success.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentAddScheduleManageBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 添加排班管理员
 */
class AddScheduleManageFragment : BaseFragment<FragmentAddScheduleManageBinding, AddScheduleManageVM>() {
    override var titleText = "排班权限"
    override var titleBarLineVisible = true

    /**
     * Supplies groupId and infoGroupLeader, which initPageData reads before any adapter setup.
     */
    private val args by navArgs<AddScheduleManageFragmentArgs>()

    /**
     * 排班管理员类型：selType=2
     */
    private val selType = 2

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.contentView

    override fun initPageData() {
        // These view-model fields must be set first, because the delete-button flag, the row-click
        // guard and the footer label below all read infoGroupLeader.
        vm.groupId = args.groupId
        vm.infoGroupLeader = args.infoGroupLeader

        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        vm.managerAdapter.showDelBtn = vm.infoGroupLeader
        // The delete button calls commitDel with the clicked row's position.
        vm.managerAdapter.addOnDebouncedChildClick(R.id.delBtn) { _, _, position ->
            commitDel(position)
        }
        // Row taps open the post editor only for the group leader; for anyone else they return at
        // once.
        vm.managerAdapter.addOnDebouncedChildClick(R.id.clickView) { _, _, position ->
            if (!vm.infoGroupLeader) return@addOnDebouncedChildClick
            val item = vm.managerAdapter.items[position]
            addRefreshDataTag("AddScheduleManagePostFragment").navigate(
                R.id.action_addScheduleManageFragment_to_addScheduleManagePostFragment,
                bundleOf(
                    "groupId" to vm.groupId,
                    "userClientId" to item.client_Id,
                    "userName" to item.name
                )
            )
        }
        // Passes selType 2 and the page title to the manager picker.
        vm.managerFooterAdapter.addOnDebouncedChildClick(R.id.addBtn) { _, _, _ ->
            addRefreshDataTag("ForwardManageSelFragment").navigate(
                AddScheduleManageFragmentDirections
                    .actionAddScheduleManageFragmentToForwardManageSelFragment(vm.groupId, selType, "添加辅助排班人")
            )
        }
        // The footer is given its label only when the viewer is the group leader.
        if (vm.infoGroupLeader) vm.managerFooterAdapter.item = "添加辅助排班人"
        // Chains the manager adapter before the footer adapter, so the add button sits after the
        // last manager row.
        val modelAdapter = QuickAdapterHelper.Builder(vm.managerAdapter).build()
        modelAdapter.addAfterAdapter(vm.managerFooterAdapter)
        binding.rv.adapter = modelAdapter.adapter

        loadData()
    }

    /**
     * pageData.value is force-unwrapped, so this throws if no load has succeeded yet.
     */
    fun switchApproveManage() {
        addRefreshDataTag("SwitchApproveManageFragment").navigate(
            AddScheduleManageFragmentDirections.actionAddScheduleManageFragmentToSwitchApproveManageFragment(
                vm.groupId, selType, vm.pageData.value!!.client_Id, "更换排班负责人"
            )
        )
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            PermisUsersApi(vm.groupId, selType),
            object : HttpDataOnHttpListener<HttpData<AddScheduleManageInfo>> {
                override fun onHttpSuccess(result: HttpData<AddScheduleManageInfo>) {
                    logD(result)
                    // pageData also supplies the client_Id that switchApproveManage passes on.
                    vm.pageData.value = result.data
                    vm.managerAdapter.submitList(result.data.users)
                    Glide.with(binding.avatarIv).load(result.data.avatar).placeholder(R.drawable.def_user_photo)
                        .into(binding.avatarIv)
                }
            }
        )
    }

    private fun commitDel(position: Int) {
        val item = vm.managerAdapter.items[position]
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            RemoveAdminPermissionApi(vm.groupId, selType, item.client_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // Removes the row locally at the position captured on click instead of
                    // reloading from the server.
                    vm.managerAdapter.removeAt(position)
                }
            }
        )
    }
}
