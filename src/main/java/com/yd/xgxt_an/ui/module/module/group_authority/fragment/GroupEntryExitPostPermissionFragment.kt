/*
 * Shows the users who hold one permission kind in a group, and lets the user remove them or open a
 * screen to assign more. initPageData copies groupId from the navigation arguments into the view
 * model. It then wires the row delete buttons and the footer add button, stacks both adapters in
 * the list, and makes the first load. The list comes from PermisUsersApi. A deletion goes through
 * RemoveAdminPermissionApi, and the row is removed only when that request succeeds. selType and
 * vm.groupId are shared by the list request, the delete request and the navigation.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.appcompat.app.AppCompatActivity

import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupEntryExitPostPermissionBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class GroupEntryExitPostPermissionFragment : BaseFragment<FragmentGroupEntryExitPostPermissionBinding, GroupEntryExitPostPermissionVM>() {
    override var titleText: String = "入离职权限分配"
    override var titleBarLineVisible: Boolean = true
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    private val args by navArgs<GroupEntryExitPostPermissionFragmentArgs>()
    /**
     * The same value is sent with the list request, the removal request and the selection screen,
     * so all three address the same permission kind.
     */
    private val selType = 4
    override fun initPageData() {
        // Must be set before loadData and before any click, since every request and the navigation
        // read vm.groupId.
        vm.groupId = args.groupId
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        vm.managerAdapter.showDelBtn = true
        vm.managerAdapter.addOnDebouncedChildClick(R.id.delBtn) { adapter, view, position ->
            commitDel(position)
        }
        vm.managerFooterAdapter.addOnDebouncedChildClick(R.id.addBtn) { adapter, view, position ->
            val directions =
                GroupEntryExitPostPermissionFragmentDirections.actionGroupEntryExitPostPermissionFragmentToForwardManageSelFragment(
                    vm.groupId, selType, "分配入离职权限"
                )
            // Navigation goes through addRefreshDataTag with the destination's name, and
            // onRefreshData below reloads the list from the server.
            addRefreshDataTag("ForwardManageSelFragment").navigate(directions)
        }
        vm.managerFooterAdapter.item = "分配入离职权限"
        // The footer adapter is added after the member adapter, so the add row always sits below
        // the last member, including when there are no members.
        binding.rv.adapter =
            QuickAdapterHelper.Builder(vm.managerAdapter)
                .build()
                .apply {
                    addAfterAdapter(vm.managerFooterAdapter)
                }
                .adapter
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            PermisUsersApi(vm.groupId, selType),
            object : HttpDataOnHttpListener<HttpData<ForwardGroupMember>> {
                override fun onHttpSuccess(result: HttpData<ForwardGroupMember>) {
                    logD(result)
                    // Replaces the whole list with the response's users; only success is handled
                    // here, so on failure the list shown stays as it was.
                    vm.managerAdapter.submitList(result.data.users)
                }
            }
        )
    }

    private fun commitDel(position: Int) {
        // The item is read before the request so that its client_Id is sent with the group and
        // permission kind.
        val item = vm.managerAdapter.items[position]
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            RemoveAdminPermissionApi(vm.groupId, selType, item.client_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // The row is dropped locally only after the server confirms, so no reload is
                    // needed.
                    vm.managerAdapter.removeAt(position)
                }
            }
        )
    }
}
