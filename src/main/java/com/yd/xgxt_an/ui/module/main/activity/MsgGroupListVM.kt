/*
 * Shared state for the message group screens: the group list, the create-group permission, the
 * speaker button and badge flags, the server speaker version string and the unread total. They
 * start empty, false or zero. The list is nullable because logout sets it to null.
 */
package com.yd.xgxt_an.ui.module.main.activity

import androidx.lifecycle.MutableLiveData
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.msg.fragment.MsgGroup

class MsgGroupListVM : BaseViewModel() {
    //当前用户团队列表
    val msgGroupList: MutableLiveData<List<MsgGroup>?> by lazy { MutableLiveData(ArrayList()) }
    //创建团队权限
    val createGroupAuthority: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    //是否显示小喇叭
    val showBtnSpeaker: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    //是否显示小喇叭版本号
    val showSpeakerRed: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    //服务器小喇叭版本号
    var speakerUrl: String = ""

    /**团队未读消息总数*/
    val groupUnReadMsgCount: MutableLiveData<Int> by lazy { MutableLiveData(0) }
}
