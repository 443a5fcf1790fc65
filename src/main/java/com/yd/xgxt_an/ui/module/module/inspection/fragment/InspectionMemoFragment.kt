/*
 * Lets the user write a memo for an inspection group and submit it. initPageData must run first,
 * since it reads the group id, work, commit type and group from the arguments. commitData checks
 * the memo text held by the view model and chooses a request by commitType. It sends the request
 * with a loading dialog, and on success it shows a toast, signals a refresh tagged
 * "InspectionMemoFragment" and pops back.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.hjq.http.config.IRequestApi
import com.yd.xgxt_an.databinding.FragmentInspectionMemoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.inspection.util.AddOrModifySiteInspectionApi
import com.yd.xgxt_an.util.showToast

class InspectionMemoFragment : BaseFragment<FragmentInspectionMemoBinding, InspectionMemoVM>() {
    private var groupId: String = ""
    private var inspectionWork: InspectionWork? = null
    private var commitType: Int = 0
    override fun initPageData() {
        // A missing "groupId" argument throws here because of the non-null assertion.
        groupId = requireArguments().getString("groupId")!!
        inspectionWork = requireArguments().getParcelable<InspectionWork>("inspectionWork")
        commitType = requireArguments().getInt("commitType", 0)
        // The group is required and is stored in the view model, where commitData reads it back.
        vm.inspectionGroup.value = requireArguments().getParcelable<InspectionGroup>("inspectionGroup")!!
    }

    override fun getBottomBarView(): LinearLayout = binding.contentView


    fun commitData() {
        val text = vm.memoText.value
        // Null, empty or whitespace-only text, for example "  ", shows a toast asking for a memo
        // and sends nothing.
        if (TextUtils.isEmpty(text?.trim())) {
            showToast("请填写备注")
            return
        }
        val mInspectionGroup = vm.inspectionGroup.value!!

        // commitType 1 adds a memo keyed by the work's ids, and inspectionWork must then be
        // non-null. Any other value, including the default 0, goes through
        // AddOrModifySiteInspectionApi keyed by groupId.
        val inspectionApi: IRequestApi = if(1 == commitType) {
            // 增加备注
            SiteInspectionAddMemoApi(
                inspectionWork!!.work_Id,
                inspectionWork!!.post_Temp_Id,
                mInspectionGroup.type,
                mInspectionGroup.start_Time,
                mInspectionGroup.end_Time,
                text!!,

                )
        }else  AddOrModifySiteInspectionApi(
            groupId,
            mInspectionGroup.type,
            mInspectionGroup.post_Temp_Id,
            Start_Time = mInspectionGroup.start_Time,
            End_Time = mInspectionGroup.end_Time,
            Memo = text!!)
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            inspectionApi,
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("提交成功")
                    resultRefreshData("InspectionMemoFragment").popBackStack()
                }
            })
    }

    override var titleBarLineVisible: Boolean = true

    override var titleText: String = "填写备注"
    override fun bindingViewModel() {
        binding.vm = vm
    }
}
