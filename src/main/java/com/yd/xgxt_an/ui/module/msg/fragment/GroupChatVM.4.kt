package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.RvChatCheckingHintCardBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardLeaveBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardMobilizeBinding
import com.yd.xgxt_an.databinding.RvChatMsgWorkflowBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.module.checking.startFaceChecking
import com.yd.xgxt_an.ui.module.module.person_mobilize.mobilizeApproveStartNo
import com.yd.xgxt_an.ui.module.module.person_mobilize.mobilizeApproveStartOk
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Huifu_Result
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result
import com.yd.xgxt_an.ui.module.msg.util.initWorkFlowView
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getUnixTimeToString

class GroupChatVM : BaseViewModel(){


    /**
     * The adapter keeps the fragment so card clicks can start flows, requests and navigation
     * through it. The callbacks are created with this adapter.
     */
    class ChatMsgAdapter(val groupChatFragment: GroupChatFragment) : BaseMultiItemAdapter<ChatMsg>() {

        private val gson = Gson()
        init {
            addItemType(ChatMsg.MT_CZR_CHAT_TYPE, object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<ChatMsg, RecyclerView.ViewHolder> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    // The holder is picked from viewType. Any viewType not listed falls back to
                    // CZRVH. SMT_CUE reuses the notice holder, so cues look the same as notices.
                    return when(viewType){
                        //我的文本
                        ChatMsg.MT_TXT -> MyTxtVH(parent)
                        //我的图片
                        ChatMsg.MT_IMG -> MyImgVH(parent)
                        //谁的文本
                        ChatMsg.SMT_TXT -> OtherTxtVH(parent)
                        //谁的图片
                        ChatMsg.SMT_IMG -> OtherImgVH(parent)
                        //谁的通知
                        ChatMsg.SMT_NOTICE -> OtherNoticeVH(parent)
                        //我的通知确认
                        ChatMsg.MT_NOTICE_CONFIRM -> MyNoticeVH(parent)
                        //谁的示意
                        ChatMsg.SMT_CUE -> OtherNoticeVH(parent)
                        //谁的待办
                        ChatMsg.SMT_WAITING -> OtherWaitingVH(parent)
                        //我的请假卡片
                        ChatMsg.MT_LEAVE_CARD -> LeaveCardVH(parent)
                        //谁的请假卡片
                        ChatMsg.SMT_LEAVE_CARD -> OtherLeaveCardVH(parent)
                        //谁的通讯录卡片
                        ChatMsg.SMT_CONTRACTS -> OtherXXTXVH(parent)
                        //调动卡片
                        ChatMsg.MT_MOBILIZE_CARD ->MobilizeCardVH(parent)
                        //工作流卡片
                        ChatMsg.MT_CUSTOMER_OBJECT_TYPE ->WorkFlowCardVH(parent)
                        //正在考勤的卡片
                        ChatMsg.MT_REJECT_TEACHER ->CheckingHintCardVH(parent)
                        else -> CZRVH(parent)
                    }
                }

                override fun onBind(
                    holder: RecyclerView.ViewHolder,
                    position: Int,
                    item: ChatMsg?
                ) {
                    // Dispatch is by holder class, so a holder shared by two viewTypes goes
                    // through one setter. A null item throws here. CZRVH has no branch and gets no
                    // binding.
                    when (holder) {
                        is MyTxtVH -> setMtTxtView(holder, item!!)
                        is MyImgVH -> setMtImgView(holder, item!!)
                        is OtherTxtVH -> setSmtTxtView(holder, item!!)
                        is OtherImgVH -> setSmtImgView(holder, item!!)
                        is OtherNoticeVH -> setNoticeView(holder,item!!)
                        is MyNoticeVH -> setMyNoticeConfirmView(holder,item!!)
                        is OtherWaitingVH -> setOtherWaitingView(holder,item!!, position)
                        is LeaveCardVH -> setLeaveCardView(holder,item!!)
                        is OtherLeaveCardVH -> setLeaveCardView2(holder,item!!)
                        is OtherXXTXVH -> setXXTXView(holder,item!!)
                        is MobilizeCardVH -> setMobilizeCardView(holder,item!!)
                        is WorkFlowCardVH -> bindWorkFlowData(holder,position,item!!)
                        is CheckingHintCardVH -> setCheckingHintCardView(holder,item!!)
                    }
                }

            }
            )
        }

        /**
         * The binding is inflated with attachToParent false. RecyclerView attaches the item view
         * itself.
         */
        class MobilizeCardVH(parent: ViewGroup,val binding: RvChatMsgTaskCardMobilizeBinding = RvChatMsgTaskCardMobilizeBinding.inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root)
        class OtherXXTXVH(parent: ViewGroup,val binding: RvChatMsgTaskCardLeaveBinding = RvChatMsgTaskCardLeaveBinding.inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root)
        class WorkFlowCardVH(parent: ViewGroup,val binding: RvChatMsgWorkflowBinding = RvChatMsgWorkflowBinding.inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root)
        class CheckingHintCardVH(parent: ViewGroup,val binding: RvChatCheckingHintCardBinding = RvChatCheckingHintCardBinding.inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root)


       /* 我的请假卡片 **/

       class LeaveCardVH(parent: ViewGroup,val binding: RvChatMsgTaskCardLeaveBinding = RvChatMsgTaskCardLeaveBinding.inflate(LayoutInflater.from(parent.context),parent,false)):RecyclerView.ViewHolder(binding.root)

        private fun setCheckingHintCardView(holder: CheckingHintCardVH, item: ChatMsg) =
            holder.binding.apply {
                rejectTv.text = item.content
                checkInfoTv.setOnClickListener(object : OnSingleClickListener() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        // The callback is built around this adapter so the checking result can act
                        // on the list.
                        groupChatFragment.startFaceChecking(
                            "0",
                            false,
                            true,
                            true,
                            callback = checkingCallback(this@ChatMsgAdapter)
                        )
                    }
                })
            }

        private fun setMobilizeCardView(holder: MobilizeCardVH, item: ChatMsg)=
            holder.binding.apply {
                try {
                    // The parsed card is stored on the item, so later rebinds of the same message
                    // skip the JSON parse. The cast below assumes cusObj was filled with this same
                    // card type. Otherwise it throws, and the catch hides the card.
                    if (item.cusObj == null) item.cusObj = gson.fromJson(item.content,MsgCardMobilize::class.java)
                    val cardData = item.cusObj as MsgCardMobilize
                    setCardData(cardData)
                    // Only status 1 gets the approve and reject buttons. Every other status gets
                    // only the details button.
                    if (cardData.status==1){
                        okBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                groupChatFragment.mobilizeApproveStartOk(cardData,mobilizeOkCallback(this@ChatMsgAdapter))
                            }
                        })
                        noBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                groupChatFragment.mobilizeApproveStartNo(cardData,mobilizeNoCallback(this@ChatMsgAdapter))
                            }
                        })
                    }else{
                        checkInfoBtn.setOnClickListener(mobilizeCheckInfoListener(cardData))
                    }
                } catch (e: Exception) {
                    // If the card cannot be parsed, the whole card is hidden rather than shown
                    // half filled.
                    Logger.e(e,"解析调动卡片数据失败！")
                    itemCardView.visibility = View.GONE
                }
            }

        /* 工作流卡片 **/
        private fun bindWorkFlowData(
            holder: WorkFlowCardVH,
            position: Int,
            data: ChatMsg
        ) = holder.binding.apply {
            // The parsed object is cached on the message like the other cards. The cast expects
            // cusObj to be a WorkFlowObj. Unlike the other cards, a parse or cast failure here is
            // not caught.
            if (data.cusObj == null) data.cusObj = gson.fromJson(data.content,WorkFlowObj::class.java)
            val obj = data.cusObj as WorkFlowObj
            groupChatFragment.logD(data.content)
            initWorkFlowView(groupChatFragment,workFlowLayout,obj)
        }
        /* 信息推送的卡片 **/
        private fun setXXTXView(holder: OtherXXTXVH, item: ChatMsg) {
            holder.binding.apply {
                try {
                    // This card parses the content on every bind. Nothing is cached on the item.
                    val content = gson.fromJson(item.content,Bean_Content_MsgType9_3::class.java)
                    // The catch below may have hidden this recycled card for an earlier message,
                    // so it is shown again here.
                    itemCardView.visibility = View.VISIBLE
                    rejectTv.text = content.content
                    checkInfoTv.text = "已读：${content.reads}"
                    // This replaces the plain text set just above. The underline covers the whole
                    // string: for "已读：5" the span runs from 0 to 4.
                    checkInfoTv.text = SpannableString("已读：${content.reads}").apply { setSpan(UnderlineSpan(), 0, length, 0) }
                    checkInfoTv.setOnClickListener {
                        // 查询已读统计，请求期间显示进度框
                        val activity = groupChatFragment.requireActivity() as AppCompatActivity
                        val api = TongjiYiduApi(content.msg_Id,true)
                        val listener: DefOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> = xxtxYiduListener(this@ChatMsgAdapter)
                        // The activity, the fragment and its NavController are all handed to the
                        // request helper, which shows the progress dialog during the call.
                        requestHttpShowDialog(activity, groupChatFragment, api, listener, groupChatFragment.findNavController())
                    }
                    checkInfoTv2.text = "回复：${content.replys}"
                    checkInfoTv2.text = SpannableString("回复：${content.replys}").apply { setSpan(UnderlineSpan(), 0, length, 0) }
                    checkInfoTv2.setOnClickListener {
                        // 查询回复统计，请求期间显示进度框
                        val activity = groupChatFragment.requireActivity() as AppCompatActivity
                        val api = TongjiHuifuApi(content.msg_Id)
                        val listener: DefOnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> = xxtxHuifuListener(this@ChatMsgAdapter)
                        requestHttpShowDialog(activity, groupChatFragment, api, listener, groupChatFragment.findNavController())
                    }
                } catch (e: Exception) {
                    Logger.e(e,"解析请假卡片数据失败！")
                    itemCardView.visibility = View.GONE
                }
            }
        }



        /* 请假卡片 **/
        private fun setLeaveCardView(holder: LeaveCardVH, item: ChatMsg)=
            holder.binding.apply {
                try {
                    if (item.cusObj == null) item.cusObj =gson.fromJson(item.content,MsgCardLeave::class.java)
                    val leave = item.cusObj as MsgCardLeave
                    // A failed parse sets the card to GONE in the catch. A recycled holder must be
                    // made visible again before it shows a card that parses.
                    itemCardView.visibility = View.VISIBLE
                    leaveNameTv.text = leave.creater
                    /* 请假类型 2=年假，3=病假，4=婚假，5=产假，6=丧假，其他=事假 **/
                    setLeaveTypeView(leaveType,leave.type)
                    remarkTv.text = "事由：${leave.memo}"
                    // The day count is shown exactly as stored in the card.
                    leaveCountTv.text = "请假 ${leave.days} 天"
                    leaveLeaderTv.text = "向 ${leave.group_Leader_Name} 请假"
                    // Both ends of the leave are shown as dates only, through getUnixTimeToString
                    // with the "yyyy/MM/dd" pattern.
                    leaveTimeTv.text = "时间：${getUnixTimeToString(leave.start_Time,"yyyy/MM/dd")} - ${getUnixTimeToString(leave.end_Time,"yyyy/MM/dd")}"
                    //请假状态
                    setLeaveStatusView(holder,leave,item)
                } catch (e: Exception) {
                    Logger.e(e,"解析请假卡片数据失败！")
                    itemCardView.visibility = View.GONE
                }
            }
        //设置请假类型
        private fun setLeaveTypeView(leaveTypeTv: TextView, leaveType: Int) {
            // Types 2 to 6 each get their own label and colour. Every other value, including 1 and
            // unknown codes, falls back to 事假.
            when(leaveType){
                2->{
                    leaveTypeTv.setTextColor(0xFF00BD6E.toInt())
                    leaveTypeTv.text = "年假"
                }
                3->{
                    leaveTypeTv.setTextColor(0xFF737E2C.toInt())
                    leaveTypeTv.text = "病假"
                }
                4->{
                    leaveTypeTv.setTextColor(0xFFEE4A26.toInt())
                    leaveTypeTv.text = "婚假"
                }
                5->{
                    leaveTypeTv.setTextColor(0xFFE80F91.toInt())
                    leaveTypeTv.text = "产假"
                }
                6->{
                    leaveTypeTv.setTextColor(0xFF5F678F.toInt())
                    leaveTypeTv.text = "丧假"
                }
                else->{
                    leaveTypeTv.setTextColor(0xFF0029FF.toInt())
                    leaveTypeTv.text = "事假"
                }
            }
        }


        // 请假状态：0= 待审核，1= 已驳回，2= 过期未审核，其他= 已同意
        private fun setLeaveStatusView(
            holder: LeaveCardVH,
            msgCardLeave: MsgCardLeave,
            chatMsg: ChatMsg
        ) {
            // Holders are recycled. Every status section is hidden first so the card never keeps
            // sections shown for a previous message. Each branch then turns on only the sections
            // it needs.
            holder.binding.apply {
                actionLl.visibility = View.GONE
                leaveStatusLl.visibility = View.GONE
                leaveApproveLl.visibility = View.GONE
                rejectTv.visibility = View.GONE
                // Status 0 is pending, 1 is rejected and 2 is expired. Any other value, including
                // unknown ones, renders as approved.
                when (msgCardLeave.status) {
                    0 -> {
                        //待审批 操作按钮
                        actionLl.visibility = View.VISIBLE
                        okBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                leaveStatusOk(chatMsg,msgCardLeave)
                            }
                        })
                        noBtn.setOnClickListener(object : OnSingleClickListener() {
                            override fun onClick(v: View, lastClickTime: Long) {
                                leaveStatusNo(chatMsg,msgCardLeave)
                            }
                        })
                    }
                    1 -> {
                        //已驳回
                        leaveStatusLl.visibility = View.VISIBLE
                        leaveApproveLl.visibility = View.VISIBLE
                        rejectTv.visibility = View.VISIBLE
                        leaveStatus.setTextColor(0xFFE81E1E.toInt())
                        leaveStatus.text = "已驳回"
                        // Rejected and approved cards both show the approver and the approval time
                        // with seconds. Only rejected cards also show the reason.
                        leaveApprovePerTv.text = "审批人：${msgCardLeave.approver}"
                        leaveApproveTimeTv.text =
                            "审批时间：${
                                getUnixTimeToString(
                                    msgCardLeave.approver_Time,
                                    "yyyy-MM-dd HH:mm:ss"
                                )
                            }"
                        rejectTv.text = "驳回理由：${msgCardLeave.reject}"
                    }
                    2 -> {
                        //已过期
                        leaveStatusLl.visibility = View.VISIBLE
                        leaveStatus.setTextColor(0xFF9A9A9A.toInt())
                        leaveStatus.text = "过期未审批"
                    }
                    else -> {
                        //已同意
                        leaveStatusLl.visibility = View.VISIBLE
                        leaveApproveLl.visibility = View.VISIBLE
                        leaveStatus.setTextColor(0xFF70BD0C.toInt())
                        leaveStatus.text = "已同意"
                        leaveApprovePerTv.text = "审批人：${msgCardLeave.approver}"
                        leaveApproveTimeTv.text =
                            "审批时间：${
                                getUnixTimeToString(
                                    msgCardLeave.approver_Time,
                                    "yyyy-MM-dd HH:mm:ss"
                                )
                            }"
                    }
                }
            }
        }
    }
}
