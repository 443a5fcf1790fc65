package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvChatEmoticonChildBinding
import com.yd.xgxt_an.databinding.RvChatEmoticonGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.bindIvPic

/**
 * Every click handler below casts lifecycleOwner to GroupChatFragment, so this view model only
 * works when bound to that fragment. Any other owner throws ClassCastException on the first click.
 */
class GroupChatVM : BaseViewModel() {

    lateinit var chatMsgAdapter: ChatMsgAdapter

    val chatCategory by lazy { MutableLiveData<Int>() }
    val inputType by lazy { MutableLiveData<Int>() }

    val showBottomMenu by lazy { MutableLiveData<Boolean>() }
    val showVpPointView by lazy { MutableLiveData<Boolean>() }
    val menuVpPagerIndex by lazy { MutableLiveData<Int>() }
    val showSendTextBtn by lazy { MutableLiveData<Boolean>() }

    val sendTextBtnEnable by lazy { MutableLiveData<Boolean>() }
    val showClearAppCacheHint by lazy { MutableLiveData<Boolean>() }
    val showGroupInvitationConfirmHint by lazy { MutableLiveData<Boolean>() }
    val groupInvitationConfirmHintText by lazy { MutableLiveData<String>() }
    val showEmoticonList by lazy { MutableLiveData<Boolean>() }
    val msgText by lazy { MutableLiveData<String>() }

    var quoteMsg: ChatMsg? = null

    val menusInfo by lazy { MenusInfo() }

    // ========= 回复消息 =========

    val showQuoteView by lazy { MutableLiveData<Boolean>() }
    val quoteMsgText by lazy { MutableLiveData<String>() }

    var scrollQuoteMsgId: String? = null

    /**
     * The stored quoteMsg and the preview text are set together, so the visible preview always
     * matches the message that will be quoted.
     */
    fun addQuoteMsg(quoteNewMsg: ChatMsg) {
        showQuoteView.value = true
        quoteMsg = quoteNewMsg
        // The preview falls back to the raw content for any type not listed. Image and video
        // previews show only a tag, never a path or URL.
        quoteMsgText.value = when (quoteNewMsg.msg_Type) {
            ChatMsgType.TYPE_IMAGE.value -> {
                quoteNewMsg.sender + "：[图片]"
            }
            ChatMsgType.TYPE_VIDEO.value -> {
                quoteNewMsg.sender + "：[视频]"
            }
            ChatMsgType.TYPE_VOICE.value -> {
                // A voice preview is the tag followed by the duration and a closing double quote
                // character.
                quoteNewMsg.sender + "：[语音]" + quoteNewMsg.duration + "\""
            }
            ChatMsgType.TYPE_FILE.value -> {
                quoteNewMsg.sender + "：[文件]" + quoteNewMsg.flie_Name
            }
            else -> {
                quoteNewMsg.sender + "：" + quoteNewMsg.content
            }
        }
    }

    /**
     * The flag, the text and the stored message are all reset so no stale quote is attached to the
     * next send.
     */
    fun clearQuoteMsg() {
        showQuoteView.value = false
        quoteMsgText.value = ""
        quoteMsg = null
    }

    fun onClickClearQuoteMsg(v: View) {
        clearQuoteMsg()
    }

    // ========= end =========

