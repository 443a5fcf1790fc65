/*
 * Shows the group members who hold the forward-work-order permission, and lets a group leader
 * remove them or go on to add more. initPageData copies the navigation arguments into the view
 * model and wires the delete and add clicks. It then chains the footer adapter after the member
 * adapter and loads the list. loadData fetches the members with PermisUsersApi and replaces the
 * list. commitDel asks the server to drop one member's permission, and takes the row out only on
 * success.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentForwardWorkOrderManageBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMember

/***
 * 转发工单权限管理
 */
class ForwardWorkOrderManageFragment : BaseFragment<FragmentForwardWorkOrderManageBinding, ForwardWorkOrderManageVM>() {

    override var titleText: String = "转发工单权限"
    override var titleBarLineVisible: Boolean = true
    private val args: ForwardWorkOrderManageFragmentArgs by navArgs()
    /**
     * The same type value goes to the list request, the removal request and the selection screen,
     * so all three refer to one kind of permission.
     */
    private val selType = 3
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        vm.groupId = args.groupId
        vm.infoGroupLeader = args.infoGroupLeader
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        // Only a group leader sees delete buttons; for anyone else the list is read-only.
        vm.managerAdapter.showDelBtn = vm.infoGroupLeader
        vm.managerAdapter.addOnDebouncedChildClick(R.id.delBtn){_,_,position->
            commitDel(position)
        }
        vm.managerFooterAdapter.addOnDebouncedChildClick(R.id.addBtn){_,_,_->
            ForwardWorkOrderManageFragmentDirections.actionForwardWorkOrderManageFragmentToForwardManageSelFragment(vm.groupId, selType,"添加辅助转发人")
                .let { addRefreshDataTag("ForwardManageSelFragment").navigate(it) }
        }
        // The add row's label is set only when the user is the group leader.
        if(vm.infoGroupLeader){
            vm.managerFooterAdapter.item = "添加辅助转发人"
        }

        // The footer adapter is added after the member adapter, so the add row sits below the
        // list, and only the combined adapter is given to the RecyclerView.
        QuickAdapterHelper.Builder(vm.managerAdapter).build().let {
            it.addAfterAdapter(vm.managerFooterAdapter)
            binding.rv.adapter = it.adapter
        }

        loadData()
    }

    /**
     * A refresh reloads the whole list from the server.
     */
    override fun onRefreshData() {
        loadData()
    }

    private fun loadData(){
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            PermisUsersApi(vm.groupId, selType),
            object :
            HttpDataOnHttpListener<HttpData<ForwardGroupMember>> {
            override fun onHttpSuccess(result: HttpData<ForwardGroupMember>) {
                logD(result)
                // submitList replaces every row with result.data.users, so nothing from an earlier
                // load is left.
                vm.managerAdapter.submitList(result.data.users)
            }
        },
            navController = findNavController()
        )
    }

    private fun commitDel(position: Int){
        // The clicked position indexes the member adapter's items, which are cast to GroupMember
        // to get the client_Id.
        val item = vm.managerAdapter.items[position] as GroupMember
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            RemoveAdminPermissionApi(
                vm.groupId,
                selType,
                item.client_Id
            ),
            object :
                HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // The row is removed only after the server confirms, using the position
                    // captured when the button was clicked.
                    vm.managerAdapter.removeAt(position)
                }
            },
            navController = findNavController()
        )
    }
}
