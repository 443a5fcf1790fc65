package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Description: 聊天消息发送通知类消息文本格式
 */
enum class ChatMsgType(val value: Int) {
    // 普通文本消息类型
    TYPE_TEXT(1),
    // 图片消息类型
    TYPE_IMAGE(2),
    // 语音消息类型
    TYPE_VOICE(3),
    // 视频消息类型
    TYPE_VIDEO(4),
    // 文件消息类型
    TYPE_FILE(5),
    // 小组开始通知消息
    TYPE_ENTER_GROUP(6),
    // 修改组名通知消息
    TYPE_UPDATE_GROUP_NAME(7),
    // 考勤通知消息
    TYPE_WORK_CHECKING(8),
    // 相关信息互动记录卡片消息
    TYPE_TASK_CARD(9),
    //带样式文本消息类型
    TYPE_COMM_TEXT_CSS(10),
    // 有新成员加入群消息
    TYPE_NEW_ENTRY_GROUP(12),
    // 有新成员离开群消息
    TYPE_NEW_EXIT_GROUP(13),
    // 有新员工入企
    TYPE_NEW_ENTRY_POST(14),
    // 有员工离职
    TYPE_NEW_EXIT_POST(15),
    // 默认表情消息类型
    TYPE_EMOTICON_DEF(900),
    // 图片表情消息类型
    TYPE_EMOTICON_PIC(901),
    // 位置消息类型
    TYPE_LOCATION_MSG(989)
}