    fun switchInputTypeOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).switchInputType()
    }

    fun showBottomMenuOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).showBottomMenu()
    }

    fun showBottomEmoticonListOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).switchBottomEmoticonList()
    }

    fun sendMsgTextOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).sendMsgText()
    }

    fun scrollToUnReadMsgOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).scrollToUnReadMsgClick()
    }

    fun scrollToEtUnReadMsgOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).scrollToEtUnReadMsgClick()
    }

    fun botFilterMsgOnClick(filterType: Int) {
        (lifecycleOwner as GroupChatFragment).startBotFilterMsg(filterType)
    }

    fun groupInvitationConfirmHintOnClick(v: View) {
        (lifecycleOwner as GroupChatFragment).startGroupInvitationConfirm()
    }

    /**
     * The numeric arguments are passed as given. Each click handler resolves the fragment at click
     * time, not when the list is built.
     */
    fun getDefMenuItems1(): List<MenuItem> {
        val defChatMenuItemList = ArrayList<MenuItem>()
        defChatMenuItemList.add(
            MenuItem(
                R.drawable.icon_album_black,
                "相册",
                10,
                2,
                clickListener = { v -> (lifecycleOwner as GroupChatFragment).openAlbum() }
            ))
        defChatMenuItemList.add(
            MenuItem(
                R.drawable.icon_xgcamera_black,
                "水印相机",
                20,
                2,
                clickListener = { v -> (lifecycleOwner as GroupChatFragment).openXgCamera() }
            ))
        defChatMenuItemList.add(
            MenuItem(
                R.drawable.icon_file_black,
                "文件",
                90,
                2,
                clickListener = { v -> (lifecycleOwner as GroupChatFragment).openSelFile() }
            ))
        return defChatMenuItemList
    }

    val bottomMenuViewPageAdapter by lazy { MenuViewPageAdapter() }

    /**
     * The emoticon JSON is parsed once, on first access. Later reads reuse the same groups.
     */
    val emoticonGroups by lazy {
        MultipleEntityBuilder.getInstance().getMultipleItems<ChatEmoticonGroup>(IEmoticonJsonData.EMOTICON_JSON_DATA_STR) {
            ChatEmoticonItemFactory.getInstance()
        }
    }

    var chatEmoticonAdapter: ChatEmoticonAdapter? = null

    /**
     * The adapter holds the caller's list itself, so changes made through setNewData are visible
     * to whoever passed it in.
     */
    class ChatEmoticonAdapter(val mFragment: GroupChatFragment, val data: MutableList<ChatEmoticonGroup>) :
        GroupedRecyclerViewAdapter(mFragment.requireActivity(), true) {
        fun setNewData(newData: List<ChatEmoticonGroup>) {
            // Passing the same list instance as data empties it, because clear runs before addAll
            // copies anything.
            data.clear()
            data.addAll(newData)
            notifyDataChanged()
        }

        /**
         * Every group gets a header and no footer, so the footer layout and the footer binder are
         * never used.
         */
        override fun hasHeader(groupPosition: Int): Boolean = true

        override fun hasFooter(groupPosition: Int): Boolean = false

        override fun getGroupCount(): Int = data.size

        override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].chatEmoticons.size

        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_chat_emoticon_group

        override fun getFooterLayout(viewType: Int): Int = 0

        override fun getChildLayout(viewType: Int): Int = R.layout.rv_chat_emoticon_child

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            // This cast only holds because headers are always inflated from
            // rv_chat_emoticon_group.
            val ivb = holder.binding as RvChatEmoticonGroupBinding
            ivb.item = data[groupPosition]
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            val emoticon = data[groupPosition].chatEmoticons[childPosition]
            val ivb = holder.binding as RvChatEmoticonChildBinding
            // type 2 is the "add emoticon" entry
            if (emoticon.emoticonType == 2) {
                ivb.emoticonIv.setImageResource(R.drawable.icon_emoticon_add)
            } else
                ivb.emoticonIv.bindIvPic(emoticon.url)
            // Holders are recycled, so the listener is replaced on every bind to send the emoticon
            // at the current position.
            ivb.emoticonIv.setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    mFragment.onClickSendEmoticon(emoticon)
                }
            })
        }
    }

    class ChatMsgAdapter(
        internal val groupChatFragment: GroupChatFragment,
        private val selfClientId: String,
        private val playVoiceCallback: (position: Int, chatMsg: ChatMsg) -> Unit
    ) : BaseMultiItemAdapter<Any>() {
        /**
         * These are the item view types. Each value must stay unique, or two message kinds would
         * share a layout.
         */
        companion object {
            const val TYPE_SELF_TEXT = 0
            const val TYPE_OTHER_TEXT = 1
            const val TYPE_SELF_MEDIA = 3
            const val TYPE_OTHER_MEDIA = 4
            const val TYPE_SELF_FILE = 5
            const val TYPE_OTHER_FILE = 6
            const val TYPE_SELF_VOICE = 7
            const val TYPE_OTHER_VOICE = 8
            const val TYPE_ENTER_GROUP = 9
            const val TYPE_UPDATE_GROUP_NAME = 10
            const val TYPE_TASK_CARD_LEAVE = 11
            const val TYPE_SELF_TASK_CARD_WORK_ORDER = 12
            const val TYPE_OTHER_TASK_CARD_WORK_ORDER = 13
            const val TYPE_OTHER_TASK_CARD_XXTX = 14
            const val TYPE_TASK_CARD_WORK_FLOW = 15
            const val TYPE_COMM_TEXT_CSS = 16  //CSS消息
            const val TYPE_TASK_CARD_MOBILIZE = 17
            const val TYPE_TASK_CARD_CHECKING_HINT = 18
            const val TYPE_OTHER_TASK_CARD_WORK_ORDER_UPDATE = 19 //工单更新
            const val TYPE_NEW_ENTRY_EXIT_GROUP = 20
            const val TYPE_NEW_ENTRY_EXIT_POST = 21
            const val TYPE_OTHER_TASK_CARD_WORK_ORDER_HINT = 22
            const val TYPE_UN_CHECKING_SCHEDULE_HINT = 23
            const val TYPE_REVOKE_MSG = 24
            const val TYPE_MSG_OVER_TIME_WORK = 25
            const val TYPE_SELF_MAP_LOCATION = 26
            const val TYPE_OTHER_MAP_LOCATION = 27
        }

        /**
         * This callback receives the count of new messages and the current message count.
         */
        private var onAddAllItemListener: ((newMsgCount: Int, curMsgCount: Int) -> Unit)? = null
        var newMsgCount = 0
        var countInfoWindowIsShow = false
        var isCountNewMsg = false
        private var loadMsgServiceTime = 0L
        private var loadMsgServiceLocalTime = 0L
        /**
         * Reading either lateinit field before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var locMsgSelBmpDelegate: Lazy<Any>
        private lateinit var onChatQuoteMsgActionCallback: OnChatQuoteMsgActionCallback
        private val gson = Gson()
        private var showXGCamera = false
        private val mediaMsgList = ArrayList<LocalMedia>()
    }
}
