package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import androidx.appcompat.app.AppCompatActivity

import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupMobilizeRecordBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

/** 群内历史调动单(调入/调出记录) */
class GroupMobilizeRecordFragment :
    BaseFragment<FragmentGroupMobilizeRecordBinding, GroupMobilizeRecordVM>() {
    override var titleText: String = "历史调动单"

    override var titleBarLineVisible: Boolean = true

    override fun getBottomBarView(): LinearLayout = binding.contentView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    private var groupId = ""

    override fun initPageData() {
        groupId = requireArguments().getString("groupId", "")
        // 搜索页确认后带回的查询条件，按新条件重新查询
        addResultDataCallback<MobilizeSearchInfo>("GroupMobilizeSearchInfoFragment") {
            vm.mobilizeSearchInfo = it
            loadData()
        }
        // 查看调动单
        vm.rvAdapter.addOnDebouncedChildClick(R.id.checkInfoTv) { adapter, _, position ->
            adapter.getItem(position)?.also {
                findNavController().navigate(
                    GroupMobilizeRecordFragmentDirections.actionGlobalPersonMobilizeInfoFragment(it.id)
                )
            }
        }
        // 0 调入记录, 1 调出记录
        vm.pageType.observe(this) {
            showPageData()
        }
        loadData()
    }

    fun startSearchPage() {
        // The search page reads its current conditions from the "SearchInfo" argument.
        findNavController().navigate(
            R.id.action_groupMobilizeRecordFragment_to_groupMobilizeSearchInfoFragment,
            bundleOf("SearchInfo" to vm.mobilizeSearchInfo)
        )
    }

    private fun loadData() {
        val searchInfo = vm.mobilizeSearchInfo
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GroupHistroyPersonMobilizationsApi(
                groupId,
                searchInfo.isPermanent,
                searchInfo.fromOrg,
                searchInfo.toOrg,
                searchInfo.name
            ),
            object : HttpDataOnHttpListener<HttpData<MobilizeRecordGroup>> {
                override fun onHttpSuccess(result: HttpData<MobilizeRecordGroup>) {
                    logD(result)
                    vm.dataGroup = result.data
                    showPageData()
                }
            }
        )
    }

    private fun showPageData() {
        vm.rvAdapter.submitList(
            if (vm.pageType.value == 1) vm.dataGroup.outs else vm.dataGroup.ins
        )
    }
}
