package com.yd.xgxt_an.ui.module.msg.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.yd.xgxt_an.databinding.FragmentLeaveOverruledDialogBinding
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showToast

/**
 * 驳回理由输入框（请假、调动审批驳回时使用）
 *
 * The reason is required. 确定 hands the trimmed text to the OnFinishCallback and closes the
 * dialog; 取消 only closes it, so nothing is submitted.
 */
class LeaveOverruledDialog : DialogFragment() {

    interface OnFinishCallback {
        fun onFinish(memo: String)
    }

    private var _binding: FragmentLeaveOverruledDialogBinding? = null
    private val binding get() = _binding!!

    private var onFinishCallback: OnFinishCallback? = null

    fun setOnFinishCallback(onFinishCallback: OnFinishCallback) {
        this.onFinishCallback = onFinishCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCanceledOnTouchOutside(false)
        _binding = FragmentLeaveOverruledDialogBinding.inflate(inflater, container, false)
        binding.titleTv.text = "驳回理由"
        binding.inputEt.filters = arrayOf(InputFilter.LengthFilter(MAX_INPUT_LENGTH))
        binding.inputNumTv.text = "0/$MAX_INPUT_LENGTH"
        binding.inputEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.inputNumTv.text = "${s?.length ?: 0}/$MAX_INPUT_LENGTH"
            }
        })
        binding.cancelTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                dismiss()
            }
        })
        binding.okTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                val memo = binding.inputEt.text.toString().trim()
                if (memo.isEmpty()) {
                    showToast("请输入驳回理由")
                    return
                }
                dismiss()
                onFinishCallback?.onFinish(memo)
            }
        })
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val lp = attributes
            lp.width = (resources.displayMetrics.widthPixels * 0.85f).toInt()
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = lp
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        private const val MAX_INPUT_LENGTH = 100
    }
}
