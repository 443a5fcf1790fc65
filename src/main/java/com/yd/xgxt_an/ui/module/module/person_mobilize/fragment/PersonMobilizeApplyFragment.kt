/*
 * Collects and submits a personnel mobilization request for one selected member. initPageData
 * reads the bundle arguments, shows the current time in both time labels, starts observing the
 * mobilization type and then fetches the member's current post organisation, whose success reveals
 * the page content. The two Calendar fields are the only record of the chosen times:
 * selMobilizeTime writes them from the picker, and commitData checks them against postStartTime
 * and the clock before POSTing them as Unix times. On success a single-button dialog reports the
 * submission, and its button passes the response back through resultRefreshDataCallback and pops
 * the back stack.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeTextView
import com.yd.xgxt_an.databinding.FragmentPersonMobilizeApplyBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTime
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.WindowViewType
import java.util.Calendar

class PersonMobilizeApplyFragment : BaseFragment<FragmentPersonMobilizeApplyBinding, PersonMobilizeApplyVM>() {
    override var titleText: String = "填写调动单"
    override var titleBarLineVisible: Boolean = true
    private var groupId: String = ""
    private var postId: String = ""
    private var nowProjectId: String = ""
    /**
     * Epoch milliseconds read from the arguments; commitData requires the mobilization start to
     * fall before it.
     */
    private var postStartTime: Long = 0
    private val timePattern: String = "yyyy-MM-dd HH:mm"
    private var selMemberClientId: String = ""
    private var selMemberProjectId: String = ""
    /**
     * Both calendars start at the moment the fragment is created, so the labels show that time
     * until the user picks another.
     */
    private var mobilizeStartTime = Calendar.getInstance()
    private var mobilizeEndTime = Calendar.getInstance()

    override fun getBottomBarView(): FrameLayout = binding.bottomView
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        val bundle = requireArguments()
        // Every string argument is forced with !!, so a missing key throws instead of leaving an
        // empty id.
        groupId = bundle.getString("groupId")!!
        postId = bundle.getString("postId")!!
        nowProjectId = bundle.getString("nowProjectId")!!
        vm.nowProjectName.value = bundle.getString("nowProjectName")!!
        selMemberClientId = bundle.getString("selMemberClientId")!!
        vm.selMemberName.value = bundle.getString("selMemberName")!!
        postStartTime = bundle.getLong("postStartTime")
        vm.startTimeStr.value = getTimeToString(mobilizeStartTime.timeInMillis, timePattern)
        vm.endTimeStr.value = getTimeToString(mobilizeEndTime.timeInMillis, timePattern)
        // The observer must be registered before data arrives so the type buttons reflect
        // vm.mobilizeType from its first value.
        switchMobilizeType()
        loadData()
    }

    private fun loadData() {
        (requireActivity() as AppCompatActivity).requestHttpShowDialog(
            this, GetUserMainPostOrgApi(selMemberClientId, nowProjectId), object : HttpDataOnHttpListener<HttpData<Map<String, String>>> {
                override fun onHttpSuccess(result: HttpData<Map<String, String>>) {
                    logD(result)
                    // Both keys are required in the response map; selMemberProjectId is kept only
                    // in this fragment, while the name goes to the view model for display.
                    selMemberProjectId = result.data["Id"]!!
                    vm.selMemberProjectName.value = result.data["Name"]!!
                    vm.showContent.value = true
                }
            }, navController = findNavController()
        )
    }

    private fun switchMobilizeType() {
        // Type 1 highlights the first button; any other value, including 2, highlights the second.
        vm.mobilizeType.observe(this) {
            when (it) {
                1 -> {
                    binding.mobilizeTypeTv1.setMobilizeTypeView(true)
                    binding.mobilizeTypeTv2.setMobilizeTypeView(false)
                }

                else -> {
                    binding.mobilizeTypeTv1.setMobilizeTypeView(false)
                    binding.mobilizeTypeTv2.setMobilizeTypeView(true)
                }
            }
        }
    }

    /**
     * The checked style is a filled blue background with white text; unchecked is a grey outline
     * on white with dark grey text.
     */
    private fun ShapeTextView.setMobilizeTypeView(isChecked: Boolean) {
        if (isChecked) {
            this.shapeDrawableBuilder.setStrokeColor(0xFF267AF9.toInt())
                .setSolidColor(0xFF267AF9.toInt())
                .intoBackground()
            this.setTextColor(0xFFffffff.toInt())
        } else {
            this.shapeDrawableBuilder.setStrokeColor(0xFFB2B2B2.toInt())
                .setSolidColor(0xFFffffff.toInt())
                .intoBackground()
            this.setTextColor(0xFF525252.toInt())
        }
    }

    fun selMobilizeTime(selType: Int) {
        // The picker works on a copy, so the stored calendar changes only when a time is confirmed
        // in the callback.
        val selTime: Calendar
        if (selType == 1) {
            selTime = Calendar.getInstance()
            selTime.timeInMillis = mobilizeStartTime.timeInMillis
        } else {
            selTime = Calendar.getInstance()
            selTime.timeInMillis = mobilizeEndTime.timeInMillis
        }
        // Only the sixth picker flag is false, so that field is not offered for selection.
        requireActivity().showCommTimeDialog(
            selTime, null, null,
            booleanArrayOf(true, true, true, true, true, false)
        ) { time, _ ->
            if (selType == 1) {
                mobilizeStartTime.timeInMillis = time.time
                vm.startTimeStr.value = getTimeToString(time.time, timePattern)
            } else {
                mobilizeEndTime.timeInMillis = time.time
                vm.endTimeStr.value = getTimeToString(time.time, timePattern)
            }
        }
    }

    fun commitData() {
        // The start must be earlier than postStartTime and at least 600000 ms (10 minutes) ahead
        // of now; for example, at 10:00 a start of 10:05 is rejected, but 10:15 passes if it is
        // still before postStartTime.
        if (mobilizeStartTime.timeInMillis >= postStartTime || mobilizeStartTime.timeInMillis - System.currentTimeMillis() < (10 * 60 * 1000)) {
            showToast("请选择正确的调动开始时间")
            return
        } else if (vm.mobilizeType.value == 2 && (mobilizeEndTime.timeInMillis <= mobilizeStartTime.timeInMillis || mobilizeEndTime.timeInMillis <= postStartTime)) {
            showToast("请选择正确的调动结束时间")
            return
        }
        (requireActivity() as AppCompatActivity).requestHttpShowDialog(
            this,
            PersonMobilizationApplyApi(
                groupId, postId,
                vm.mobilizeType.value!!, selMemberClientId,
                getUnixTime(mobilizeStartTime.timeInMillis), getUnixTime(mobilizeEndTime.timeInMillis),
                ""
            ),
            object : HttpDataOnHttpListener<HttpData<String>> {
                override fun onHttpSuccess(result: HttpData<String>) {
                    logD(result)
                    // The member's name is colored blue and enlarged by 1.2x; the spans cover only
                    // the name because the text after it is appended later.
                    val msg = SpannableStringBuilder(vm.selMemberName.value!!).also {
                        it.setSpan(ForegroundColorSpan(0xFF267AF9.toInt()), 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        it.setSpan(RelativeSizeSpan(1.2f), 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        it.append("\n的调动单已提交，")
                        it.append("\n等待对方队长确认。")
                    }
                    // Tapping the single button returns result.data to the previous screen under
                    // this fragment's tag and then leaves the page.
                    requireActivity().showCommMsgDialogWindow(msg, WindowViewType.TYPE_SINGLE_BTN, btnOnClick1 = {
                        resultRefreshDataCallback("PersonMobilizeApplyFragment", result.data).popBackStack()
                    })
                }
            },
            navController = findNavController(),
            httpMethod = HttpMethod.POST
        )
    }
}
