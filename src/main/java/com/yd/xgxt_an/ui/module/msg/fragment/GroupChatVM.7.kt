package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvChatMsgCommTextCssBinding
import com.yd.xgxt_an.databinding.RvChatMsgEnterGroupBinding
import com.yd.xgxt_an.databinding.RvChatMsgNewEntryExitGroupBinding
import com.yd.xgxt_an.databinding.RvChatMsgNewEntryExitPostBinding
import com.yd.xgxt_an.databinding.RvChatMsgOtherFileBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardCheckingHintBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardLeaveBinding
import com.yd.xgxt_an.databinding.RvChatMsgTaskCardMobilizeBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result
import com.yd.xgxt_an.util.getUnixTimeToViewString
import com.yd.xgxt_an.util.OnSingleClickListener

class GroupChatVM : BaseViewModel() { 
    class ChatMsgAdapter(private val groupChatFragment: GroupChatFragment,
                                private val  selfClientId: String) :
        BaseMultiItemAdapter<ChatMsg>() {

        private fun bindAvatarUrl(iv: ImageView,  item: ChatMsg){
            iv.setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    // Member info is opened only when chatCategory is 1. Any other category
                    // ignores the tap.
                    if(groupChatFragment.chatCategory != 1) return
                    val  directions =  GroupChatFragmentDirections.actionGroupChatFragmentToGroupMemberInfoFragment(item.group_Id,
                        item.sender_Id,item.sender,item.avatar,groupChatFragment.infoManager,groupChatFragment.nowGroupInfo?.leave_Approver?:false)
                    v.findNavController().navigate(directions)

                }

            })
            iv.setOnLongClickListener {
                // Long-pressing your own avatar does nothing. Returning true in every case still
                // consumes the long press, so the click listener does not also fire.
                if(item.sender_Id !=selfClientId)
                groupChatFragment.onLongClickWarn(item.sender_Id ,item.sender)
                true
            }

            // The placeholder is shown while loading, which keeps recycled views from briefly
            // showing another sender's avatar.
            Glide.with(iv)
                .load(item.avatar)
                .placeholder(R.drawable.def_user_photo)
                .into(iv)
        }



        private fun getSendTimeText(position: Int, item: ChatMsg) : String? {
            var sendTimeText : String?
            if(position-1>=0){
                val lastItem = items[position-1]
                // A time label is shown only when this message is at least 600 send_time units
                // after the previous one. For example, previous 1000 and current 1599 gives null,
                // while 1600 gives a label.
                sendTimeText = if(item.send_time - lastItem.send_time >= 600L) getShowDate(item.send_time) else null
            }else{
                sendTimeText = getShowDate(item.send_time)
            }
            return sendTimeText
        }
        private fun getShowDate(time: Long): String {

            return getUnixTimeToViewString(time, "yyyy年MM月dd日", "MM月dd日", "HH:mm:ss")

        }


        /**
         * Fetches the read and reply totals for one message, then opens the statistics window with
         * them.
         */
        private fun getChatStatistical(msgId:String) {
            val messageHttpListener: DefOnHttpListener<HttpData<GetChatStatistical>> =
                object : HttpDataOnHttpListener<HttpData<GetChatStatistical>> {
                    override fun onHttpSuccess(result: HttpData<GetChatStatistical>) {
                        showNoAuthorityCreateMsgGroupWindow(result.data,msgId)
                    }
                }
            requestHttpShowDialog(groupChatFragment.requireActivity() as AppCompatActivity, groupChatFragment,
                GetChatStatisticalApi(msgId), messageHttpListener, groupChatFragment.findNavController(), HttpMethod.GET
            )
        }

        private fun showNoAuthorityCreateMsgGroupWindow(
            info:GetChatStatistical,
            msgId:String
        ){

            val window = EasyWindow.with(groupChatFragment.requireActivity())
            window.setContentView(R.layout.window_chat_msg_statistical)
            // Outside touches do not dismiss the window, so okBtn is the only way to close it
            // here.
            window.setOutsideTouchable(false)
            window.setBackgroundDimAmount(0.5f)
            window.findViewById<View>(R.id.okBtn).setOnClickListener { window.cancel() }
            val read = window.findViewById<TextView>(R.id.infoTv2)
            val reply = window.findViewById<TextView>(R.id.infoTv4)

            val content = "${info.reads}人已读"
            val spannableString = SpannableString(content)

            // The whole read count is underlined as a cue that tapping it loads the read and
            // unread name lists.
            spannableString.setSpan(
                UnderlineSpan(), // 添加下划线样式
                0,
                content.length,
                0 // 标志位
            )
            read.text = spannableString
            reply.text = "${info.replys}人回复"
            read.setOnClickListener {
               // msgId must parse as an Int, otherwise toInt throws before any request is made.
               requestHttpShowDialog(groupChatFragment.requireActivity() as AppCompatActivity, groupChatFragment,
                   TongjiYiduApi(msgId.toInt(),false),object :
                    TongjiYiduHttpListener(){
                   override fun onHttpSuccess(result: List<Bean_Tongji_Yidu_Result>) {
                       if (result.isNotEmpty()) {
                           window.findViewById<LinearLayoutCompat>(R.id.lll1).gone()
                           window.findViewById<NestedScrollView>(R.id.nv1).show()
                       val adapter1 = window.findViewById<RecyclerView>(R.id.rv_yidu).setupLinearLayoutVP(2)
                           val adapter2 = window.findViewById<RecyclerView>(R.id.rv_weiyidu)
                               .setupLinearLayoutVP(2)
                           // Entries with a yidu_Hint of 1 go to the read list and 0 to the unread
                           // list. Any other value appears in neither list.
                           adapter1.submitList(result.filter { it.yidu_Hint==1 }.map { it.xm })
                           adapter2.submitList(result.filter { it.yidu_Hint==0 }.map { it.xm })
                           // The counts are taken from the lists just submitted, so they match
                           // what is displayed.
                           window.findViewById<TextView>(R.id.tv_yidu_count).text =
                               "已读(${adapter1.items.size}人)"
                           window.findViewById<TextView>(R.id.tv_weiyidu_count).text =
                               "未读(${adapter2.items.size}人)"
                        } else {
                           // When the result is empty, the summary block stays visible and only a
                           // toast is shown.
                           Toast.makeText(groupChatFragment.requireContext(), "无数据", Toast.LENGTH_SHORT).show()
                       }

                   }

               }, groupChatFragment.findNavController(), HttpMethod.GET)
            }
            window.show()
        }

        private fun revocationChatMsg(chatMsg: ChatMsg, position: Int) {
            val withdrawHttpListener: DefOnHttpListener<HttpData<Any>> =
                object : HttpDataOnHttpListener<HttpData<Any>> {
                    // position was captured when the request was sent. Items may have been
                    // inserted or removed since then, so removing by index alone could drop a
                    // different message.
                    override fun onHttpSuccess(result: HttpData<Any>) {
                        // Drop the withdrawn message if it is still at the same place
                        if (items.getOrNull(position) == chatMsg) removeAt(position)
                    }
                }
            requestHttpShowDialog(groupChatFragment.requireActivity() as AppCompatActivity, groupChatFragment,
                WithdrawApi(chatMsg.group_Id, chatMsg.msg_Id, groupChatFragment.chatCategory),
                withdrawHttpListener, groupChatFragment.findNavController(), HttpMethod.POST
            )
        }



        /**
         * Every view holder inflates with attachToRoot false, because RecyclerView attaches the
         * item view itself.
         */
        class MobilizeCardVH(parent: ViewGroup, val  binding:  RvChatMsgTaskCardMobilizeBinding =
            RvChatMsgTaskCardMobilizeBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

        class CheckingHintCardVH(parent: ViewGroup, val  binding:  RvChatMsgTaskCardCheckingHintBinding =
            RvChatMsgTaskCardCheckingHintBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
        class CommTextCssVH(parent: ViewGroup, val binding: RvChatMsgCommTextCssBinding = RvChatMsgCommTextCssBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)):  RecyclerView.ViewHolder(binding.root)


        class HintMsgVH(parent: ViewGroup, val binding: RvChatMsgEnterGroupBinding = 
        RvChatMsgEnterGroupBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        class OtherFileVH(parent: ViewGroup, val binding: RvChatMsgOtherFileBinding =
        RvChatMsgOtherFileBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        class NewEntryExitGroupVH(parent: ViewGroup, val binding: RvChatMsgNewEntryExitGroupBinding =
        RvChatMsgNewEntryExitGroupBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)
        class NewEntryExitPostVH(parent: ViewGroup, val binding: RvChatMsgNewEntryExitPostBinding = 
        RvChatMsgNewEntryExitPostBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        class LeaveCardVH(parent: ViewGroup, val binding: RvChatMsgTaskCardLeaveBinding = 
        RvChatMsgTaskCardLeaveBinding.
        inflate(LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)

        companion object
    }
}
