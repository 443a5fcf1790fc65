/*
 * Holds one row of the message group list, with fields read from the server's JSON names through
 * Gson. The getters turn them into display values. sendTimeText is empty when there is no message
 * or send_Time is not above 0. Unreads above 99 show as "99+", so 120 becomes "99+".
 * showRedPointType is 0 with no unreads, 2 for a muted group (is_Not_disturb == 1) and 1
 * otherwise. msgContent builds the last-message preview.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.google.gson.annotations.SerializedName
import com.yd.xgxt_an.util.getUnixTimeToViewString

/**
 * 消息群组列表的一项（SearchGroups 返回的 groups）
 *
 * The server fields come first. The getters below them are what the row (rv_msg_group) shows:
 * the last message, its time, the unread badge and the red dot of a muted group.
 */
data class MsgGroup(
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Group_Name") val group_Name: String,
    @SerializedName("Group_Avatar") val group_Avatar: String,
    // 1 值班群/普通群，2 通知，3、4 网页入口
    @SerializedName("Category") val category: Int,
    @SerializedName("Url") val url: String? = null,
    @SerializedName("Is_Org") @get:JvmName("getIs_Org") val is_Org: Int = 0,
    @SerializedName("Is_Not_disturb") @get:JvmName("getIs_Not_disturb") val is_Not_disturb: Int = 0,
    // 未读消息数
    @SerializedName("Unreads") val unreads: Int = 0,
    // 是否有人@我
    @SerializedName("Is_Et") @get:JvmName("getIs_Et") val is_Et: Int = 0,
    // 值班提醒开关
    @SerializedName("Is_Show_Reminder") val isShowReminder: Boolean = false,
    // 值班安排 [{id, start_time, end_time, type}] 的 JSON 文本
    @SerializedName("Schedule_Ids") val schedule_Ids: String? = null,
    // 最后一条消息
    @SerializedName("Messages") val messages: GroupMessages? = null
) {
    /**
     * 最后一条消息的时间；没有消息时为空
     */
    val sendTimeText: String
        get() = messages?.send_Time?.takeIf { it > 0 }
            ?.getUnixTimeToViewString("yyyy/MM/dd", "MM/dd", "HH:mm", isShowHour = false) ?: ""

    /**
     * 未读数，超过 99 显示 99+
     */
    val unReadMsgCountText: String
        get() = if (unreads > 99) "99+" else unreads.toString()

    /**
     * 0 不显示，1 显示未读数，2 免打扰的群只显示红点
     */
    val showRedPointType: Int
        get() = if (unreads <= 0) 0 else if (is_Not_disturb == 1) 2 else 1

    /**
     * 最后一条消息的预览文字：@我 的提示在前（红色），非本人发的消息带发送者
     */
    val msgContent: SpannableStringBuilder
        get() {
            // The @ prompt, when present, always comes before the message text.
            val sb = SpannableStringBuilder()
            // The prompt is shown only while there are unreads, so it goes away once the group is
            // read.
            if (is_Et == 1 && unreads > 0) {
                sb.append("[有人@我]")
                // At this point the span covers only the prompt, and because it is
                // EXCLUSIVE_EXCLUSIVE the text appended later keeps the default colour.
                sb.setSpan(ForegroundColorSpan(0xFFE81E1E.toInt()), 0, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // With no last message, the preview is just the prompt or empty.
            val msg = messages ?: return sb
            // A withdrawn message replaces both the sender prefix and the content.
            if (msg.is_Withdraw == 1) {
                sb.append(if (msg.is_Myself == 1) "你撤回了一条消息" else "“${msg.sender}” 撤回了一条消息")
                return sb
            }
            // The sender prefix is added only to other people's messages that have a sender, as in
            // "张三：[图片]".
            if (msg.is_Myself != 1 && msg.sender.isNotEmpty()) {
                sb.append(msg.sender).append("：")
            }
            // Media and card types become bracketed labels, and a file also shows its name, as in
            // "[文件]report.pdf". Any other type shows its raw content.
            sb.append(
                when (msg.msg_Type) {
                    ChatMsgType.TYPE_IMAGE.value -> "[图片]"
                    ChatMsgType.TYPE_VIDEO.value -> "[视频]"
                    ChatMsgType.TYPE_VOICE.value -> "[语音]"
                    ChatMsgType.TYPE_FILE.value -> "[文件]" + msg.flie_Name
                    ChatMsgType.TYPE_LOCATION_MSG.value -> "[位置]"
                    ChatMsgType.TYPE_TASK_CARD.value -> "[卡片消息]"
                    ChatMsgType.TYPE_EMOTICON_DEF.value, ChatMsgType.TYPE_EMOTICON_PIC.value -> "[表情]"
                    else -> msg.content
                }
            )
            return sb
        }
}
