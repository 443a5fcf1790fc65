/*
 * Shows a filtered list of bot chat messages as typed cards: leave, mobilize, work order, work
 * order update, work order hint, and read/reply statistics. The adapter first picks a card type
 * from each message's task_Type and, for work orders, from the parsed content. Each card's bind
 * step parses the message's JSON content into a card object and caches it in cusObj, so later
 * binds reuse it. Approve, reject and statistics actions send HTTP requests through the fragment
 * while a cancellable progress dialog is shown. On success, approvals update the cached card,
 * redraw the list and ask the fragment to refresh.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.person_mobilize.fragment.PersonMobilizeInfoFragmentDirections
import com.yd.xgxt_an.ui.module.module.person_mobilize.mobilizeApproveStartNo
import com.yd.xgxt_an.ui.module.module.person_mobilize.mobilizeApproveStartOk
import com.yd.xgxt_an.ui.module.msg.dialog.Dialog_Tongji_Huifu
import com.yd.xgxt_an.ui.module.msg.dialog.Dialog_Tongji_Yidu
import com.yd.xgxt_an.ui.module.msg.dialog.LeaveOverruledDialog
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Huifu_Result
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter.LeaveCardVH
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter.MobilizeCardVH
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter.OtherWorkOrderCardVH
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter.OtherXXTXVH
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter.WorkOrderBotHintCardVH
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter.WorkOrderUpdateVH
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderCheckInfoClick
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderHintView
import com.yd.xgxt_an.ui.module.msg.util.setWorkOrderView
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.getUnixTimeToViewString
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

/**
 * View model for the filtered bot chat screen; it owns the list adapter and the flag for the empty
 * leave view, and it sends clicks back to its fragment.
 */
class ChatMsgBotFilterVM : BaseViewModel() {

    /**
     * Has to be assigned before any access, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatMsgAdapter: ChatMsgAdapter

    /**
     * Created on first access and starts as false, so observers get a defined value before
     * anything sets it.
     */
    val showLeaveEmptyView: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    /**
     * The View argument is not used; the cast to ChatMsgBotFilterFragment throws
     * ClassCastException if lifecycleOwner is any other owner.
     */
    fun startLeaveOnClick(v: View) {
        (lifecycleOwner as ChatMsgBotFilterFragment).startLeavePage()
    }

