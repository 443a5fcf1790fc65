/*
 * Confirmation page for a team member who has gone unscheduled. initPageData reads the
 * ChatUnCheckingScheduleHint argument, stored under its class's simple name, and writes two titles
 * to the view model with the member's name colored. commitData sends the chosen confirmType back
 * through resultRefreshDataCallback and then pops the page. If that argument is absent,
 * initPageData throws at the !!.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.LinearLayout
import androidx.core.graphics.toColorInt

import com.yd.xgxt_an.databinding.FragmentUnCheckingScheduleConfirmBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showToast

//ET未排班人员
class UnCheckingScheduleConfirmFragment :
    BaseFragment<FragmentUnCheckingScheduleConfirmBinding, UnCheckingScheduleConfirmVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        val unCheckingScheduleHint = requireArguments().getParcelable<ChatUnCheckingScheduleHint>(
            ChatUnCheckingScheduleHint::class.java.simpleName
        )!!
        vm.topTitleStr.value = SpannableStringBuilder().run {
            append("您的队员 ")
            // The start index is taken after the prefix, so the color span covers only the name.
            var start = length
            append(unCheckingScheduleHint.name)
            setSpan(ForegroundColorSpan("#2934D0".toColorInt()), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The start and end Unix times are formatted as month and day, followed by the hint's
            // day count.
            append(" ${getUnixTimeToString(unCheckingScheduleHint.start_Time,"M月d日")}至${getUnixTimeToString(unCheckingScheduleHint.end_Time,"M月d日")}未排班，已超过${unCheckingScheduleHint.days}天\n请确认状态")
        }
        vm.nameTitleStr.value = SpannableStringBuilder()
            .append("为 ")
            .let { sps ->
                var start = sps.length
                sps.append(unCheckingScheduleHint.name)
                sps.setSpan(ForegroundColorSpan("#2934D0".toColorInt()), start, sps.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                sps
            }
    }

    fun commitData() {
        val value = vm.confirmType.value
        // A value of 0 means nothing is chosen, so a toast is shown. Any other value is returned
        // with this class's simple name as the result key, and the page closes.
        if (value != 0) {
            resultRefreshDataCallback(
                UnCheckingScheduleConfirmFragment::class.java.simpleName,
                vm.confirmType.value!!
            ).popBackStack()
            return
        }
        showToast("请选择确认状态")
    }

    override var titleText = "确认状态"
    override var titleBarLineVisible = true

}
