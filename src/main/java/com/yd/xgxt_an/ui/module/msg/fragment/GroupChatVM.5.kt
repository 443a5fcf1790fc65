package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.google.gson.Gson
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.dialog.LeaveOverruledDialog
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showToast
import org.json.JSONObject

class GroupChatVM : BaseViewModel() {


    /**
     * 聊天记录 Adapter
     */
    class ChatMsgAdapter : BaseMultiItemAdapter<ChatMsg>() {

        /**
         * 当前用户id
         */
        private var selfClientId: String = ""

        /**
         * 群聊fragment
         */
        lateinit var groupChatFragment: GroupChatFragment

        /**
         * 是否已显示计数信息窗口
         */
        var countInfoWindowIsShow = false

        /**
         * 是否显示 XGCamera
         */
        var showXGCamera = false

        /**
         * This must be assigned before any approval succeeds, because the success callback
         * serializes with it.
         */
        private lateinit var gson: Gson

        /**
         * 审批同意已请假
         */
        private fun leaveStatusOk(chatMsg: ChatMsg, msgCardLeave: MsgCardLeave) {
            // The adapter's context must be an AppCompatActivity, or this cast throws.
            val window = EasyWindow.with(context as AppCompatActivity)
            window.setContentView(R.layout.window_leave_approval_ok)
            window.setOutsideTouchable(false)
            window.setBackgroundDimAmount(0.5f)

            val nameTv = window.findViewById<TextView>(R.id.nameTv)
            nameTv.text = msgCardLeave.creater

            val msgTv = window.findViewById<TextView>(R.id.msgTv)
            val sb = SpannableStringBuilder()
            sb.append("将于${msgCardLeave.start_Time.getUnixTimeToString("yyyy/MM/dd")} ~ ${msgCardLeave.end_Time.getUnixTimeToString("yyyy/MM/dd")}")
            sb.append("\n休假 ")
            // Marks where the day count starts, so both spans cover only the number. For example,
            // with 3 days only "3" is red and 1.3 times larger, not "休假 " or " 天".
            var colorS = sb.length
            sb.append("${msgCardLeave.days}")
            sb.setSpan(
                ForegroundColorSpan(0xFFEF2B00.toInt()), colorS,
                sb.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sb.setSpan(RelativeSizeSpan(1.3f), colorS, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.append(" 天")
            sb.append("\n确定同意吗？")
            msgTv.text = sb

            window.findViewById<View>(R.id.multipleBtn1).setOnClickListener {
                // Closes the confirmation window first, then submits leaveStatus 1.
                window.cancel()
                commitLeaveApproval(chatMsg, msgCardLeave, 1)
            }

            window.findViewById<View>(R.id.multipleBtn2)
                .setOnClickListener { window.cancel() }
            window.show()
        }

        /**
         * 审批驳回已请假
         */
        private fun leaveStatusNo(chatMsg: ChatMsg, msgCardLeave: MsgCardLeave) {
            val dialog = LeaveOverruledDialog()
            dialog.setOnFinishCallback(object : LeaveOverruledDialog.OnFinishCallback {
                override fun onFinish(memo: String) {
                    // Rejection submits leaveStatus 2, with the memo entered in the dialog as the
                    // reject reason.
                    commitLeaveApproval(chatMsg, msgCardLeave, 2, memo)
                }
            })
            dialog.show(groupChatFragment.childFragmentManager, "LeaveOverruledDialog")
        }

        /**
         * 提交审批
         *
         * @param chatMsg
         * @param msgCardLeave
         * @param leaveStatus
         * @param reject
         */
        private fun commitLeaveApproval(
            chatMsg: ChatMsg, msgCardLeave: MsgCardLeave,
            leaveStatus: Int, reject: String = ""
        ) {
            groupChatFragment.requireActivity().apply {
                // The fragment's host must be an AppCompatActivity, or this cast throws.
                val activity = this as AppCompatActivity

                activity.requestHttpShowDialog(
                    groupChatFragment, LeaveApprovalApi(msgCardLeave.id, leaveStatus, selfClientId, reject),
                    object : HttpDataOnHttpListener<HttpData<LeaveApprovalResult>> {
                        override fun onHttpSuccess(result: HttpData<LeaveApprovalResult>) {
                            groupChatFragment.logD(result)
                            showToast("审批成功")
                            // Approving (leaveStatus 1) stores card status 3, and rejecting
                            // (leaveStatus 2) stores status 1. The card is updated only after the
                            // server reports success, so a failed request leaves it unchanged.
                            msgCardLeave.status = if (leaveStatus == 1) 3 else 1
                            msgCardLeave.reject = reject
                            msgCardLeave.approver = result.data.approver
                            msgCardLeave.approver_Time = result.data.approver_Time
                            // The row is drawn from chatMsg.content, so the edited card must be
                            // serialized back into it or rebinding would show the old status. This
                            // throws if gson was never assigned.
                            chatMsg.content = gson.toJson(msgCardLeave)
                            // The item's position is not known here, so the whole list is
                            // refreshed.
                            notifyDataSetChanged()
                        }
                    }, groupChatFragment.findNavController()
                )
            }
        }

        /**
         * 更新下载文件时状态
         *
         * @param loadingIv
         * @param chatMsg
         */
        private fun updateDownloadFileStatus(loadingIv: ImageView, chatMsg: ChatMsg) {
            // Only the exact value "1" shows the rotating loader. Any other value hides it.
            if (chatMsg.cusParam == "1")
                loadingIv.apply {
                    visibility = View.VISIBLE
                    startAnimation(
                        AnimationUtils.loadAnimation(
                            this@ChatMsgAdapter.context,
                            R.anim.anim_rotate
                        )
                    )
                }
            else loadingIv.apply {
                // Views are reused by the adapter, so the rotation is cleared before hiding;
                // otherwise a recycled row could keep spinning.
                clearAnimation()
                visibility = View.GONE
            }
        }

        /**
         * 打开文件点击事件
         *
         * @param fileInfoView
         * @param chatMsg
         */
        private fun openFileClick(fileInfoView: View, chatMsg: ChatMsg) {
            fileInfoView.setOnClickListener(OpenFileClickListener(chatMsg, this))
        }

        /**
         * 获取邀请进群事件的文字
         *
         * @param tv
         * @param item
         */
        private fun getEnterGroupText(tv: TextView, item: ChatMsg) {
            // If any key is missing or the content is not valid JSON, the partly built text is
            // dropped and the view shows an empty string.
            var result: SpannableStringBuilder? = null
            try {
                val jsonObject = JSONObject(item.content)
                result = SpannableStringBuilder()
                jsonObject.getString("Inviter_Id").run {
                    // The current user is shown as "你" with no click span, so only other members'
                    // names open member info.
                    if (this == selfClientId) result.append("你")
                    else {
                        val name = jsonObject.getString("Inviter")
                        result.append("“")
                        // Starts after the opening quote so only the name is clickable, not the
                        // quotes.
                        var colorS = result.length
                        result.append(name)
                        result.setSpan(
                            getMemberInfoClickableSpan(item, this, name), colorS,
                            result.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        result.append("” ")
                    }
                    result.append("邀请")

                    jsonObject.getString("Receiver_Id").let {
                        if (it == selfClientId) {
                            result.append("你")
                        } else {
                            val name = jsonObject.getString("Receiver")
                            result.append(" “")
                            var colorS = result.length
                            result.append(name)
                            result.setSpan(
                                getMemberInfoClickableSpan(item, it, name), colorS,
                                result.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            result.append("” ")
                        }
                    }
                    result.append("加入了群聊")
                }

            } catch (e: java.lang.Exception) {
                Logger.e(e, "解析失败！")
                result = null
            }

            tv.text = result ?: ""
            // Without LinkMovementMethod the ClickableSpan never receives taps.
            tv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * 获取修改群名相关事件的文字
         *
         * @param tv
         * @param item
         */
        private fun getUpdateGroupNameText(tv: TextView, item: ChatMsg) {
            // Same parsing rules as the invite text: any missing key leaves the view empty.
            var result: SpannableStringBuilder? = null
            try {
                val jsonObject = JSONObject(item.content)
                result = SpannableStringBuilder()
                jsonObject.getString("Operator_Id").run {
                    if (this == selfClientId) result.append("你")
                    else {
                        val name = jsonObject.getString("Operator")
                        result.append("“")
                        var colorS = result.length
                        result.append(name)
                        result.setSpan(
                            getMemberInfoClickableSpan(item, this, name), colorS,
                            result.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        result.append("”")
                    }
                    result.append("修改群名为“")
                    // Only the new group name is colored; the surrounding quotes stay plain.
                    var colorS = result.length
                    result.append(jsonObject.getString("Group_Name"))
                    result.setSpan(
                        ForegroundColorSpan(0xFF4C6FA2.toInt()), colorS,
                        result.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    result.append("”")

                }

            } catch (e: java.lang.Exception) {
                Logger.e(e, "解析失败！")
                result = null
            }

            tv.text = result ?: ""
            tv.movementMethod = LinkMovementMethod.getInstance()
        }

        /**
         * 获取群成员信息点击事件
         *
         * @param item
         * @param clientId
         * @param memberName
         */
        private fun getMemberInfoClickableSpan(
            item: ChatMsg,
            clientId: String,
            memberName: String
        ): ClickableSpan {
            return MemberInfoClickableSpan(item, clientId, memberName, this)
        }

        /**
         * 工单卡片的长按事件
         *
         * @param msgView
         * @param chatMsg
         * @param isSelfMsg
         * @param position
         */
        private fun setWorkOrderOnLongClick(
            msgView: View,
            chatMsg: ChatMsg,
            isSelfMsg: Boolean,
            position: Int
        ) {
            msgView.setOnLongClickListener {

                // The action window appears only when the current group allows forwarding work
                // orders. If the group info is null, nothing is shown.
                if (groupChatFragment.nowGroupInfo?.forwardWorkOrder == true) {
                    showMsgActionWindow(msgView, chatMsg, isSelfMsg, position)
                }
                // Returns true even when nothing is shown, so the long press is always consumed
                // and never falls through to a click.
                true
            }
        }

        /**
         * 设置卡片长按事件
         *
         * @param msgView
         * @param chatMsg
         * @param isSelfMsg
         * @param position
         */
        private fun setMsgOnLongClick(
            msgView: View,
            chatMsg: ChatMsg,
            isSelfMsg: Boolean,
            position: Int
        ) {
            msgView.setOnLongClickListener {
                val msgType = chatMsg.msg_Type
                // Only these message types get the action window. Long presses on other types are
                // consumed silently.
                if (msgType == ChatMsgType.TYPE_TEXT.value ||
                    msgType == ChatMsgType.TYPE_IMAGE.value ||
                    msgType == ChatMsgType.TYPE_VOICE.value ||
                    msgType == ChatMsgType.TYPE_VIDEO.value ||
                    msgType == ChatMsgType.TYPE_LOCATION_MSG.value ||
                    msgType == ChatMsgType.TYPE_FILE.value
                )
                    showMsgActionWindow(msgView, chatMsg, isSelfMsg, position)
                true
            }
        }

    }
}