    /**
     * Multi-type adapter for the filtered messages; selfClientId is only sent with leave
     * approvals, and mFragment supplies the activity, navigation, HTTP calls and the page refresh
     * after an action.
     */
    class ChatMsgAdapter(
        private val mFragment: ChatMsgBotFilterFragment,
        private val selfClientId: String,
        data: MutableList<ChatMsg>
    ) : BaseMultiItemAdapter<ChatMsg>(data) {

        /**
         * One Gson instance shared by every bind step and by onItemViewType to parse card content,
         * and by commitLeaveApproval to write it back.
         */
        private val gson = Gson()

        /**
         * Registers one binder per view type id; the onItemViewType block at the end maps each
         * message to one of these ids.
         */
        init {
            //请假
            addItemType(11, object : OnMultiItemAdapterListener<ChatMsg, LeaveCardVH> {
                // The item is asserted non-null, so a null entry throws here. The time header,
                // avatar and card body are bound in that order.
                override fun onBind(holder: LeaveCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setLeaveCardView(holder, item)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LeaveCardVH {
                    return LeaveCardVH(parent)
                }
            })

            // View type 14 is the read/reply statistics card, used for task_Type 4.
            addItemType(14, object : OnMultiItemAdapterListener<ChatMsg, OtherXXTXVH> {
                override fun onBind(holder: OtherXXTXVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setXXTXView(holder, item)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherXXTXVH {
                    return OtherXXTXVH(parent)
                }
            })

            // 调动
            addItemType(17, object : OnMultiItemAdapterListener<ChatMsg, MobilizeCardVH> {
                // Used for task_Type 6; the card body, buttons and navigation come from
                // setMobilizeCardView.
                override fun onBind(holder: MobilizeCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setMobilizeCardView(holder, item)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MobilizeCardVH {
                    return MobilizeCardVH(parent)
                }
            })

            // 工单
            addItemType(13, object : OnMultiItemAdapterListener<ChatMsg, OtherWorkOrderCardVH> {
                // View type 13 comes only from a parsed work order with type 0 and status 1, so
                // cusObj is already filled when this binder runs; the drawing is done by
                // setWorkOrderView.
                override fun onBind(holder: OtherWorkOrderCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setWorkOrderView(
                        mFragment,
                        item,
                        gson,
                        holder.binding.itemCardView,
                        holder.binding.workOrderTitLl,
                        holder.binding.readNumTv,
                        holder.binding.readNameTv,
                        holder.binding.workOrderTitTv,
                        holder.binding.correctionTitleTv,
                        holder.binding.splitLineFbl,
                        holder.binding.rejectTv,
                        holder.binding.sendUserLl,
                        holder.binding.sendUserTitleTv,
                        holder.binding.sendUserTv,
                        holder.binding.positionRv,
                        holder.binding.itemCardView
                    )
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): OtherWorkOrderCardVH {
                    return OtherWorkOrderCardVH(parent)
                }
            })

            // 工单更新
            addItemType(19, object : OnMultiItemAdapterListener<ChatMsg, WorkOrderUpdateVH> {
                // Unlike the other binders, this one binds no avatar; it sets the time header and
                // the check-info click only.
                override fun onBind(holder: WorkOrderUpdateVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    setWorkOrderCheckInfoClick(holder.binding.checkInfoTv, gson, item)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderUpdateVH {
                    return WorkOrderUpdateVH(parent)
                }
            })

            // 工单机器人提示卡片
            addItemType(22, object : OnMultiItemAdapterListener<ChatMsg, WorkOrderBotHintCardVH> {
                // Reached for any work order whose type is not 0.
                override fun onBind(holder: WorkOrderBotHintCardVH, position: Int, item: ChatMsg?) {
                    holder.binding.item = item!!
                    holder.binding.sendTimeText = getSendTimeText(position, item)
                    bindAvatarUrl(holder.binding.avatarIv, item)
                    setWorkOrderHintView(
                        item,
                        gson,
                        holder.binding.rejectTv,
                        holder.binding.itemCardView
                    )
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): WorkOrderBotHintCardVH {
                    return WorkOrderBotHintCardVH(parent)
                }
            })

            // Runs for each position before binding. For task_Type 2 it may parse and cache the
            // content here, so the chosen binder finds cusObj already filled.
            onItemViewType { position, list ->
                val item = list[position]
                // Example: task_Type 4 gives view type 14, 6 gives 17, 2 goes to the work order
                // checks below, and any other value, such as 0 or 9, gives 11.
                when (item.task_Type) {
                    4 -> {
                        14
                    }

                    6 -> { //调动
                        17
                    }
                    2 -> { //工单
                        // A failed parse stores null, so the next call for this item tries to
                        // parse again instead of keeping a failed result.
                        if (item.cusObj == null) {
                            item.cusObj = try {
                                gson.fromJson(item.content, MsgCardWorkOrder::class.java)
                            } catch (e: Exception) {
                                Logger.e(e, "解析工单卡片数据失败！")
                                null
                            }
                        }
                        // The safe cast gives null if cusObj holds some other card class, and that
                        // case also falls back to view type 11.
                        val workOrder = item.cusObj as? MsgCardWorkOrder
                        // type 0 with status 1 gives the full work order card (13). type 0 with
                        // any other status gives the update card (19). Any non-zero type gives the
                        // bot hint card (22). Content that cannot be parsed falls back to the
                        // leave card (11), whose binding hides a card it cannot read.
                        if (workOrder == null) {
                            11
                        } else if (workOrder.type == 0) {
                            if (workOrder.status == 1) {
                                13
                            } else {
                                19
                            }
                        } else {
                            22
                        }
                    }

                    else -> { //全部按请假样式显示
                        11
                    }
                }
            }
        }

        /**
         * Parses the mobilize card once and caches it. A parse error, or a cusObj of another class
         * that makes the cast fail, is caught below and hides the card.
         */
        private fun setMobilizeCardView(holder: MobilizeCardVH, item: ChatMsg) {
            try {
                if (item.cusObj == null) {
                    item.cusObj = gson.fromJson(item.content, MsgCardMobilize::class.java)
                }
                val cardData = item.cusObj as MsgCardMobilize
                holder.binding.cardData = cardData
                // Only status 1 wires the approve and reject buttons; every other status wires the
                // details button instead.
                if (cardData.status == 1) {
                    holder.binding.okBtn.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            mobilizeApproveStartOk(mFragment, cardData) {
                                // The card is redrawn first, then the fragment reloads its data.
                                notifyDataSetChanged()
                                mFragment.refreshUpPageData()
                            }
                        }
                    })

                    holder.binding.noBtn.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            mobilizeApproveStartNo(mFragment, cardData) {
                                notifyDataSetChanged()
                                mFragment.refreshUpPageData()
                            }
                        }
                    })
                } else {
                    // Navigates by the card id with the nav controller found from the clicked
                    // view.
                    holder.binding.checkInfoBtn.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            v.findNavController().navigate(
                                PersonMobilizeInfoFragmentDirections.actionGlobalPersonMobilizeInfoFragment(
                                    cardData.id
                                )
                            )
                        }
                    })
                }
            } catch (e: Exception) {
                Logger.e(e, "解析调动卡片数据失败！")
                // Hiding the whole card means an unreadable message takes no space in the list.
                holder.binding.itemCardView.visibility = View.GONE
            }
        }

        /**
         * Binds the statistics card: message text, an underlined read count and an underlined
         * reply count. Each count opens a dialog filled by its own GET request keyed by msg_Id.
         */
        private fun setXXTXView(holder: OtherXXTXVH, item: ChatMsg) {
            try {
                if (item.cusObj == null) {
                    item.cusObj = gson.fromJson(item.content, Bean_Content_MsgType9_3::class.java)
                }
                val cusObj = item.cusObj as Bean_Content_MsgType9_3
                // Set back to visible on every bind, because a recycled holder may still be hidden
                // from an earlier item that failed to parse.
                holder.binding.itemCardView.visibility = View.VISIBLE
                holder.binding.rejectTv.text = cusObj.content

                holder.binding.checkInfoTv.text = "已读：${cusObj.reads}"
                val str = "已读：${cusObj.reads}"
                // The span covers the whole string, from 0 to its length, so all of the label
                // looks like a link. For example, reads of 5 underlines all 5 characters of
                // "已读：5".
                val spannableString = SpannableString(str).apply {
                    setSpan(UnderlineSpan(), 0, str.length, 0)
                }
                holder.binding.checkInfoTv.text = spannableString

                //查询已读统计，成功后弹窗显示
                holder.binding.checkInfoTv.setOnClickListener {
                    // The activity and the listeners are built when the click happens, not at bind
                    // time, so they use the fragment's state at the moment of the click.
                    val activity = mFragment.requireActivity() as AppCompatActivity
                    val api: IRequestApi = TongjiYiduApi(cusObj.msg_Id, true)
                    // The innermost handler only opens the dialog with result.data; it runs only
                    // after the wrapper below has seen success equal to "true".
                    val listener = object : HttpDataOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {
                        override fun onHttpSuccess(result: HttpData<Bean_Tongji_Yidu_Result>) {
                            Dialog_Tongji_Yidu(mFragment.requireActivity() as AppCompatActivity, result.data).show()
                        }
                    }
                    val navController = mFragment.findNavController()
                    val httpMethod = HttpMethod.GET
                    // success 为 "true" 才算请求成功
                    val onHttpListener: OnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> =
                        object : OnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {
                            override fun onHttpStart(call: Call?) {
                                listener.onHttpStart(call)
                            }

                            override fun onHttpEnd(call: Call?) {
                                listener.onHttpEnd(call)
                            }

                            override fun onHttpSuccess(result: HttpData<Bean_Tongji_Yidu_Result>) {
                                if (result.success == "true") {
                                    listener.onHttpSuccess(result)
                                } else {
                                    listener.onHttpSuccessFail(result)
                                }
                            }

                            override fun onHttpFail(e: Throwable) {
                                listener.onHttpFail(e)
                            }
                        }
                    // The current millisecond time is added to the API path, which gives each
                    // click its own tag, so cancelling one request does not cancel an earlier one.
                    val httpKey = "${api.api}-${System.currentTimeMillis()}"
                    // Cancelling the progress dialog cancels the request by the same tag that is
                    // passed to requestHttp.
                    showProgressDialog(activity) { EasyHttp.cancelByTag(httpKey) }.show()
                    // This outer listener dismisses the progress dialog on success and on failure,
                    // then hands off to the wrapper that checks the success flag.
                    mFragment.requestHttp(api, object : OnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {
                        override fun onHttpStart(call: Call?) {
                            onHttpListener.onHttpStart(call)
                        }

                        override fun onHttpEnd(call: Call?) {
                            onHttpListener.onHttpEnd(call)
                        }

                        override fun onHttpSuccess(result: HttpData<Bean_Tongji_Yidu_Result>?) {
                            dismissProgressDialog()
                            onHttpListener.onHttpSuccess(result)
                        }

                        override fun onHttpFail(e: Throwable) {
                            dismissProgressDialog()
                            onHttpListener.onHttpFail(e)
                        }
                    }, navController, httpKey, httpMethod)
                }
                // The reply count follows the same pattern as the read count: underlined label,
                // click, GET, dialog.
                holder.binding.checkInfoTv2.text = "回复：${cusObj.replys}"
                val str2 = "回复：${cusObj.replys}"
                val spannableString2 = SpannableString(str2).apply {
                    setSpan(UnderlineSpan(), 0, str2.length, 0)
                }
                holder.binding.checkInfoTv2.text = spannableString2

                //查询回复统计，成功后弹窗显示
                holder.binding.checkInfoTv2.setOnClickListener {
                    val activity = mFragment.requireActivity() as AppCompatActivity
                    val api: IRequestApi = TongjiHuifuApi(cusObj.msg_Id)
                    val listener = object : HttpDataOnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> {
                        // The reply dialog also gets the fragment, unlike the read dialog, which
                        // gets only the activity and the data.
                        override fun onHttpSuccess(result: HttpData<Bean_Tongji_Huifu_Result>) {
                            Dialog_Tongji_Huifu(
                                mFragment.requireActivity() as AppCompatActivity,
                                result.data,
                                mFragment
                            ).show()
                        }
                    }
                    val navController = mFragment.findNavController()
                    val httpMethod = HttpMethod.GET
                    // success 为 "true" 才算请求成功
                    val onHttpListener: OnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> =
                        object : OnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> {
                            override fun onHttpStart(call: Call?) {
                                listener.onHttpStart(call)
                            }

                            override fun onHttpEnd(call: Call?) {
                                listener.onHttpEnd(call)
                            }

                            override fun onHttpSuccess(result: HttpData<Bean_Tongji_Huifu_Result>) {
                                if (result.success == "true") {
                                    listener.onHttpSuccess(result)
                                } else {
                                    listener.onHttpSuccessFail(result)
                                }
                            }

                            override fun onHttpFail(e: Throwable) {
                                listener.onHttpFail(e)
                            }
                        }
                    // Same per-click tag scheme as the read request, so each reply request can be
                    // cancelled on its own.
                    val httpKey = "${api.api}-${System.currentTimeMillis()}"
                    showProgressDialog(activity) { EasyHttp.cancelByTag(httpKey) }.show()
                    mFragment.requestHttp(api, object : OnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> {
                        override fun onHttpStart(call: Call?) {
                            onHttpListener.onHttpStart(call)
                        }

                        override fun onHttpEnd(call: Call?) {
                            onHttpListener.onHttpEnd(call)
                        }

                        override fun onHttpSuccess(result: HttpData<Bean_Tongji_Huifu_Result>?) {
                            dismissProgressDialog()
                            onHttpListener.onHttpSuccess(result)
                        }

                        override fun onHttpFail(e: Throwable) {
                            dismissProgressDialog()
                            onHttpListener.onHttpFail(e)
                        }
                    }, navController, httpKey, httpMethod)
                }
            } catch (e: Exception) {
                Logger.e(e, "解析请假卡片数据失败！")
                // Any exception in the parse, the cast or the text setup above hides the card
                // instead of showing partial text.
                holder.binding.itemCardView.visibility = View.GONE
            }
        }

        //设置请假卡片显示
        private fun setLeaveCardView(
            holder: LeaveCardVH,
            item: ChatMsg
        ) {
            // The leave card is also the fallback type for unknown task types, so content that is
            // not a leave record fails here and the card is hidden.
            try {
                if (item.cusObj == null) {
                    item.cusObj = gson.fromJson(item.content, MsgCardLeave::class.java)
                }
                val cusObj = item.cusObj as MsgCardLeave

                // Made visible again on each bind so a holder that was hidden for an earlier bad
                // item shows this one.
                holder.binding.itemCardView.visibility = View.VISIBLE
                holder.binding.leaveNameTv.text = cusObj.creater
                setLeaveTypeView(holder.binding.leaveType, cusObj.type)
                holder.binding.remarkTv.text = "事由：${cusObj.memo}"
                holder.binding.leaveCountTv.text = "请假 ${cusObj.days} 天"
                holder.binding.leaveLeaderTv.text = "向 ${cusObj.group_Leader_Name} 请假"
                // Both ends are Unix times formatted as yyyy/MM/dd and joined with " - ".
                holder.binding.leaveTimeTv.text = "时间：${
                    cusObj.start_Time.getUnixTimeToString("yyyy/MM/dd")
                } - ${cusObj.end_Time.getUnixTimeToString("yyyy/MM/dd")}"

                // The status section runs last and only after every field above has been set
                // without an exception.
                setLeaveStatusView(holder, cusObj, item)
            } catch (e: Exception) {
                Logger.e(e, "解析请假卡片数据失败！")
                holder.binding.itemCardView.visibility = View.GONE
            }
        }

        //设置请假类型显示
        /*请假类型：2:年假；3:病假；4：婚假；5：产假；6：丧假；其余按事假显示*/
        private fun setLeaveTypeView(leaveTypeTv: TextView, leaveType: Int) {
            // Every branch sets both the colour and the text, so a recycled TextView never keeps
            // the look of the last leave type.
            when (leaveType) {
                2 -> { //年假
                    leaveTypeTv.setTextColor(0xff00bd6e.toInt())
                    leaveTypeTv.text = "年假"
                }
                3 -> { //病假
                    leaveTypeTv.setTextColor(0xff737e2c.toInt())
                    leaveTypeTv.text = "病假"
                }
                4 -> { //婚假
                    leaveTypeTv.setTextColor(0xffee4a26.toInt())
                    leaveTypeTv.text = "婚假"
                }
                5 -> { //产假
                    leaveTypeTv.setTextColor(0xffe80f91.toInt())
                    leaveTypeTv.text = "产假"
                }
                6 -> { //丧假
                    leaveTypeTv.setTextColor(0xff5f678f.toInt())
                    leaveTypeTv.text = "丧假"
                }
                else -> { //其他类型全部按事假处理
                    leaveTypeTv.setTextColor(0xff0029ff.toInt())
                    leaveTypeTv.text = "事假"
                }
            }
        }

        //设置请假审批状态
        //0：待审批；1：已驳回；2：过期未审批；其他：已同意
        private fun setLeaveStatusView(
            holder: LeaveCardVH,
            cusObj: MsgCardLeave,
            item: ChatMsg
        ) {
            // All four optional sections are hidden first, and each status then shows only its
            // own, so no section carries over from a recycled holder.
            holder.binding.actionLl.visibility = View.GONE
            holder.binding.leaveStatusLl.visibility = View.GONE
            holder.binding.leaveApproveLl.visibility = View.GONE
            holder.binding.rejectTv.visibility = View.GONE
            // Status 3, which commitLeaveApproval sets after an approval, falls into the else
            // branch and is shown as approved.
            when (cusObj.status) {
                1 -> { //已驳回
                    holder.binding.leaveStatusLl.visibility = View.VISIBLE
                    holder.binding.leaveApproveLl.visibility = View.VISIBLE
                    holder.binding.rejectTv.visibility = View.VISIBLE
                    holder.binding.leaveStatus.setTextColor(0xffe81e1e.toInt())
                    holder.binding.leaveStatus.text = "已驳回"
                    holder.binding.leaveApprovePerTv.text = "审批人：${cusObj.approver}"
                    holder.binding.leaveApproveTimeTv.text =
                        "审批时间：${cusObj.approver_Time.getUnixTimeToString("yyyy-MM-dd HH:mm:ss")}"
                    holder.binding.rejectTv.text = "驳回理由：${cusObj.reject}"
                }
                2 -> { //过期未审批
                    holder.binding.leaveStatusLl.visibility = View.VISIBLE
                    holder.binding.leaveStatus.setTextColor(0xff9a9a9a.toInt())
                    holder.binding.leaveStatus.text = "过期未审批"
                }
                0 -> { //可以做同意 驳回 操作
                    holder.binding.actionLl.visibility = View.VISIBLE
                    // The buttons are wired only for status 0, the only state shown with the
                    // action row.
                    holder.binding.okBtn.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            leaveStatusOk(item, cusObj)
                        }
                    })

                    holder.binding.noBtn.setOnClickListener(object : OnSingleClickListener() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            leaveStatusNo(item, cusObj)
                        }
                    })
                }
                else -> { //已同意
                    holder.binding.leaveStatusLl.visibility = View.VISIBLE
                    holder.binding.leaveApproveLl.visibility = View.VISIBLE
                    holder.binding.leaveStatus.setTextColor(0xff70bd0c.toInt())
                    holder.binding.leaveStatus.text = "已同意"
                    holder.binding.leaveApprovePerTv.text = "审批人：${cusObj.approver}"
                    holder.binding.leaveApproveTimeTv.text =
                        "审批时间：${cusObj.approver_Time.getUnixTimeToString("yyyy-MM-dd HH:mm:ss")}"
                }
            }
        }

        //同意审批
        private fun leaveStatusOk(chatMsg: ChatMsg, msgCardLeave: MsgCardLeave) {
            // The adapter's context is cast to AppCompatActivity, so a context that is not an
            // activity throws here. The window dims the background by half and ignores touches
            // outside it.
            val window = EasyWindow.with(context as AppCompatActivity)
            window.setContentView(R.layout.window_leave_approval_ok)
                .setOutsideTouchable(false)
                .setBackgroundDimAmount(0.5f)

            window.findViewById<TextView>(R.id.nameTv).text = msgCardLeave.creater
            val msgTv = window.findViewById<TextView>(R.id.msgTv)
            // Builds a three-line message: the date range, the day count in larger red text, and
            // the confirm question.
            val spannableString = SpannableStringBuilder(
                "将于${msgCardLeave.start_Time.getUnixTimeToString("yyyy/MM/dd")} ~ ${
                    msgCardLeave.end_Time.getUnixTimeToString("yyyy/MM/dd")
                }")
                .append("\n休假 ").apply {
                    // The length before the append marks where the day count starts. For example,
                    // with 20 characters already written and days 12, both spans cover characters
                    // 20 to 22.
                    val index = length
                    append(msgCardLeave.days.toString())
                    setSpan(ForegroundColorSpan(0xffef2b00.toInt()), index, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(RelativeSizeSpan(1.3f), index, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                .append(" 天")
                .append("\n确定同意吗？")
            msgTv.text = spannableString
            // Confirm closes the window before the request is sent, and passes leave status 1 with
            // an empty reason.
            window.findViewById<View>(R.id.multipleBtn1).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                    commitLeaveApproval(chatMsg, msgCardLeave, 1)
                }
            })
            // The cancel button only closes the window; nothing is sent.
            window.findViewById<View>(R.id.multipleBtn2).setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
            window.show()
        }

        //驳回审批申请
        private fun leaveStatusNo(chatMsg: ChatMsg, msgCardLeave: MsgCardLeave) {
            // Rejecting needs a reason: the request is sent only when the dialog reports finish,
            // with its memo as the reason and leave status 2.
            val dialog = LeaveOverruledDialog()
            dialog.setOnFinishCallback(object : LeaveOverruledDialog.OnFinishCallback {
                override fun onFinish(memo: String) {
                    commitLeaveApproval(chatMsg, msgCardLeave, 2, memo)
                }
            })
            dialog.show(mFragment.childFragmentManager, "LeaveOverruledDialog")
        }

        /**
         * Posts the approval for one leave card. On success it changes the card in place so the
         * list shows the result without reloading that message.
         */
        private fun commitLeaveApproval(
            chatMsg: ChatMsg, msgCardLeave: MsgCardLeave, leaveStatus: Int, reason: String = ""
        ) {
            val activity = mFragment.requireActivity() as AppCompatActivity
            val api: IRequestApi = LeaveApprovalApi(msgCardLeave.id, leaveStatus, selfClientId, reason)
            val listener = object : HttpDataOnHttpListener<HttpData<LeaveApprovalResult>> {
                override fun onHttpSuccess(result: HttpData<LeaveApprovalResult>) {
                    mFragment.logD(result)
                    showToast("审批成功")
                    // Maps the request to the status the card shows: a sent 1 (approve) becomes 3,
                    // drawn as approved; a sent 2 (reject) becomes 1, drawn as rejected; any other
                    // value also becomes 1.
                    msgCardLeave.status = when (leaveStatus) {
                        1 -> 3
                        2 -> 1
                        else -> 1
                    }
                    msgCardLeave.reject = reason
                    msgCardLeave.approver = result.data.approver
                    msgCardLeave.approver_Time = result.data.approver_Time
                    // The changed card is written back into content, so any later parse of content
                    // gives the same state as the cached cusObj.
                    chatMsg.content = gson.toJson(msgCardLeave)
                    // The whole list is redrawn because only the message object is known here, not
                    // its position.
                    notifyDataSetChanged()
                    mFragment.refreshUpPageData()
                }
            }
            val navController = mFragment.findNavController()
            val httpMethod = HttpMethod.POST
            // success 为 "true" 才算请求成功
            val onHttpListener: OnHttpListener<HttpData<LeaveApprovalResult>> =
                object : OnHttpListener<HttpData<LeaveApprovalResult>> {
                    override fun onHttpStart(call: Call?) {
                        listener.onHttpStart(call)
                    }

                    override fun onHttpEnd(call: Call?) {
                        listener.onHttpEnd(call)
                    }

                    override fun onHttpSuccess(result: HttpData<LeaveApprovalResult>) {
                        if (result.success == "true") {
                            listener.onHttpSuccess(result)
                        } else {
                            listener.onHttpSuccessFail(result)
                        }
                    }

                    override fun onHttpFail(e: Throwable) {
                        listener.onHttpFail(e)
                    }
                }
            // Same per-request tag scheme as the statistics requests: the API path plus the
            // current millisecond time.
            val httpKey = "${api.api}-${System.currentTimeMillis()}"
            showProgressDialog(activity) { EasyHttp.cancelByTag(httpKey) }.show()
            mFragment.requestHttp(api, object : OnHttpListener<HttpData<LeaveApprovalResult>> {
                override fun onHttpStart(call: Call?) {
                    onHttpListener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call?) {
                    onHttpListener.onHttpEnd(call)
                }

                // The progress dialog is closed before the success check, so it also closes when
                // success is not "true".
                override fun onHttpSuccess(result: HttpData<LeaveApprovalResult>?) {
                    dismissProgressDialog()
                    onHttpListener.onHttpSuccess(result)
                }

                override fun onHttpFail(e: Throwable) {
                    dismissProgressDialog()
                    onHttpListener.onHttpFail(e)
                }
            }, navController, httpKey, httpMethod)
        }

        private fun bindAvatarUrl(
            iv: ImageView,
            item: ChatMsg
        ) {

            // The placeholder shows while loading; Glide is tied to the ImageView, so the load
            // follows that view's lifecycle.
            Glide.with(iv)
                .load(item.avatar)
                .placeholder(R.drawable.def_user_photo)
                .into(iv)
        }

        /**
         * 发送时间分隔显示：与上一条消息间隔10分钟以内的不显示发送时间
         */
        private fun getSendTimeText(position: Int, item: ChatMsg): String? {
            // Reads the previous entry from items, so the result depends on list order. The first
            // position always shows its time.
            return if (position - 1 < 0) {
                item.send_time.getShowDate()
            } else {
                val beforeItem = items[position - 1]
                // send_time is compared in seconds. Example: previous 1000 and current 1500 gives
                // 500, so no time is shown; current 1700 gives 700, so the time is shown. A
                // negative gap, where messages are out of order, is also below 600 and shows
                // nothing.
                if (item.send_time - beforeItem.send_time < 600) { //与上一条消息间隔10分钟以内，不显示时间
                    null
                } else {
                    item.send_time.getShowDate()
                }
            }
        }

        /**
         * Hands all three patterns to getUnixTimeToViewString, which picks one for the given time.
         */
        private fun Long.getShowDate(): String? {
            return this.getUnixTimeToViewString("yyyy年MM月dd日", "MM月dd日", "HH:mm:ss")
        }
    }
}
