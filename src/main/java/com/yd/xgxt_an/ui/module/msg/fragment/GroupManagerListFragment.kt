/*
 * Lists the managers of one group and lets the group leader remove a manager or open the member
 * screen to add one. Navigation arguments fill groupId and infoGroupLeader, which the delete
 * buttons, the footer and both requests read afterwards. Each request shows a cancellable progress
 * dialog and passes its response through three listeners: a progress listener, a result listener
 * that checks the success flag, and an inline handler. Loading fills the list and decides the
 * footer, and a successful delete triggers a reload.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupManagerListBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.showProgressDialog

/**
 * 群管理员列表
 */
class GroupManagerListFragment :
    BaseFragment<FragmentGroupManagerListBinding, GroupManagerListVM>() {

    private val args by navArgs<GroupManagerListFragmentArgs>()
    /**
     * Copied from args in initPageData; both requests read this field, so it has to be set before
     * the first loadData.
     */
    private var groupId = ""
    private var infoGroupLeader = false

    private lateinit var helper: QuickAdapterHelper

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        groupId = args.groupId
        infoGroupLeader = args.infoGroupLeader

        binding.rv.layoutManager = LinearLayoutManager(requireActivity())

        // Delete buttons show only when the arguments say the user leads the group.
        vm.memberAdapter.showDelBtn = infoGroupLeader
        // The click position indexes the member list to find the client id of the manager to
        // remove.
        vm.memberAdapter.addOnDebouncedChildClick(R.id.delTv) { _, _, position ->
            commitDelManager(vm.memberAdapter.items[position].client_Id)
        }
        // Tapping the footer opens the member screen with the group id, the number 1 and the
        // client ids of the managers currently listed.
        vm.footerAdapter.setOnItemClickListener { _, _, _ ->

            val userClientIdList = vm.memberAdapter.items.map {
                it.client_Id
            }

            addRefreshDataTag("GroupManageMembersFragment")
                .navigate(
                    GroupManagerListFragmentDirections.actionGroupManagerListFragmentToGroupManageMembersFragment(
                        groupId, 1, userClientIdList.toTypedArray()
                    )
                )
        }
        // The footer adapter is appended after the member adapter, so it shows below the last
        // manager.
        helper = QuickAdapterHelper.Builder(vm.memberAdapter).build()
        helper.addAfterAdapter(vm.footerAdapter)
        binding.rv.adapter = helper.adapter

        // First load; onRefreshData repeats the same request later.
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = GetAdminUsersApi(groupId)
        val listener: DefOnHttpListener<HttpData<List<GroupMember>>> =
            object : HttpDataOnHttpListener<HttpData<List<GroupMember>>> {
                override fun onHttpSuccess(result: HttpData<List<GroupMember>>) {
                    // Example: a leader with 7 managers gets an empty-string footer item, one with
                    // 8 gets null, and a non-leader always gets null.
                    vm.memberAdapter.submitList(result.data)

                    // the add button is only offered to the leader while there are fewer than 8 managers
                    vm.footerAdapter.item = if (infoGroupLeader && result.data.size < 8) "" else null
                }
            }
        val controller = findNavController()
        val method = HttpMethod.GET
        val resultListener = LoadDataResultListener(listener)
        // the request tag doubles as the key of the progress dialog
        val tag = api.api + "-" + System.currentTimeMillis()
        // Cancelling the dialog cancels this request by its tag; the progress listener dismisses
        // the dialog once the request succeeds or fails.
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        // Listeners nest outward in: LoadDataProgressListener dismisses the dialog,
        // LoadDataResultListener checks the success flag, and the inline object fills the
        // adapters.
        requestHttp(this, api, LoadDataProgressListener(resultListener), controller, tag, method)
    }

    private fun commitDelManager(removeClientId: String) {
        val activity = requireActivity() as AppCompatActivity
        // The request carries the group, the manager to remove and the logged-in user's client id.
        val api: IRequestApi = RemoveAdminApi(
            groupId,
            removeClientId,
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        )
        val listener: DefOnHttpListener<HttpData<Any>> =
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    // Reloading after a removal refreshes the list and checks the footer rule
                    // again against the new count.
                    loadData()
                }
            }
        val controller = findNavController()
        val method = HttpMethod.POST
        val resultListener = CommitDelManagerResultListener(listener)
        // the request tag doubles as the key of the progress dialog
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        // Same wrapping as loadData, with the delete-specific progress and result listeners.
        requestHttp(this, api, CommitDelManagerProgressListener(resultListener), controller, tag, method)
    }
}
