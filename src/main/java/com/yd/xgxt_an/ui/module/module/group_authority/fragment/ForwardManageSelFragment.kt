/*
 * Lets the user pick group members and submit them under the selected type. initPageData copies
 * the navigation arguments into the view model, wires the list, and loads candidates through
 * SelectAdminPermisUsersApi. Each tap toggles a member in and out of vm.selMemberList.
 * confirmCheck rejects an empty selection; otherwise commitData posts the chosen ids and returns
 * with a refresh signal.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.FragmentForwardManageSelBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.util.showToast

class ForwardManageSelFragment:BaseFragment<FragmentForwardManageSelBinding,ForwardManageSelVM>() {

    private val args:ForwardManageSelFragmentArgs by navArgs()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        // groupId and selType must be set before loadData, because it reads both for the request.
        vm.groupId = args.groupId
        vm.selType = args.selType
        vm.titleStr.value = args.titleStr

        // With no item animator, notifyItemChanged redraws the row without the default change
        // animation.
        binding.rv.itemAnimator = null
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = vm.rvAdapter.items[position]
            // The item's checked flag drives the display and selMemberList drives the submission,
            // so both flip together.
            if(item.checked){
                item.checked = false
                vm.selMemberList.remove(item)
            }else{
                item.checked = true
                vm.selMemberList.add(item)
            }
            vm.rvAdapter.notifyItemChanged(position)
            // The label shows the count, so two picks give 完成(2); an empty selection falls back to
            // 完成.
            vm.commitStr.value = if(vm.selMemberList.isNotEmpty()) "完成(${vm.selMemberList.size})" else "完成"
        }
        binding.rv.adapter = vm.rvAdapter
        loadData()
    }

    private fun loadData(){
        requestHttpShowDialog(requireActivity() as AppCompatActivity, SelectAdminPermisUsersApi(vm.groupId, vm.selType),
            object : HttpDataOnHttpListener<HttpData<List<DelMemberInfo>>> {
                override fun onHttpSuccess(result: HttpData<List<DelMemberInfo>>) {
                    logD(result)
                    vm.rvAdapter.submitList(result.data)
                }
            })
    }

    fun confirmCheck(){
        if(vm.selMemberList.isEmpty()){
            showToast("请选择要添加的成员")
            return
        }
        commitData()
    }

    private fun commitData(){
        // Only client ids are sent, so two picked members give a two-element successor list.
        val list = vm.selMemberList.map { it.client_Id }.toMutableList()
        requestHttpShowDialog(requireActivity() as AppCompatActivity, ChangeGroupAdminPermissionApi(vm.groupId, vm.selType, list),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    showToast("添加成功")
                    // Signals the previous screen to refresh under this key before popping back.
                    resultRefreshData("ForwardManageSelFragment").popBackStack()
                }
            })
    }
}
