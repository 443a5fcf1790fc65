/*
 * Shows the correction items of one work order. It reads workOrderId, typeId and typeName from the
 * arguments, loads the items over HTTP with a progress dialog and gives them to the view model's
 * adapter. Adapter callbacks open either the add-correction page or an item's record page.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentCorrectionWorkOrderInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.showCommMsgDialogWindow

class CorrectionWorkOrderInfoFragment : BaseFragment<FragmentCorrectionWorkOrderInfoBinding, CorrectionWorkOrderInfoVM>() {

    override var titleBarLineVisible: Boolean = true
    override var titleText: String = "整改工单"

    private var workOrderId = ""
    private var typeId = ""
    private var typeName = ""

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // Registers this page under its own class name before anything loads; onRefreshData below
        // answers a refresh by calling loadData again.
        resultRefreshData("CorrectionWorkOrderInfoFragment")
        val bundle = requireArguments()
        // All three keys must be in the arguments: a missing one makes !! throw, so the page
        // cannot open without them.
        workOrderId = bundle.getString("workOrderId")!!
        typeId = bundle.getString("typeId")!!
        typeName = bundle.getString("typeName")!!

        vm.typeNameStr.value = typeName

        vm.correctionInfoAdapter.apply {
            startCorrectionOnClick = { item ->
                if (item.popUpWindow == 1) {
                    requireActivity().showCommMsgDialogWindow("事业部已申请挂单\n提交整改会撤销挂单申请", btnText1 = "确定整改", btnOnClick1 = {
                        startCorrectionPage(item)
                    })
                } else {
                    startCorrectionPage(item)
                }
            }

            checkCorrectionRecordOnClick = { item ->
                startCheckCorrectionRecordPage(item)
            }
        }

        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData(){
        // Empties the list before the request, so items from an earlier load do not stay on screen
        // while the new one runs.
        vm.correctionInfoAdapter.submitList(emptyList())
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            CorrectionWorkOrdersApi(typeId, workOrderId),
            object : HttpDataOnHttpListener<HttpData<ArrayList<CorrectionInfo>>> {

                override fun onHttpSuccess(result: HttpData<ArrayList<CorrectionInfo>>) {
                    logD(result)
                    // Marks every returned item with its deduction section expanded before the
                    // list is handed to the adapter.
                    for (i in result.data) {
                        i.deductionInfoExpand = true
                    }
                    vm.correctionInfoAdapter.submitList(result.data)
                }
            }
        )
    }

    private fun startCorrectionPage(it:CorrectionInfo){
        // Passes the item's id as questionScoreId, its item_Id, and its popUpWindow value as
        // revoke, so the add page knows whether a confirmation was involved.
        addRefreshDataTag("CorrectionWorkOrderAddFragment").navigate(
            R.id.action_correctionWorkOrderInfoFragment_to_correctionWorkOrderAddFragment, bundleOf(
                "questionScoreId" to it.id,
                "itemId" to it.item_Id,
                "revoke" to it.popUpWindow
            )
        )
    }

    private fun startCheckCorrectionRecordPage(it:CorrectionInfo){
        // The record page gets only the item's correction_Id; no other field of the item is
        // passed.
        addRefreshDataTag("CorrectionWorkOrderRecordFragment").navigate(
            R.id.action_correctionWorkOrderInfoFragment_to_correctionWorkOrderRecordFragment, bundleOf(
                "correctionId" to it.correction_Id
            )
        )
    }
}
