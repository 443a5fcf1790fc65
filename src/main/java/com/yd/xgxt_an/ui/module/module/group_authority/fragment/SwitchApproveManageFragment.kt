/*
 * Lets the user pick a new leader or contact for a group from the group's member list.
 * initPageData copies the navigation args into the view model, sets the title and wires the list,
 * then calls loadData. loadData fetches the members and leaves out the current holder. Tapping a
 * member calls commitData, which sends the change, shows a toast, signals a refresh and pops back.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.appcompat.app.AppCompatActivity

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.FragmentSwitchApproveManageBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.GetGroupUsersApi
import com.yd.xgxt_an.ui.module.msg.fragment.ResultData
import com.yd.xgxt_an.util.showToast

/**  选择负责人/联系人 */class SwitchApproveManageFragment :
    BaseFragment<FragmentSwitchApproveManageBinding, SwitchApproveManageVM>() {
    override var titleBarLineVisible = true
    override fun bindingViewModel() {
        binding.vm = vm
    }
    private val args by navArgs<SwitchApproveManageFragmentArgs>()

    override fun getBottomBarView() = binding.contentView

    override fun initPageData() {

        // These view model fields must be set before loadData and commitData run, because both
        // requests read them.
        vm.groupId = args.groupId

        vm.selType = args.selType

        vm.nowManageId = args.nowManageId

        //标题栏赋值
        vm.titleBarData.value  = vm.titleBarData.value?.apply { titleText = args.titleStr }

        //rv数据
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())

        // p indexes the adapter's items, which is the filtered list, so each tap maps to the
        // member shown at that row.
        vm.rvAdapter.setOnDebouncedItemClick {_,_,p->
            commitData(vm.rvAdapter.items[p].client_Id)
        }
        binding.rv.adapter = vm.rvAdapter

        loadData()

    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupUsersApi(Group_Id = vm.groupId),
            object : HttpDataOnHttpListener<HttpData<ResultData>> {
            override fun onHttpSuccess(result: HttpData<ResultData>) {
                logD(result)

                // For example, with users A, B and C and nowManageId B, the list shows A and C. If
                // no id matches, all users are shown.
                vm.rvAdapter.submitList(result.data.users.filter { it.client_Id != vm.nowManageId }) //结果处理(选择项要求剔除掉当前负责联系人本身)
            }
        }
        )
    }

    /**
     * 提交数据
     * @param selClientId
     */
    private fun commitData(selClientId:String) {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ChangeGroupPermissionLeaderApi(Group_Id = vm.groupId, Type = vm.selType, Successor = selClientId),
            object : HttpDataOnHttpListener<HttpData<Any>>{
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                showToast("更换成功")
                // This runs only on success. Otherwise the page stays open and the user can pick
                // again.
                resultRefreshData("SwitchApproveManageFragment").popBackStack()
            }

        }
        )
    }

}
