package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.appcompat.app.AppCompatActivity
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderBlocksBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.network.http.requestHttpShowDialogGo
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceApplyWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceConfirmVisitWindow
import com.yd.xgxt_an.ui.module.msg.util.WorkOrderServiceFinishedWindow
import com.yd.xgxt_an.util.FileDownloadManage
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.resetBottomBarViewPadding
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.voice.VoicePlayer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

class WorkOrderBlocksFragment : BaseFragment<FragmentWorkOrderBlocksBinding, WorkOrderBlocksViewModel>() {

    private lateinit var voicePlayer: VoicePlayer
    private lateinit var onVoicePlayerListener: VoicePlayer.OnVoicePlayerListener
    private var fileDownloadManage: FileDownloadManage? = null

    /**
     * Both cusParam flags are set before notifyItemChanged so the rebound row already shows the
     * "1" state when the download starts. After onDestroy the manager is null, so the row is
     * marked but no download runs.
     */
    fun downloadItemFile(
        position: Int,
        chatMsg: ChatMsg,
        item: WorkOrderMsgItem
    ) {
        chatMsg.cusParam = "1"
        item.cusParam = "1"
        vm.nowBlocksAdapter!!.notifyItemChanged(position)
        fileDownloadManage?.downloadFile(
            chatMsg
        )
    }

    override fun onResume() {
        super.onResume()
        // The listener is attached on every resume because onPause removes it.
        voicePlayer.setOnVoicePlayerListener(onVoicePlayerListener)
    }

    override fun onPause() {
        super.onPause()
        // Removing the listener and releasing the player on pause means no voice keeps playing,
        // and no callback arrives, while the fragment is hidden.
        voicePlayer.removeVoicePlayerListener()
        voicePlayer.releaseMediaPlayer()
    }

    override fun onDestroy() {
        // Downloads and the three service windows are released before super.onDestroy. Nulling
        // them turns later `?.` calls into no-ops.
        fileDownloadManage?.destroy()
        fileDownloadManage = null
        workOrderServiceApplyWindow?.releaseWindow()
        workOrderServiceApplyWindow = null
        workOrderServiceConfirmVisitWindow?.releaseWindow()
        workOrderServiceConfirmVisitWindow = null
        workOrderServiceFinishedWindow?.releaseWindow()
        workOrderServiceFinishedWindow = null
        super.onDestroy()
    }

