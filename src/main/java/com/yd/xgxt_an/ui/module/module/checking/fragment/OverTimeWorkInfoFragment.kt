/*
 * Shows one overtime record and offers adjust and cancel actions. initPageData copies overTimeId
 * from the navigation arguments and POSTs a detail request, whose success fills the view model's
 * fields and stores the record in vm.overTimeInfo, which both actions then read. Each request
 * opens a progress dialog that cancels it by tag, and its result passes through a dialog-closing
 * wrapper and then a success-flag check.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.http.EasyHttp
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentOverTimeWorkInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog

class OverTimeWorkInfoFragment:
    BaseFragment<FragmentOverTimeWorkInfoBinding, OverTimeWorkInfoVM>() {

    override var titleText: String = "确认加班"

    override var titleBarLineVisible: Boolean = true

    private val args by navArgs<OverTimeWorkInfoFragmentArgs>()

    /**
     * Holds "0" until initPageData copies the navigation argument.
     */
    private var overTimeId = "0"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout
        = binding.bottomView

    override fun initPageData() {
        overTimeId = args.overTimeId
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity

        val api = OvertimeDetailApi(overTimeId)

        val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<OverTimeInfo>> {
            override fun onHttpSuccess(result: HttpData<OverTimeInfo>) {
                logD(result)
                // The whole record is kept because overTimeWorkAdjust passes it on and commitData
                // reads its adjusted times.
                vm.overTimeInfo = result.data

                result.data.apply {
                    vm.memberAvatarPath.value = avatar
                    vm.memberName.value = name
                    vm.memberTel.value = "手机号：${tel}"
                    vm.projectName.value = project_Name
                    // For example, a start of 18:00 and an end of 21:00 give "<dept> 18:00 ~
                    // 21:00".
                    vm.postName.value = "${dept_Name} ${getUnixTimeToString(start_Time,"HH:mm")} ~ ${getUnixTimeToString(end_Time,"HH:mm")}"
                    vm.checkUpTime.value = getUnixTimeToString(check_Up_Time,"yyyy/MM/dd HH:mm:ss")
                    vm.checkDownTime.value = getUnixTimeToString(check_Down_Time,"yyyy/MM/dd HH:mm:ss")
                    vm.overTimeStatusText.value = "超时${over_Time_Value}小时"
                    // This is true only when status is 0.
                    vm.showActionView.value = status == 0
                }

                vm.showPager.value = true
            }
        }

        val navController = findNavController()
        val httpListener = LoadDataHttpListener(defOnHttpListener)
        // the request tag is the api path plus the current time
        val tag = "${api.api}-${System.currentTimeMillis()}"
        // Cancelling the dialog calls EasyHttp.cancel with this call's tag. The timestamp keeps
        // the tags of repeated loads apart.
        showProgressDialog(activity) { EasyHttp.cancel(tag) }.show()
        requestHttp(this, api, LoadDataProgressListener(httpListener), navController, tag, HttpMethod.POST)
    }

    /**
     * Registers a refresh tag before navigating, then hands the adjust screen both the id and the
     * stored record.
     */
    fun overTimeWorkAdjust(){
        //进行加班调整
        addRefreshDataTag("OverTimeWorkAdjustFragment")
            .navigate(R.id.action_overTimeWorkInfoFragment_to_overTimeWorkAdjustFragment, bundleOf(
            "overTimeId" to overTimeId,
            "overTimeInfo" to vm.overTimeInfo
        ))
    }

    /**
     * Only btnOnClick1 submits the cancellation.
     */
    fun cancelOverTimeWork(){
        //取消加班
        val activity = requireActivity() as AppCompatActivity
        showCommMsgDialogWindow(activity,
            "取消加班将不会计加班时长\n确定要取消吗？",
            btnOnClick1 = {
                commitData()
            })
    }

    private fun commitData() {
        val activity = requireActivity() as AppCompatActivity
        //提交结果
        val api = OvertimeApprovalApi(overTimeId, 2, vm.overTimeInfo!!.adjust_Start_Time, vm.overTimeInfo!!.adjust_End_Time, "")

        val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                // On success the screen pops back to the previous destination.
                findNavController().popBackStack()
            }
        }

        val navController = findNavController()
        val httpListener = CommitDataHttpListener(defOnHttpListener)
        // the request tag is the api path plus the current time
        val tag = "${api.api}-${System.currentTimeMillis()}"
        showProgressDialog(activity) { EasyHttp.cancel(tag) }.show()
        requestHttp(this, api, CommitDataProgressListener(httpListener), navController, tag, HttpMethod.POST)
    }
}
