/*
 * Shows a list of workflow confirmation items and sends them back to the server. initPageData
 * reads "groupId" and the parcelable "workFlowObj" from the arguments, then loadData fetches the
 * items through WorkFlowConfirmApi and hands them to the view model's adapter. commitData posts
 * the adapter's current items through AddWorkFlowApi, sets a flag for the previous screen and
 * leaves. Both requests read workFlowObj with !!, so the argument must be present and initPageData
 * must run first.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.databinding.FragmentWorkFlowConfirmBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.WorkFlowObj
import com.yd.xgxt_an.util.showToast

class WorkFlowConfirmFragment : BaseFragment<FragmentWorkFlowConfirmBinding, WorkFlowConfirmVM>() {

    override var titleText: String = "确认回答"
    override var titleBarLineVisible = true

    /**
     * Filled from the arguments in initPageData; if the key is missing, getString's default leaves
     * it as an empty string.
     */
    private var groupId: String = ""
    private var workFlowObj: WorkFlowObj? = null
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        groupId = requireArguments().getString("groupId", "")
        workFlowObj = requireArguments().getParcelable("workFlowObj")
        // With no item animator, list updates are drawn straight away, without change animations.
        binding.rv.setItemAnimator(null)
        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            WorkFlowConfirmApi(groupId, workFlowObj!!.flow_Id),
            object : HttpDataOnHttpListener<HttpData<List<WorkFlowConfirm>>> {
                override fun onHttpSuccess(result: HttpData<List<WorkFlowConfirm>>) {
                    logD(result)
                    // submitList replaces whatever the adapter held with the server's list for
                    // this group and flow.
                    vm.rvAdapter.submitList(result.data)
                }
            }
        )
    }

    /**
     * Sends vm.rvAdapter.items as they stand at call time, so any answers changed in the list are
     * included. Nothing is sent back unless the request succeeds.
     */
    fun commitData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            AddWorkFlowApi(groupId, workFlowObj!!.flow_Id, vm.rvAdapter.items),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    showToast("已完成确认")
                    val controller = findNavController()
                    // Let the previous screen know the confirmation was submitted
                    controller.previousBackStackEntry!!.savedStateHandle.set(
                        "WorkFlowConfirmFragment",
                        true
                    )
                    // The flag has to be written before popping, so the previous back stack entry
                    // still exists and can read it from its savedStateHandle when it comes back to
                    // the front.
                    controller.popBackStack()
                }
            }
        )
    }
}
