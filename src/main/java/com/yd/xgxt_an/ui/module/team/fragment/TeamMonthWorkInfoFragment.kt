/*
 * Shows one monthly special task for a member and lets an editor update it. initPageData reads
 * roleType, projectId, taskId and memberClientId from the arguments and registers view-model
 * observers. loadData then fetches TeamMonthWorkDetailApi and fills either an editable form
 * (status radios, rate input, memo, picture picker) or a read-only view, depending on is_Edit.
 * nowRate follows the chosen status and the typed rate, and commit is enabled only when nowRate
 * differs from srcRate. Picked pictures come back from the camera screen through the back stack
 * SavedStateHandle, are uploaded and then appended. startCommitData asks for confirmation, and
 * commitData submits EditMonthWorkApi.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.os.Build
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentTeamMonthWorkInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.adapter.PicInfo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.uploadFiles

//根据月成员工作信息获取card设置
fun getMonthWorkData(monthWork: TeamMainWorkMonth): MonthWorkData {
    // finishRate becomes a suffix only when visabled is 1. For example, finish_Rate "40" gives
    // "：40%", so status 3 reads "部分完成：40%"; any other visabled value leaves the label bare.
    val finishRate =
        if (monthWork.visabled == 1) "：${monthWork.finish_Rate}%" else ""
    // Statuses 2 to 5 each get their own label and text color, with -1 as the last argument;
    // statuses 3 and 4 share a color.
    return when (monthWork.status) {
        //未完成
        2 -> {
            MonthWorkData(
                monthWork,
                "未完成$finishRate",
                0xFFE81E1E.toInt(),
                -1
            )
        }
        //部分完成
        3 -> {
            MonthWorkData(
                monthWork,
                "部分完成$finishRate",
                0xFFF17922.toInt(),
                -1
            )
        }
        //超时完成
        4 -> {
            MonthWorkData(
                monthWork,
                "超时完成$finishRate",
                0xFFF17922.toInt(),
                -1
            )
        }
        //已完成
        5 -> {
            MonthWorkData(
                monthWork,
                "完成$finishRate",
                0xFF0FB050.toInt(),
                -1
            )
        }
        else -> {
            // Every other status code, including 1 or an unknown value, gets the follow-up label
            // with two explicit colors.
            MonthWorkData(
                monthWork,
                "跟进中...$finishRate",
                0xFFD6FFB3.toInt(),
                0xFF4CAB00.toInt()
            )
        }
    }
}

/**
 * Works with TeamMonthWorkInfoVM, which holds the form LiveData, srcRate, nowRate and both picture
 * adapters. This class drives the loading, permission, upload and commit flows.
 */
class TeamMonthWorkInfoFragment : BaseFragment<FragmentTeamMonthWorkInfoBinding, TeamMonthWorkInfoVM>() {

    /**
     * These four values fill TeamMonthWorkDetailApi. taskId is also used in uploaded file names
     * and in EditMonthWorkApi.
     */
    private var roleType = 0
    private var projectId = ""
    private var taskId = ""
    private var memberClientId = ""