    fun showUpdateCompleteTimeWindow(workOrderId: String, msgType: Int) {
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_work_order_update_time)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)

        // msgType 2 edits the door-visit time; any other value edits the wished completion time.
        // The same title feeds the header and the empty-selection toast.
        val title = if (msgType == 2) "预约上门时间" else "希望完成时间"
        val timeTitleTv = window.findViewById<TextView>(R.id.timeTitleTv)
        timeTitleTv.text = "调整${title}"
        val selTimeTv = window.findViewById<TextView>(R.id.selTimeTv)
        // 0L means nothing has been picked yet. The confirm button refuses to submit until a date
        // sets it.
        var selTime = 0L
        selTimeTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                selectDate(selTime) { date ->
                    selTime = date.time
                    selTimeTv.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
                }
            }
        })
        val memoTv = window.findViewById<EditText>(R.id.memoTv)
        window.findViewById<View>(R.id.btn1)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
        window.findViewById<View>(R.id.btn2)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    if (selTime == 0L) {
                        Toast.makeText(requireContext(), "请选择$title", Toast.LENGTH_SHORT).show()
                        return
                    }
                    commitUpdateCompleteTime(
                        window,
                        workOrderId,
                        msgType,
                        selTime,
                        memoTv.text.toString()
                    )
                }
            })
        window.show()

    }

    fun showUpdateAppointmentTimeWindow(workOrderId: String, item: WorkOrderMsgItem) {
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_work_order_update_appointment_time)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
        val title = "预约上门时间"
        val selTimeTv = window.findViewById<TextView>(R.id.selTimeTv)
        var selTime = 0L
        selTimeTv.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                selectDate(selTime) { date ->
                    selTime = date.time
                    selTimeTv.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
                }
            }
        })
        window.findViewById<View>(R.id.btn1)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
        window.findViewById<View>(R.id.btn2)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    if (selTime == 0L) {
                        Toast.makeText(requireContext(), "请选择$title", Toast.LENGTH_SHORT).show()
                        return
                    }
                    commitUpdateAppointmentTime(
                        window,
                        workOrderId,
                        item.id.toString(),
                        selTime
                    )
                }
            })
        window.show()
    }

    private fun selectDate(
        selTime: Long,
        callback: (Date) -> Unit
    ) {
        // The keyboard is hidden first so it does not cover the picker.
        requireActivity().hideSoftInput(binding.rv)
        // With no earlier pick (0L), no date is preselected. Otherwise the picker reopens on the
        // previous choice.
        val selectedDate = if (selTime != 0L) {
            Calendar.getInstance().apply {
                timeInMillis = selTime
            }
        } else {
            null
        }
        // picker shows year, month, day, hour and minute, no seconds
        requireActivity().showCommTimeDialog(
            selectedDate,
            Calendar.getInstance(),
            null,
            { date, v ->
                callback(date!!)
            },
            true,
            booleanArrayOf(true, true, true, true, true, false)
        )
    }

    fun commitUpdateCompleteTime(
        window: EasyWindow<*>, workOrderId: String, msgType: Int,
        selTime: Long, reason: String
    ) {
        // Requires a logged-in user in MainActivity and a numeric workOrderId. Otherwise `!!` or
        // toLong() throws before any request is sent.
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        val firstWishTime: Long
        val lastWishTime: Long
        // Only one bound is sent and the other is 0L. With msgType 2 and a pick T the call sends
        // (first=0, last=T); with any other type it sends (first=T, last=0).
        if (msgType == 2) {
            firstWishTime = 0L
            lastWishTime = selTime
        } else {
            firstWishTime = selTime
            lastWishTime = 0L
        }
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity,
            WorkOrderUpdateCompleteTimeApi(
                workOrderId.toLong(),
                firstWishTime,
                lastWishTime,
                reason,
                clientId
            ),
            object : DefOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    // Only success closes the dialog and reloads the blocks. On failure the dialog
                    // stays open so the user can retry.
                    window.cancel()
                    loadData()
                }
            }
        )
    }

    fun commitUpdateAppointmentTime(
        window: EasyWindow<*>,
        workOrderId: String,
        msgId: String,
        selTime: Long
    ) {
        // Same preconditions as commitUpdateCompleteTime, plus msgId must parse as a Long because
        // it comes from item.id.
        val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        requestHttpShowDialogGo(
            requireActivity() as AppCompatActivity,
            UpdateOnDoorTimeApi(
                msgId.toLong(),
                workOrderId.toLong(),
                selTime,
                clientId
            ),
            object : DefOnHttpListener<HttpDataGo<Any>> {
                override fun onHttpSuccess(result: HttpDataGo<Any>) {
                    // Success closes the window and reloads. A failed request leaves it open.
                    window.cancel()
                    loadData()
                }
            }
        )
    }

    override fun onRefreshData() {
        loadData()
    }

    private var workOrderServiceApplyWindow: WorkOrderServiceApplyWindow? = null
    private var workOrderServiceConfirmVisitWindow: WorkOrderServiceConfirmVisitWindow? = null
    private var workOrderServiceFinishedWindow: WorkOrderServiceFinishedWindow? = null

    /**
     * 修正工单
     */
    fun forwardCorrectionWorkOrder() {
        startForwardWorkOrderPage()
    }

    fun forwardWorkOrder() {
        // Requires workOrderInfo to be loaded. Type 4 skips the choice sheet and opens the group
        // list directly.
        if (vm.workOrderInfo!!.work_Order_Type == 4) {
            startForwardWorkOrderPage()
        } else {
            forwardWorkOrderWindow()
        }
    }

    private var workOrderId = ""

    /**
     * Uses the fragment's workOrderId field, not an argument. The RefreshWorkOrderInfo tag is
     * attached before navigating.
     */
    fun startForwardWorkOrderPage() {
        val directions = WorkOrderBlocksFragmentDirections.actionWorkOrderBlocksFragmentToWorkOrderGroupListFragment(
            workOrderId
        )
        addRefreshDataTag("RefreshWorkOrderInfo")
            .navigate(directions)
    }

    private fun forwardWorkOrderWindow() {
        val window = EasyWindow.with(requireActivity())
            .setContentView(R.layout.window_work_order_forward)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .setGravity(Gravity.BOTTOM)

        window.findViewById<View>(R.id.cancelBtn)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
        window.findViewById<View>(R.id.forwardTv)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                    startForwardWorkOrderPage()
                }
            })
        window.findViewById<View>(R.id.copyTv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                // The sheet closes only after the link arrives. If the request fails, the sheet
                // stays open and the clipboard is unchanged.
                getWorkOrderUrl { url ->
                    val clipboardManager =
                        requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("url", url))
                    window.cancel()
                }
            }
        })
        // The bottom padding is adjusted before show because this sheet is anchored to the bottom
        // edge.
        window.decorView.resetBottomBarViewPadding()
        window.show()
    }

    private fun getWorkOrderUrl(successCallback: (data: String) -> Unit) {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetWorkOrderLinkApi(workOrderId),
            object : HttpDataOnHttpListener<HttpData<String>> {
                override fun onHttpSuccess(result: HttpData<String>) {
                    logD(result)
                    // The link string in result.data is handed to the caller as is.
                    successCallback(result.data)
                }
            }
        )
    }
}
