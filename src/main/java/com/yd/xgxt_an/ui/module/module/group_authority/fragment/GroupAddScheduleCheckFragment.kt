/*
 * Shows a group's members with a per-member check toggle and keeps each toggle in step with the
 * server. On page setup it takes the group id from the navigation arguments, then posts a request
 * (with a dialog) whose member list is handed to the view model's adapter. Tapping a row's check
 * icon posts the opposite status for that member, and only a successful response changes the item
 * and redraws its row. The group id is stored before loading and before any click, so both
 * requests use the same id.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.appcompat.app.AppCompatActivity

import android.widget.LinearLayout
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupAddScheduleCheckBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class GroupAddScheduleCheckFragment :
    BaseFragment<FragmentGroupAddScheduleCheckBinding, GroupAddScheduleCheckVM>() {

    private val args: GroupAddScheduleCheckFragmentArgs by navArgs()

    override var titleText: String = "群成员排班控制"

    override var titleBarLineVisible = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }


    private var groupId = ""

    override fun initPageData() {
        groupId = args.groupId
        // With no item animator, notifyItemChanged redraws the toggled row at once instead of
        // cross-fading it.
        binding.rv.itemAnimator = null

        // The debounced listener drops rapid repeat taps, so one tap sends one toggle request.
        vm.rvAdapter.addOnDebouncedChildClick(R.id.checkIv) { adapter, view, position ->
            switchData(position)

        }

        loadData()
    }

    private fun loadData() {

        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupPostVerifyUsersApi(groupId),
            object : HttpDataOnHttpListener<HttpData<ArrayList<ScheduleMember>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<ScheduleMember>>) {
                    logD(result)
                    vm.rvAdapter.submitList(result.data)
                }
            },
            httpMethod = HttpMethod.POST
        )
    }

    private fun switchData(position: Int) {
        // The position is the one captured at tap time, and the item is assumed to be a
        // ScheduleMember.
        val item = vm.rvAdapter.items[position] as ScheduleMember
        // A status of 1 becomes 2, and any other value, including 2 or 0, becomes 1.
        val verifyStatus = if (item.verify_Status == 1) 2 else 1
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GroupUserPostVerifyApi(groupId, item.client_Id, verifyStatus),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // The item is changed only after success, so a failed request leaves the row
                    // as it was.
                    item.verify_Status = verifyStatus
                    vm.rvAdapter.notifyItemChanged(position)
                }
            },
            httpMethod = HttpMethod.POST
        )
    }


}
