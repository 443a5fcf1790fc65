/*
 * Shows or collects the follow-up record for one work order, with the mode chosen by the pageType
 * argument. With pageType 1 it loads the saved record by GET and maps its satisfaction level onto
 * the radio buttons, and commit only navigates back. With any other pageType the page opens empty
 * and editable, and commit validates the input, turns the checked button back into a level, POSTs
 * it with the memo, and leaves the page on success.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.appcompat.app.AppCompatActivity

import android.text.TextUtils
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderVisitBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.showToast

class WorkOrderVisitFragment : BaseFragment<FragmentWorkOrderVisitBinding, WorkOrderVisitVM>() {
    override var titleText: String = ""
    override var titleBarLineVisible: Boolean = true

    /**
     * 1 selects read-only view mode; every other value selects edit mode.
     */
    private var pageType: Int = 0
    private var workOrderId: String = "0"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout
        = binding.pageRootView

    override fun initPageData() {
        resultRefreshData("WorkOrderVisitFragment")
        pageType = requireArguments().getInt("pageType")
        // The non-null assertion throws if the caller omitted workOrderId.
        workOrderId = requireArguments().getString("workOrderId")!!
        var titleStr: String
        if (pageType == 1) {
            loadData()
            titleStr = "回访记录"
        } else {
            // Edit mode shows the page at once, while view mode waits until loadData succeeds.
            vm.showPage.value = true
            vm.pageEdit.value = true
            titleStr = "填写回访记录"
        }
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            titleText = titleStr
        }
    }

    private fun loadData(){
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            WorkOrderFollowUpApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<WorkOrderVisitInfo>> {
                override fun onHttpSuccess(result: HttpData<WorkOrderVisitInfo>) {
                    logD(result)
                    vm.memoText.value = result.data.memo ?: ""
                    // Levels 1 to 4 map to rb1 to rb4, and any other value, such as 0 or 7, checks
                    // rb5.
                    vm.checkedRgBtn.value = when (result.data.satisfaction_Level) {
                        1 -> R.id.rb1
                        2 -> R.id.rb2
                        3 -> R.id.rb3
                        4 -> R.id.rb4
                        else -> R.id.rb5
                    }
                    vm.showPage.value = true
                }
            },
            httpMethod = HttpMethod.GET
        )
    }

    fun commit(){
        if(pageType == 1){
            findNavController().popBackStack()
        }else{
            val checkedBtnId = vm.checkedRgBtn.value
            // A null or non-positive id means no satisfaction button is checked.
            if(checkedBtnId == null || checkedBtnId <= 0){
                showToast("请选择本次服务满意度")
                return
            }
            // Any checked id other than rb1 to rb4 becomes level 5, mirroring the mapping in
            // loadData.
            val level = when (checkedBtnId) {
                R.id.rb1 -> 1
                R.id.rb2 -> 2
                R.id.rb3 -> 3
                R.id.rb4 -> 4
                else -> 5
            }
            val memo = vm.memoText.value ?: ""
            // Only level 1 needs a memo, and a memo of just spaces trims to empty and is rejected.
            if(level == 1 && TextUtils.isEmpty(memo.trim())){
                showToast("请填写备注！")
                return
            }
            requestHttpShowDialog(
                requireActivity() as AppCompatActivity,
                AddWorkOrderFollowUpApi(workOrderId, level, memo),
                object : HttpDataOnHttpListener<HttpData<Any>> {
                    override fun onHttpSuccess(result: HttpData<Any>) {
                        logD(result)
                        showToast("提交成功")
                        // The page is left only after the POST succeeds, so a failed submit keeps
                        // the user's input.
                        findNavController().popBackStack()
                    }
                },
                httpMethod = HttpMethod.POST
            )
        }
    }
}
