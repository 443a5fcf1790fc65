/*
 * Shows the inspection groups and points of one work item for a given group and date, and opens
 * detail views from them. initPageData reads the arguments, fills the view model and adapter, then
 * calls loadData. loadData fetches the groups and users and hands them to the adapter, and a
 * refresh runs the same load again. The public methods inputMemo, checkMemo, onClickTaskTransfer
 * and startInspectionInfo take a group or point as input and either navigate or request more data.
 * They rely on groupId, dateStr and vm.inspectionWork, which are set only in initPageData.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionRecordPointListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.startPreviewMedias
import com.yd.xgxt_an.util.showToast

import java.util.ArrayList

class InspectionRecordPointListFragment : BaseFragment<FragmentInspectionRecordPointListBinding, InspectionRecordPointListVM>() {
    override var titleText: String = "巡逻记录"
    override var titleBarLineVisible: Boolean = true
    override fun bindingViewModel() {
        binding.vm = vm
    }

    /**
     * Read from the arguments in initPageData and sent with every request below; the !! there
     * throws if the argument is missing.
     */
    private var groupId: String = ""
    private var dateStr: String = ""
    /**
     * Used only to decide whether the completion degree is shown.
     */
    private var isThisWeek = false
    override fun getBottomBarView(): LinearLayout
        = binding.contentView

    override fun initPageData() {
        groupId = requireArguments().getString("groupId")!!
        dateStr = requireArguments().getString("dateStr")!!
        isThisWeek = requireArguments().getBoolean("isThisWeek", false)
        // Every later access uses !!, so a missing "InspectionWork" argument fails at the next
        // line.
        vm.inspectionWork = requireArguments().getParcelable("InspectionWork")
        vm.workNameStr.value = vm.inspectionWork!!.work_Name
        vm.completionDegreeStr.value = "${vm.inspectionWork!!.completion_Degree}%"
        // The completion degree is hidden only for type 1 work in the current week. For example,
        // type 1 with isThisWeek true gives false, and type 2 in the current week gives true.
        vm.showCompletionDegree.value = (vm.inspectionWork!!.type != 1) || !isThisWeek
        // The flag is passed to the adapter as a plain boolean read at this moment.
        vm.rvAdapter = InspectionRecordPointListVM.RvAdapter(this, mutableListOf(), vm.showCompletionDegree.value!!)
        binding.rv.adapter = vm.rvAdapter
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    /**
     * Requests the group list for this group, work, post template and date, and replaces all
     * adapter items with the result.
     */
    private fun loadData() {
        requestHttpShowDialog(requireActivity() as AppCompatActivity, this,
            SearchWorkInspectionsApi(groupId, vm.inspectionWork!!.work_Id, vm.inspectionWork!!.post_Temp_Id, dateStr),
            object : HttpDataOnHttpListener<HttpData<InspectionGroupList>> {
                override fun onHttpSuccess(result: HttpData<InspectionGroupList>) {
                    logD(result)
                    // Expands only the first started group, and only when there is one.
                    if (result.data.started.isNotEmpty()) {
                        result.data.started[0].isExpand = true
                    }
                    // Users, if present, come before the groups, so the adapter receives a mixed
                    // list of both kinds of item.
                    val list = mutableListOf<Any>()
                    result.data.users?.let { list.addAll(it) }
                    list.addAll(result.data.started)
                    vm.rvAdapter.setItems(list)
                }
            })
    }

    /**
     * Opens the memo entry screen with commitType 1 and registers that fragment's name through
     * addRefreshDataTag first.
     */
    fun inputMemo() {
        addRefreshDataTag("InspectionListMemoFragment").navigate(
            R.id.action_inspectionRecordPointListFragment_to_inspectionListMemoFragment,
            bundleOf("groupId" to groupId, "InspectionWork" to vm.inspectionWork, "commitType" to 1)
        )
    }

    /**
     * Requests the memo text for the group's time window and post template, then shows it in a
     * dialog.
     */
    fun checkMemo(ig: InspectionGroup) {
        requestHttpShowDialog(requireActivity() as AppCompatActivity, this,
            PatrolMemoApi(groupId, ig.id, dateStr, ig.start_Time, ig.end_Time, ig.type, vm.inspectionWork!!.work_Id, ig.post_Temp_Id),
            object : HttpDataOnHttpListener<HttpData<String>> {
                override fun onHttpSuccess(result: HttpData<String>) {
                    logD(result)
                    showCheckMemoDialog(result.data)
                }
            })
    }

    /**
     * The dialog dims the background by half and ignores outside touches, so the single button is
     * the way to close it.
     */
    private fun showCheckMemoDialog(memoStr: String) {
        EasyWindow.with(activity).run {
            setContentView(R.layout.window_inspection_check_memo)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            findViewById<TextView>(R.id.msgTv).text = memoStr
            findViewById<ShapeButton>(R.id.singleBtn).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    cancel()
                }
            })
            show()
        }
    }

    /**
     * Passes both the group's unix start and end times and its display title, plus its positions,
     * to the transfer screen.
     */
    fun onClickTaskTransfer(ig: InspectionGroup) {
        addRefreshDataTag("InspectionTaskTransferFragment")
            .navigate(
                R.id.action_global_inspectionTaskTransferFragment, bundleOf(
                    "workId" to vm.inspectionWork!!.work_Id,
                    "taskName" to vm.inspectionWork!!.work_Name,
                    "statisticsType" to ig.statistics_Type,
                    "postId" to ig.post_Id,
                    "startTime" to ig.unix_Start_Time,
                    "endTime" to ig.unix_End_Time,
                    "timePeriod" to vm.inspectionWork!!.time_Period,
                    "taskTime" to ig.title,
                    "positions" to ig.positions
                )
            )
    }

    /**
     * Loads the record for one point, then chooses between the detail screen and a photo preview.
     */
    fun startInspectionInfo(ig: InspectionGroup, ip: InspectionPoint) {
        requestHttpShowDialog(requireActivity() as AppCompatActivity, this,
            PatrolDetailsApi(
                groupId,
                ig.id,
                dateStr,
                ig.start_Time,
                ig.end_Time,
                ig.type,
                ip.position_Id,
                ip.position_Type,
                ip.post_Temp_Id,
                vm.inspectionWork!!.work_Id
            ),
            object : HttpDataOnHttpListener<HttpData<RecordInspectionPoint>> {
                override fun onHttpSuccess(result: HttpData<RecordInspectionPoint>) {
                    logD(result)
                    // For status 1, a record with items opens the detail screen, and a record
                    // without items falls back to its photo list.
                    if (ip.status == 1) {
                        if (result.data.items != null && result.data.items!!.isNotEmpty()) {
                            checkInspectionInfo(ip, result.data)
                        } else {
                            // The files field is comma separated, so an empty string splits into
                            // one empty element and shows the no-photo toast. For example,
                            // "a.jpg,b.jpg" gives two URLs to preview.
                            val files = result.data.files.split(",")
                            if (files.isNotEmpty()) {
                                if (files.size == 1 && TextUtils.isEmpty(files[0])) {
                                    showToast("没有可查看的巡检照片")
                                } else {
                                    previewInspectionPic(files)
                                }
                            } else {
                                showToast("没有可查看的巡检照片")
                            }
                        }
                    } else {
                        // For any other status, the detail screen opens whether or not the record
                        // has items.
                        checkInspectionInfo(ip, result.data)
                    }
                }
            })
    }

    /**
     * Wraps each URL as an HTTP LocalMedia and starts the preview at the first one.
     */
    private fun previewInspectionPic(pics: List<String>) {
        val list = ArrayList<LocalMedia>()
        for (p in pics) {
            val media = LocalMedia.generateHttpAsLocalMedia(p)
            list.add(media)
        }
        startPreviewMedias(requireActivity(), list, 0)
    }

    /**
     * Sends the fetched record, the work name and the point's status and overtime value to the
     * record info screen.
     */
    private fun checkInspectionInfo(ip: InspectionPoint, rip: RecordInspectionPoint) {
        findNavController().navigate(
            R.id.action_inspectionRecordPointListFragment_to_inspectionRecordInfoFragment,
            bundleOf(
                "RecordInspectionPoint" to rip,
                "workName" to vm.inspectionWork!!.work_Name,
                "inspectionStatus" to ip.status,
                "inspectionOverTime" to ip.over_Time
            )
        )
    }
}
