/*
 * Drives the group management screen: on setup it reads the GroupManageParam parcelable from the
 * arguments into the view model, copies its groupId, then loads whether invitation confirmation is
 * on. Toggling sends the opposite state to the server and, on success, reloads the status, so the
 * view model reflects the server's answer. Two navigation actions pass groupId on to the member
 * picker and the manager list.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.databinding.FragmentGroupManageBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.group_authority.util.GroupManageUtil

class GroupManageFragment :
    BaseFragment<FragmentGroupManageBinding, GroupManageVM>() {

    override var titleText = "群管理"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        resultRefreshData("GroupManageFragment")
        // The arguments must carry GroupManageParam, because the next line reads groupId from it
        // with !!.
        vm.groupManageParam.value = requireArguments().getParcelable("GroupManageParam")
        vm.groupId = vm.groupManageParam.value!!.groupId
        loadData()
    }

    private fun loadData() {
        GroupManageUtil.getInvitationConfirmStatus(this, vm.groupId, ""){
            vm.groupInvitationConfirmStatus.value = it.is_Open
        }
    }

    fun switchGroupInvitationStatus(){
        // Sends 2 when confirmation is currently on and 1 otherwise, so both false and a
        // not-yet-loaded null request 1.
        val api = InvitationConfirmSwitchApi(vm.groupId,if (vm.groupInvitationConfirmStatus.value == true) 2 else 1)
        (requireActivity() as AppCompatActivity).requestHttpShowDialog(this, api, object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                loadData()
            }
        })
    }

    /**
     * 选新群主
     */
    fun selNewGroupLeader(){
        // Select mode 2 overrides the members screen's default mode of 1.
        val action = GroupManageFragmentDirections.actionGroupManageFragmentToGroupManageMembersFragment(vm.groupId,2)
        findNavController().navigate(action)
    }

    /**
     * 管理员列表
     */
    fun groupManagerList(){
        val action = GroupManageFragmentDirections.actionGroupManageFragmentToGroupManagerListFragment(vm.groupManageParam.value!!.infoGroupLeader,vm.groupId)
        findNavController().navigate(action)
    }


}
