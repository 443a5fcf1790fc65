/*
 * Shows the complaint reasons loaded from the server in a vertical list. Tapping one moves to the
 * complaint form, carrying the groupId from this page's arguments and the chosen reason's id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.FragmentGroupComplaintsReasonBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 投诉：选择投诉原因，选中后进入填写投诉的页面
 */
class GroupComplaintsReasonFragment :
    BaseFragment<FragmentGroupComplaintsReasonBinding, GroupComplaintsReasonVM>() {

    override var titleText = "投诉"
    override var titleBarLineVisible = true

    /**
     * This stays empty until initPageData reads the argument.
     */
    private var groupId = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View = binding.pageRootView

    override fun initPageData() {
        // groupId is a required argument of both actions that lead here.
        groupId = requireArguments().getString("groupId")!!
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        // The tap is debounced, and the reason is read from the adapter's current items at the
        // tapped position.
        vm.rvAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val reason = adapter.items[position]
            findNavController().navigate(
                GroupComplaintsReasonFragmentDirections.actionGroupComplaintsReasonFragmentToGroupComplaintsAddFragment(
                    groupId, reason.id
                )
            )
        }
        // The request is started after the click listener is attached, so rows are tappable as
        // soon as they appear.
        loadData()
    }

    private fun loadData() {
        // The activity, this fragment and the NavController are all handed to the helper along
        // with the request.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity, this, GetComplaintReasonApi(),
            object : HttpDataOnHttpListener<HttpData<List<ComplaintReason>>> {
                override fun onHttpSuccess(result: HttpData<List<ComplaintReason>>) {
                    logD(result)
                    // submitList replaces whatever rows were shown with the returned reasons.
                    vm.rvAdapter.submitList(result.data)
                }
            },
            navController = findNavController()
        )
    }
}