    override var titleText: String = "任务详情"
    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        // projectId, taskId and memberClientId are read with !!, so a missing string argument
        // throws here.
        roleType = requireArguments().getInt("roleType")
        projectId = requireArguments().getString("projectId")!!
        taskId = requireArguments().getString("taskId")!!
        memberClientId = requireArguments().getString("memberClientId")!!
        // Choosing a status rewrites nowRate: 1 gives "0", 3 takes the typed rate or "", and 5
        // gives "100". Other codes leave nowRate unchanged.
        vm.workViewStatus.observe(this) {
            when (it) {
                1 -> {
                    vm.nowRate = "0"
                    setCommitBtnStatus()
                }
                3 -> {
                    vm.nowRate = vm.inputRateText.value ?: ""
                    setCommitBtnStatus()
                }
                5 -> {
                    vm.nowRate = "100"
                    setCommitBtnStatus()
                }
            }
        }
        // Every rate edit overwrites nowRate directly, whatever status is selected; a null value
        // would throw at !!.
        vm.inputRateText.observe(this) {
            vm.nowRate = it!!
            setCommitBtnStatus()
        }
        loadData()
    }

    /**
     * Commit is enabled only when nowRate is non-empty and differs from the server value. For
     * example, with srcRate "40", picking status 5 sets nowRate to "100" and enables it, while
     * typing "40" again disables it.
     */
    private fun setCommitBtnStatus() {
        logD("按钮状态：" + vm.nowRate + "," + vm.srcRate)
        vm.commitEnable.value = !TextUtils.isEmpty(vm.nowRate) && vm.nowRate != vm.srcRate
    }

    private fun loadData() {
        // The request shows a dialog while it runs, and only the success callback is handled.
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            TeamMonthWorkDetailApi(roleType, projectId, taskId, memberClientId),
            object :
                HttpDataOnHttpListener<HttpData<TeamMainWorkMonth>> {
                override fun onHttpSuccess(result: HttpData<TeamMainWorkMonth>) {
                    logD(result)
                    val data = result.data
                    vm.workNameText.value = data.content
                    vm.overTimeText.value =
                        "截止时间：${data.over_Time.getUnixTimeToString("MM/dd")}"
                    val monthWorkData = getMonthWorkData(data)
                    vm.statusText.value = monthWorkData.statusText
                    // Colors are applied directly to the status view, while the label text goes
                    // through statusText.
                    viewBinding?.apply {
                        workStrTv2.setTextColor(monthWorkData.statusTextColor)
                        workStrTv2.shapeDrawableBuilder.apply {
                            setSolidColor(monthWorkData.statusBgColor)
                            intoBackground()
                        }
                    }
                    vm.deptNameText.value = data.dept_Name
                    vm.workContentText.value = data.content
                    vm.editInfo.value = data.is_Edit == 1
                    // Both rates start at the server value, so the commit button stays disabled
                    // until something changes.
                    vm.srcRate = data.finish_Rate
                    vm.nowRate = data.finish_Rate
                    // img_Url is a comma-separated list with empty pieces dropped; for example,
                    // "a.jpg,,b.jpg" gives two entries and "" gives none.
                    val urlList = data.img_Url.split(",").filter {
                        !TextUtils.isEmpty(it)
                    }
                    if (data.is_Edit == 1) {
                        // Setting workViewStatus notifies its observer, which adjusts nowRate
                        // before the rate input is filled below.
                        vm.workViewStatus.value = data.origin_Status
                        // The radio selection follows origin_Status: 3 checks srb2, 5 checks srb3,
                        // and anything else checks srb1.
                        viewBinding?.rg?.check(
                            when (data.origin_Status) {
                                3 -> {
                                    R.id.srb2
                                }
                                5 -> {
                                    R.id.srb3
                                }
                                else -> {
                                    R.id.srb1
                                }
                            }
                        )
                        // Only rates of at most two characters prefill the input, so "45" shows
                        // while "100" leaves it empty. commitData accepts 1 to 99 for partial
                        // completion.
                        vm.inputRateText.value = if (data.finish_Rate.length > 2) "" else data.finish_Rate
                        vm.inputMemoText.value = data.memo
                        binding.addPicRv.apply {
                            layoutManager = GridLayoutManager(requireActivity(), 3)
                            adapter = vm.selPicAdapter.apply {
                                // Existing picture URLs become PicInfo items named by the text
                                // after the last '/', so ".../x/p.jpg" gives "p.jpg". A URL
                                // without '/' keeps its whole text, and one ending in '/' is
                                // dropped.
                                addPics(urlList.mapNotNull { url ->
                                    url.lastIndexOf("/")
                                        .takeIf {
                                            it + 1 in 0 until url.length
                                        }?.let {
                                            url.substring(it + 1)
                                        }?.takeIf { fileName ->
                                            fileName.isNotEmpty()
                                        }?.let { fileName ->
                                            PicInfo(LocalMedia.generateHttpAsLocalMedia(url)).run {
                                                // uploadFileName is the value commitData joins into
                                                // picUrls.
                                                uploadFileName = fileName
                                                this
                                            }
                                        }
                                })
                            }
                        }
                        // Recomputed after the observers have run, so the button reflects the
                        // loaded values.
                        setCommitBtnStatus()
                    } else {
                        // In the read-only branch, the memo is shown with a three-column grid of
                        // the image URLs, divided both vertically and horizontally.
                        vm.infoMemoText.value = data.memo
                        binding.picInfoRv.apply {
                            layoutManager = GridLayoutManager(requireActivity(), 3)
                            addItemDecoration(
                                DividerItemDecoration(
                                    this@TeamMonthWorkInfoFragment.context,
                                    DividerItemDecoration.VERTICAL
                                ).apply {
                                    setDrawable(
                                        ContextCompat.getDrawable(
                                            requireActivity(),
                                            R.drawable.shape_divider_1
                                        )!!
                                    )
                                }
                            )
                            addItemDecoration(
                                DividerItemDecoration(
                                    this@TeamMonthWorkInfoFragment.context,
                                    DividerItemDecoration.HORIZONTAL
                                ).apply {
                                    setDrawable(
                                        ContextCompat.getDrawable(
                                            requireActivity(),
                                            R.drawable.shape_divider_2
                                        )!!
                                    )
                                }
                            )
                            adapter = vm.picInfoAdapter.apply {
                                submitList(urlList)
                            }
                        }
                    }
                    // The page is shown only after one of the two branches has filled it.
                    vm.showPage.value = true
                }

            }
        )

    }

    fun selPic() {
        // On API levels above 28 the storage permission is skipped. On 28 and below,
        // WRITE_EXTERNAL_STORAGE is requested first and the location step follows.
        if (Build.VERSION.SDK_INT > 28) {
            openXgCameraPer()
        } else {
            getPermissions(
                requireActivity(),
                mutableListOf(
                    Permission.WRITE_EXTERNAL_STORAGE
                )
            ) { _, _ ->
                openXgCameraPer()
            }
        }
    }

    /**
     * All location permissions must be granted before the camera screen opens. Otherwise a dialog
     * offers the settings page for the permissions given to the callback.
     */
    private fun openXgCameraPer() {
        getPermissions(
            requireActivity() as AppCompatActivity,
            mutableListOf(
                Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION
            )
        ) { permissions, allGranted ->
            if (allGranted) {
                findNavController().run {
                    val savedStateHandle = currentBackStackEntry?.savedStateHandle
                    // The old result is cleared before observing, so a value left by an earlier
                    // camera trip is not delivered. The observer clears it again, so each result
                    // is handled once.
                    savedStateHandle?.remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                    savedStateHandle?.getLiveData<ArrayList<LocalMedia>>(
                        "XG_CAMERA_RESULT_PIC_PATH"
                    )
                        ?.observe(this@TeamMonthWorkInfoFragment) { picPath ->
                            savedStateHandle.remove<ArrayList<LocalMedia>>("XG_CAMERA_RESULT_PIC_PATH")
                            startUploadPics(picPath!!)
                        }
                    // maxSelPicNum caps pictures at four in total; for example, one already listed
                    // allows three more.
                    this.navigate(
                        R.id.action_global_xgCameraFragment, bundleOf(
                            "takeType" to 7, "maxSelPicNum" to 4 - vm.selPicAdapter.items.size
                        )
                    )
                }
            } else {
                showCommMsgDialogWindow(
                    requireActivity() as AppCompatActivity,
                    "授权被拒绝，如需使用该功能请在设置中授予相关权限！",
                    btnText1 = "去设置",
                    btnOnClick1 = { v ->
                        XXPermissions.startPermissionActivity(v.context, permissions)
                    }
                )
            }
        }
    }

    fun startUploadPics(medias: ArrayList<LocalMedia>) {
        // The logged-in user's client_Id is required; a null user throws at !!.
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        // Each name joins the task, client, current millis and list index with the source
        // extension. For example, "/x/a.png" at index 0 gives month_work_T_C_<millis>_0.png, and a
        // path without a dot gets ".jpg".
        val uploadAttendanceList = medias.mapIndexed { index, localMedia ->
            val fileName = localMedia.availablePath
            PicInfo(localMedia).apply {
                uploadFileName =
                    "month_work_${taskId}_${clientId}_${System.currentTimeMillis()}_${index}${
                        fileName.lastIndexOf(".").takeIf { it >= 0 }?.let {
                            fileName.substring(it)
                        } ?: ".jpg"
                    }"

            }
        }
        showProgressDialog(requireActivity()).show()
        // Files go to the special_task/ folder. In the callback, only items with uploadStatus 1
        // are added and the rest are dropped.
        uploadFiles(
            requireActivity(),
            "special_task/",
            uploadAttendanceList
        ) {
            dismissProgressDialog()
            vm.selPicAdapter.addPics(it.filter { p -> p.uploadStatus == 1 }.map { p -> p as PicInfo })
        }
    }

    fun startCommitData() {
        // Only statuses 1, 3 and 5 have a label; anything else, including null, stops with a
        // toast.
        val statusStr = when (vm.workViewStatus.value) {
            1 -> {
                "进行中"
            }
            3 -> {
                "部分完成"
            }
            5 -> {
                "完成"
            }
            else -> {
                null
            }
        }
        if (statusStr == null) {
            showToast("请选择任务状态")
            return
        }
        // The span runs from the end of the prompt to the end of the status label.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the " 吗？" appended afterwards uncolored.
        val str = SpannableStringBuilder("确定专项任务状态变更为\n").apply {
            val startStr = length
            append(statusStr)
            setSpan(
                ForegroundColorSpan(0xFF267AF9.toInt()),
                startStr,
                length,
                SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(" 吗？")
        }
        // 确定提交弹窗
        showCommMsgDialogWindow(requireActivity(), str, btnOnClick1 = {
            commitData()

        })
    }

    /**
     * Builds the submit payload from the form and sends EditMonthWorkApi. An invalid status or
     * rate stops with a toast before any request is made.
     */
    private fun commitData() {
        val content = vm.inputMemoText.value ?: ""
        val statusData = vm.workViewStatus.value
        val finishRate = when (statusData) {
            1 -> {
                // 进行中
                0
            }
            3 -> {
                // 部分完成
                val rateStr = vm.inputRateText.value
                // Partial completion needs an integer from 1 to 99; "0", "100" or non-numeric text
                // (read as 0) is rejected.
                val rateInt = rateStr?.toIntOrNull() ?: 0
                if (rateInt !in 1 until 100) {
                    showToast("请输入正确的完成进度")
                    return
                }
                rateInt
            }
            5 -> {
                // 完成
                100
            }
            else -> {
                showToast("请选择任务状态")
                return
            }
        }
        // Only items with media are sent, joined by commas, such as "p.jpg,month_work_..._0.jpg";
        // an empty adapter sends an empty string.
        val picUrls = vm.selPicAdapter.items
            .filter { it.media != null }
            .joinToString(",") { it.uploadFileName }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            EditMonthWorkApi(
                taskId,
                content,
                finishRate,
                statusData,
                picUrls
            ),
            object :
                HttpDataOnHttpListener<HttpData<Any>> {
                // On success the screen closes by popping the back stack.
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)
                    showToast("提交成功")
                    findNavController().popBackStack()
                }

            }
        )
    }
}
