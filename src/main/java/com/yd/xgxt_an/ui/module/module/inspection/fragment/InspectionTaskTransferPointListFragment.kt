/*
 * A selection screen for the inspection points that a task is transferred to. Its data and
 * selection live in InspectionTaskTransferShareVM, which is scoped to the
 * inspectionTaskTransferFragment back-stack entry rather than to this fragment. initPageData fills
 * the header, builds the adapter over the shared checkedPositions and keeps the check-all flag in
 * step with item taps. searchList and switchCheckAll reshape that same selection. commit sends it
 * with the shared task fields.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionTaskTransferPointListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

class InspectionTaskTransferPointListFragment :
    BaseFragment<FragmentInspectionTaskTransferPointListBinding, InspectionTaskTransferPointListVM>() {

    override var titleText: String = "选择特定点位"
    override var titleBarLineVisible: Boolean = true

    // 创建一个懒加载的导航栈引用
    private val backStackEntryLazy = lazy {
        // The lookup is lazy, so it only runs when shareVM is first read, once the fragment is
        // attached to its NavController. getBackStackEntry throws if that destination is not on
        // the back stack.
        findNavController().getBackStackEntry(R.id.inspectionTaskTransferFragment)
    }

    // 基于 backStackEntryLazy 创建导航图内共享的 ViewModel
    private val shareVM: InspectionTaskTransferShareVM by createViewModelLazy(
        viewModelClass = InspectionTaskTransferShareVM::class,
        storeProducer = { backStackEntryLazy.value.viewModelStore },
        extrasProducer = { backStackEntryLazy.value.defaultViewModelCreationExtras },
        factoryProducer = { backStackEntryLazy.value.defaultViewModelProviderFactory }
    )

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        vm.taskName.value = "任务：${shareVM.workName}"
        vm.taskTime.value = "时间段：${shareVM.taskTime}"
        vm.searchText.observe(this){
            vm.showDelInputBtn.value = !TextUtils.isEmpty(it)
        }
        // Check-all is derived from counts alone. For example, 3 of 3 checked gives true, and an
        // empty list with no checks also gives true.
        vm.checkAll.value = shareVM.checkedPositions.size == shareVM.positions.size
        vm.rvAdapter = InspectionTaskTransferPointListVM.RvAdapter(shareVM.checkedPositions).apply {
            // Taps within 200 ms of each other are ignored. Each tap toggles the tapped item's
            // membership in the adapter's checkedPositions, and only that row is redrawn.
            setOnDebouncedItemClick(200) { _, _, pos ->
                items[pos].let {
                    if (checkedPositions.contains(it)) {
                        checkedPositions.remove(it)
                        vm.checkAll.value = false
                    } else {
                        checkedPositions.add(it)
                        // This compares against itemCount, the currently shown rows, so checking
                        // every row of a filtered list also sets check-all.
                        if (checkedPositions.size == itemCount)
                            vm.checkAll.value = true
                    }
                }
                notifyItemChanged(pos)
            }
            submitList(shareVM.positions)
        }
        // Without an animator, notifyItemChanged redraws the row directly instead of running the
        // change animation.
        binding.rv.itemAnimator = null
        binding.rv.adapter = vm.rvAdapter
    }

    fun searchClick(v: View) {
        requireActivity().hideSoftInput(v)
        // A null search text counts as empty and restores the full list.
        searchList(vm.searchText.value ?: "")
    }

    /**
     * A non-empty query keeps the points whose position_Name contains it and unchecks every point
     * it hides. For example, take A, B and C with A and C checked: a query matching A and B leaves
     * one checked of two shown, so check-all becomes false.
     */
    private fun searchList(searchStr: String) {
        if (TextUtils.isEmpty(searchStr)) {
            vm.rvAdapter?.submitList(shareVM.positions)
            vm.checkAll.value = shareVM.checkedPositions.size == shareVM.positions.size
        } else {
            val resultList = arrayListOf<InspectionPoint>()
            shareVM.positions.forEach {
                if (it.position_Name.contains(searchStr)) {
                    resultList.add(it)
                } else {
                    if (shareVM.checkedPositions.contains(it)) {
                        shareVM.checkedPositions.remove(it)
                    }
                }
            }
            vm.rvAdapter?.submitList(resultList)
            vm.checkAll.value = shareVM.checkedPositions.size == resultList.size
        }
    }

    /**
     * The selection is cleared first, so the toggle either leaves nothing checked or checks
     * exactly the rows now shown.
     */
    fun switchCheckAll() {
        shareVM.checkedPositions.clear()
        if (vm.checkAll.value == true) {
            vm.checkAll.value = false
        } else {
            vm.checkAll.value = true
            shareVM.checkedPositions.addAll(vm.rvAdapter!!.items)
        }
        // Every visible row is redrawn because any row's check state may have changed.
        vm.rvAdapter?.notifyItemRangeChanged(0, vm.rvAdapter!!.itemCount)
    }

    fun upPage() {
        findNavController().popBackStack()
    }

    fun commit() {
        // An empty selection stops here with a toast, and no request is sent.
        if (shareVM.checkedPositions.isEmpty()) {
            "请选择要分配的点位".showToast()
            return
        }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AddOrModifyTaskTransferApi(
                shareVM.workId,
                shareVM.statisticsType,
                shareVM.postId,
                shareVM.workName,
                shareVM.startTime,
                shareVM.endTime,
                shareVM.timePeriod,
                shareVM.checkedUsers,
                shareVM.checkedPositions
            ),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    // The success dialog's only button reports the key and "1" through
                    // resultRefreshDataCallback and then pops back.
                    requireActivity().showCommMsgDialogWindow(
                        msg = "任务转派成功",
                        viewType = WindowViewType.TYPE_SINGLE_BTN,
                        btnOnClick1 = {
                        // 回调刷新数据并返回上一页
                        resultRefreshDataCallback("InspectionTaskTransferPointListFragment", "1").popBackStack()
                    })
                }
            },
            navController = findNavController()
        )
    }
}
