/*
 * Shows a list of inspection time periods for one group and opens the memo screen for whichever
 * period the user taps. initPageData reads groupId, an optional InspectionWork and commitType from
 * the fragment arguments, binds the adapter's click handler, then calls loadData. loadData asks
 * SearchWorkInspectionsApi for the periods and puts the response's expires list into the view
 * model's adapter. onRefreshData repeats the same request.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionListMemoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment

class InspectionListMemoFragment :
    BaseFragment<FragmentInspectionListMemoBinding, InspectionListMemoVM>() {
    /**
     * Optional work item, read from the "InspectionWork" argument and passed on to the memo
     * screen. When it is null, the request sends "0" for both ids.
     */
    var inspectionWork: InspectionWork? = null
    /**
     * groupId and commitType are read once in initPageData and forwarded unchanged with every tap.
     */
    private var commitType = 0
    private var groupId = ""
    override var titleText: String = "请选择时间段"
    override fun getBottomSystemBarColor(): Int
        = 0xFFEDEDED.toInt()
    override fun getBottomBarView(): LinearLayout
        = binding.contentView
    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        resultRefreshData("InspectionListMemoFragment")
        // The !! throws if the caller did not put a "groupId" string in the arguments.
        groupId = requireArguments().getString("groupId")!!
        inspectionWork = requireArguments().getParcelable("InspectionWork")
        commitType = requireArguments().getInt("commitType")

        binding.rv.apply {
            adapter = vm.inspectionTimeAdapter.apply {
                stateView = (ImageView(requireActivity()).apply {
                    setImageResource(R.drawable.icon_empty_time)
                })

                // Reads items[position] when the tap happens, so the bundle holds the group from
                // the list most recently submitted by loadData.
                setOnDebouncedItemClick { _, _, position ->
                    addRefreshDataTag("InspectionMemoFragment").navigate(
                        R.id.action_inspectionListMemoFragment_to_inspectionMemoFragment,
                        bundleOf(
                            "groupId" to groupId,
                            "inspectionWork" to inspectionWork,
                            "inspectionGroup" to items[position],
                            "commitType" to commitType
                        )
                    )
                }
            }
        }
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        // Without a work item, the work and post template ids fall back to "0"
        val api = inspectionWork?.let {
            SearchWorkInspectionsApi(groupId, it.work_Id, it.post_Temp_Id)
        } ?: SearchWorkInspectionsApi(groupId, "0", "0")
        // A listener that overrides only onHttpSuccess gets no handling here on failure, so the
        // previous list stays on screen.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            api,
            object : HttpDataOnHttpListener<HttpData<InspectionGroupList>> {
                override fun onHttpSuccess(result: HttpData<InspectionGroupList>) {
                    logD(result)
                    // submitList replaces the whole list, so a refresh shows exactly the latest
                    // response and adds nothing to what was there.
                    vm.inspectionTimeAdapter.submitList(result.data.expires)
                    // For example, an empty expires list sets showNoStartTime to true, and a list
                    // with three periods sets it to false.
                    vm.showNoStartTime.value = result.data.expires.isEmpty()
                    // The empty-state image is enabled only after a response has been applied.
                    vm.inspectionTimeAdapter.isStateViewEnable = true
                }
            }
        )
    }
}
