/*
 * Runs the chat page for one group: it reads groupId and chatCategory from the arguments, loads
 * the group detail to build the paged bottom menu, and loads the newest messages into
 * vm.chatMsgAdapter. While the page is resumed, pollRunnable sends a heartbeat every 3000 ms and
 * fetches only the messages after the last one held. Text, location, emoticon, work-flow and voice
 * messages all go out through sendMsg; voice is uploaded first, and album and file messages are
 * uploaded through ChatMsgUploadMedia. The first and last message ids in the adapter anchor every
 * history request, and hasMoreMsg, isLoadingMore and the unread counters decide when older pages
 * load and what the new-message badges show. initPageData must build the adapters before any load
 * starts, and onPause stops polling, cancels pending loads and saves the draft.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.OpenableColumns
import android.text.Editable
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
import com.hjq.http.EasyHttp
import com.hjq.http.model.HttpMethod
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupChatBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.hjq.bar.TitleBar
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.checking.CheckingResultNavigation
import com.yd.xgxt_an.ui.module.module.checking.startFaceChecking
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLink
import com.yd.xgxt_an.ui.module.module.inspection.util.startInspection
import com.yd.xgxt_an.ui.module.msg.util.ChatEmoticonUtil
import com.yd.xgxt_an.ui.module.msg.util.ChatMsgUploadUtil
import com.yd.xgxt_an.ui.module.msg.util.OnRvDragListener
import com.yd.xgxt_an.ui.module.msg.util.WorkFlowParams
import com.yd.xgxt_an.ui.module.msg.util.XgCameraWindowAnimation
import com.yd.xgxt_an.ui.module.msg.util.commitChatMenuSort
import com.yd.xgxt_an.ui.module.xgcamera.fragment.SelectMedia
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumFragment
import com.yd.xgxt_an.util.ChatMsgFile
import com.yd.xgxt_an.util.ChatMsgUploadMedia
import com.yd.xgxt_an.util.DownloadListener
import com.yd.xgxt_an.util.FileDownloadManage
import com.yd.xgxt_an.util.MediaDownloadManage
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getChatMsgValue
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.loadAllGroupMembers
import com.yd.xgxt_an.util.saveChatMsgValue
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showSoftInput
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.voice.OnRecorderListener
import com.yd.xgxt_an.util.voice.VoicePlayer
import com.yd.xgxt_an.util.voice.VoiceRecorder
import com.yd.xgxt_an.ui.view.voice.VoiceViewListener
import com.yd.xgxt_an.util.WarnUserList
import okhttp3.Call
import java.io.File

/**
 * 群聊（聊天）页面
 *
 * Arguments: groupId (required) and chatCategory (1 group chat, default 1). The page loads the
 * group detail (menus, permissions) and the latest messages, then keeps the list up to date with a
 * heartbeat and a poll for newer messages while it is shown. Text, voice, album, watermark camera,
 * file, location, emoticon and work-flow messages are sent from here. The rows and their actions
 * live in GroupChatVM.ChatMsgAdapter, which calls back into this page.
 */
class GroupChatFragment : BaseFragment<FragmentGroupChatBinding, GroupChatVM>() {

    override var titleText = "聊天"
    override var titleBarLineVisible = true

    /**
     * Read from the arguments in initPageData and empty when missing; loadGroupInfo returns early
     * on an empty id, but the message load still sends its request.
     */
    var groupId = ""
    /**
     * Only value 1 enables mentions: typing "@" and long-pressing an avatar are both ignored for
     * any other category.
     */
    var chatCategory = 1
    /**
     * Goes into the adapter, the outgoing message ids, the upload file names and PublishChatMsgApi
     * as the sender.
     */
    var selfClientId = ""

    /**
     * 当前群信息（群详情接口返回），加载前为 null
     */
    var nowGroupInfo: GroupInfo? = null

    /**
     * 当前用户是否是群管理
     */
    val infoManager: Boolean
        get() = nowGroupInfo?.infoManager == true

    private val gson = com.google.gson.Gson()
    /**
     * Runs pollRunnable on the main thread; onDestroy removes everything posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Assigned in initVoice, but the add-all listener set up in initMsgList also reads it, so
     * initVoice must run before any messages are added to the adapter.
     */
    private lateinit var voicePlayer: VoicePlayer
    private var voiceRecorder: VoiceRecorder? = null
    private var fileDownloadManage: FileDownloadManage? = null
    private var chatEmoticonUtil: ChatEmoticonUtil? = null
    /**
     * Registered in initPageData, before the fragment is started, which is when the Activity
     * Result API requires registration.
     */
    private lateinit var selFileLauncher: ActivityResultLauncher<Array<String>>

    // 是否还有更早的消息
    private var hasMoreMsg = true
    /**
     * Blocks a second older-page request while one is in flight; it is cleared in onHttpEnd, so a
     * failed request clears it too.
     */
    private var isLoadingMore = false

    // 未读消息数与@我的消息位置（来自加载接口）
    private var unReadMsgCount = 0
    /**
     * Adapter position of the first message that mentions this user, taken from the first load; -1
     * means there is none and hides the mention badge.
     */
    private var etMsgIndex = -1

    /**
     * Checked by pollRunnable and showXgCameraWindow, so neither polling nor the floating window
     * continues after onPause.
     */
    private var pageResumed = false

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View = binding.groupChatRootView

    /**
     * The order matters: selfClientId has to be read before initMsgList hands it to the adapter,
     * and every adapter and listener has to exist before loadGroupInfo and loadChatMsg send their
     * requests.
     */
    override fun initPageData() {
        // Falls back to an empty id and to category 1 when the arguments lack them.
        groupId = requireArguments().getString("groupId", "")
        chatCategory = requireArguments().getInt("chatCategory", 1)
        // Needs the host to be MainActivity with a logged-in user.
        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        vm.chatCategory.value = chatCategory
        // 右上角进入聊天信息
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            rightIcon = R.drawable.icon_menu_black
            onTitleBarListener = object : BaseViewModel.CusOnTitleBarListener() {
                override fun onRightClick(titleBar: TitleBar) {
                    findNavController().navigate(GroupChatFragmentDirections.actionGroupChatFragmentToGroupInfoFragment(groupId))
                }
            }
        }

        initMsgList()
        initInput()
        initVoice()
        initBottomMenu()
        initEmoticon()
        initFileDownloadManage()
        initXgCameraWindow()

        // A null uri means the picker was closed without a choice, and nothing is sent.
        selFileLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) sendSelFile(uri)
        }

        // 草稿
        requireContext().getChatMsgValue(draftKey())?.let {
            // onPause saves this value under draftKey(); an empty saved draft leaves the input as
            // it is.
            if (it.isNotEmpty()) vm.msgText.value = it
        }

        // The two requests run independently, and either one may set the title from group_Name.
        loadGroupInfo()
        loadChatMsg(false)
    }

    // ================= 消息列表 =================

    private fun initMsgList() {
        // The trailing lambda is the tap on a voice row; it receives the adapter position and the
        // message, and playVoice uses both.
        vm.chatMsgAdapter = GroupChatVM.ChatMsgAdapter(this, selfClientId, mutableListOf()) { position, chatMsg ->
            playVoice(position, chatMsg)
        }
        vm.chatMsgAdapter.setOnAddAllItemListener { positionStart, addItemCount ->
            // Older messages were put in front: the voice being played moved down by the same
            // count.
            voicePlayer.notifyVoicePosition(positionStart, addItemCount)
        }
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        // With no item animator, the per-row notifyItemChanged calls for voice and download status
        // redraw the row in place.
        binding.rv.itemAnimator = null
        // The footer comes after the messages, so with N messages it sits at position N;
        // scrollToBottom targets that position to show the end of the list.
        binding.rv.adapter = ConcatAdapter(vm.chatMsgAdapter, GroupChatVM.ChatMsgFooterAdapter().apply { item = "" })
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Paging and badge handling run only once scrolling has stopped, not on every
                // frame.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val manager = recyclerView.layoutManager as LinearLayoutManager
                // 滑到顶部加载更早的消息
                if (manager.findFirstVisibleItemPosition() <= 0 && hasMoreMsg && !isLoadingMore) {
                    // findFirstVisibleItemPosition gives -1 when nothing is visible, and the <= 0
                    // check also covers that case.
                    loadMoreChatMsg()
                }
                // 滑到底部后，新消息不再计数
                if (!recyclerView.canScrollVertically(1)) {
                    vm.chatMsgAdapter.isCountNewMsg = false
                    vm.chatMsgAdapter.newMsgCount = 0
                    unReadMsgCount = 0
                    binding.unReadMsgCountTv.visibility = View.GONE
                } else {
                    // When scrolled away from the bottom, the adapter counts arriving messages in
                    // newMsgCount, and onLoadChatMsg shows that count.
                    vm.chatMsgAdapter.isCountNewMsg = true
                }
            }
        })
        // A finger down on the list closes the keyboard and both panels; returning false lets the
        // RecyclerView still scroll.
        binding.rv.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                closeBottomView()
            }
            false
        }
    }

    /**
     * 加载最新的消息
     * @param isShowSoft 加载完成后是否弹出键盘
     */
    fun loadChatMsg(isShowSoft: Boolean = false) {
        // An empty list gives null and the first-load request form; otherwise the last message id
        // becomes the anchor. For example, with last id "123" the request is
        // SearchChatMsgApi(groupId, chatCategory, 1, "123", 0).
        val lastMsgId = vm.chatMsgAdapter.items.lastOrNull()?.msg_Id
        // 首次加载取最新的消息，之后只取最后一条之后的消息
        val api = if (lastMsgId == null) SearchChatMsgApi(groupId, chatCategory, 0, "0", 1)
        else SearchChatMsgApi(groupId, chatCategory, 1, lastMsgId, 0)
        val listener = object : HttpDataOnHttpListener<HttpData<ChatMsgInfo>> {
            override fun onHttpSuccess(result: HttpData<ChatMsgInfo>) {
                // Whether this is a first load is fixed when the request is made, so a list that
                // fills in the meantime is still replaced.
                onLoadChatMsg(result.data, lastMsgId == null)
                // The keyboard is only raised in text input mode (0), never while the voice input
                // is showing.
                if (isShowSoft && vm.inputType.value == 0) postDelayedRequestFocus()
            }
        }
        // The tag lets onPause cancel an incremental load that is still in flight through
        // EasyHttp.cancelByTag.
        requestHttp(
            this, api, LoadChatMsgBackgroundListener(listener),
            findNavController(), "loadChatMsg-$groupId", HttpMethod.POST
        )
    }

    /**
     * Stores the server time together with the monotonic clock reading at receipt, so the adapter
     * has both values from the same moment.
     */
    private fun onLoadChatMsg(info: ChatMsgInfo, isFirstLoad: Boolean) {
        vm.chatMsgAdapter.loadMsgServiceTime = info.current_Time
        vm.chatMsgAdapter.loadMsgServiceLocalTime = SystemClock.elapsedRealtime()
        if (!TextUtils.isEmpty(info.group_Name)) {
            vm.titleBarData.value?.let {
                it.titleText = info.group_Name
                vm.titleBarData.value = it
            }
        }
        // A null message list and any null entries are dropped, so an empty response only updates
        // the time and title.
        val msgs = info.messages?.filterNotNull() ?: emptyList()
        // The first load replaces the list and takes hasMore, the unread count and the mention
        // index from the server; later loads only append.
        if (isFirstLoad) {
            hasMoreMsg = info.hasMore == "true"
            unReadMsgCount = info.unreads
            etMsgIndex = info.et_Msg_Index
            vm.chatMsgAdapter.clearItems()
            vm.chatMsgAdapter.addAll(msgs)
            scrollToBottom()
            // For example, unreads = 5 shows the badge "5条新消息"; 0 hides it.
            binding.unReadMsgCountTv.visibility = if (unReadMsgCount > 0) View.VISIBLE else View.GONE
            binding.unReadMsgCountTv.text = "${unReadMsgCount}条新消息"
            binding.etUnReadMsgTv.visibility = if (etMsgIndex >= 0) View.VISIBLE else View.GONE
        } else if (msgs.isNotEmpty()) {
            // This is measured before adding, because after new rows are appended the list can
            // always scroll further.
            val atBottom = !binding.rv.canScrollVertically(1)
            vm.chatMsgAdapter.addAll(msgs)
            if (atBottom) scrollToBottom()
            else if (vm.chatMsgAdapter.newMsgCount > 0) {
                binding.unReadMsgCountTv.visibility = View.VISIBLE
                binding.unReadMsgCountTv.text = "${vm.chatMsgAdapter.newMsgCount}条新消息"
            }
        }
    }

    /**
     * 加载更早的消息
     */
    private fun loadMoreChatMsg() {
        // With no messages there is no anchor, so no request is made and isLoadingMore stays
        // false.
        val firstMsgId = vm.chatMsgAdapter.items.firstOrNull()?.msg_Id ?: return
        isLoadingMore = true
        val listener = object : HttpDataOnHttpListener<HttpData<ChatMsgInfo>> {
            override fun onHttpSuccess(result: HttpData<ChatMsgInfo>) {
                hasMoreMsg = result.data.hasMore == "true"
                val msgs = result.data.messages?.filterNotNull() ?: emptyList()
                if (msgs.isNotEmpty()) {
                    // Inserting at index 0 fires the add-all listener, which moves the index of
                    // the voice being played by msgs.size.
                    vm.chatMsgAdapter.addAll(0, msgs)
                    // 要查看的引用原消息加载到了就停在它那里
                    val quoteIndex = vm.chatMsgAdapter.items.indexOfFirst { it.msg_Id == vm.scrollQuoteMsgId }
                    if (quoteIndex >= 0) vm.scrollQuoteMsgId = null
                    (binding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(if (quoteIndex >= 0) quoteIndex else msgs.size, 0)
                }
            }

            override fun onHttpEnd(call: Call?) {
                isLoadingMore = false
            }
        }
        // This request has no tag, so onPause does not cancel it.
        requestHttp(
            this, SearchChatMsgApi(groupId, chatCategory, 1, firstMsgId, 1),
            LoadChatMsgMoreShowDialogListener(listener), findNavController()
        )
    }

    private fun scrollToBottom() {
        // Posted so it runs after the adapter has laid out the new rows; the viewBinding check
        // covers a view destroyed before the post runs.
        binding.rv.post {
            val count = vm.chatMsgAdapter.items.size
            // Position count is the footer row that follows the last message, which brings the
            // whole last message into view.
            if (count > 0 && viewBinding != null) binding.rv.scrollToPosition(count)
        }
    }

    fun scrollToUnReadMsgClick() {
        val count = vm.chatMsgAdapter.items.size
        // For example, with 50 rows, newMsgCount 0 and unReadMsgCount 10, the target is 40, the
        // first unread message. The coerceIn keeps it within 0..count-1, and gives 0 for an empty
        // list.
        val target = if (vm.chatMsgAdapter.newMsgCount > 0) count - vm.chatMsgAdapter.newMsgCount
        else count - unReadMsgCount
        binding.rv.scrollToPosition(target.coerceIn(0, maxOf(count - 1, 0)))
        unReadMsgCount = 0
        vm.chatMsgAdapter.newMsgCount = 0
        binding.unReadMsgCountTv.visibility = View.GONE
    }

    fun scrollToEtUnReadMsgClick() {
        val count = vm.chatMsgAdapter.items.size
        // etMsgIndex is used as an adapter position as it stands; the jump happens only if it is
        // within the list, and the badge is cleared either way.
        if (etMsgIndex in 0 until count) {
            (binding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(etMsgIndex, 0)
        }
        etMsgIndex = -1
        binding.etUnReadMsgTv.visibility = View.GONE
    }

    // ================= 心跳 / 轮询 =================

    private val pollRunnable = object : Runnable {
        override fun run() {
            // Returning without reposting ends the polling chain, so a paused page or a destroyed
            // view stops polling until onResume starts a new chain.
            if (!pageResumed || viewBinding == null) return
            requestHttp(this@GroupChatFragment, MsgHeartBeatApi(groupId, chatCategory), ChatHbHttpListener(ChatHbDefListener))
            // Each tick fetches only the messages after the current last one, through the same
            // path as a first or manual load.
            loadChatMsg(false)
            handler.postDelayed(this, POLL_INTERVAL_MS)
        }
    }

    override fun onResume() {
        super.onResume()
        pageResumed = true
        // Removing first ensures two polling chains never run at once after repeated resumes.
        handler.removeCallbacks(pollRunnable)
        handler.postDelayed(pollRunnable, POLL_INTERVAL_MS)
        showXgCameraWindow()
    }

    override fun onPause() {
        super.onPause()
        cancelXgCameraWindow()
        pageResumed = false
        handler.removeCallbacks(pollRunnable)
        // Only tagged incremental loads are cancelled; older-page, send and upload requests carry
        // on.
        EasyHttp.cancelByTag("loadChatMsg-$groupId")
        voicePlayer.releaseMediaPlayer()
        voiceRecorder?.releaseRecorder()
        // A null text is saved as an empty string, which initPageData ignores on the next open.
        requireContext().saveChatMsgValue(draftKey(), vm.msgText.value ?: "")
    }

    override fun onDestroy() {
        // Passing null clears every callback and message on this handler, pollRunnable included.
        handler.removeCallbacksAndMessages(null)
        fileDownloadManage?.destroy()
        fileDownloadManage = null
        super.onDestroy()
    }

    /**
     * For example, group "g1" in category 1 gives "draft-g1-1", so each group and category keeps
     * its own draft.
     */
    private fun draftKey() = "draft-$groupId-$chatCategory"

    // ================= 群信息 / 菜单 =================

    private fun loadGroupInfo() {
        if (TextUtils.isEmpty(groupId)) return
        requestHttp(this, GetGroupDetailApi(groupId), GroupDetailHttpListener(object : DefOnHttpListener<HttpData<GroupInfo>> {
            override fun onHttpSuccess(result: HttpData<GroupInfo>) {
                // infoManager reads this value, so it is false until the detail arrives.
                nowGroupInfo = result.data
                vm.titleBarData.value?.let {
                    it.titleText = result.data.group_Name
                    vm.titleBarData.value = it
                }
                // 菜单只在权限变化时刷新
                if (!vm.menusInfo.equalsParams(result.data)) {
                    setMenuItems(result.data)
                }
            }

            // A response the server marks as failed changes nothing: the default menu stays and
            // nowGroupInfo stays as it was.
            override fun onHttpSuccessFail(result: HttpData<GroupInfo>) {
            }

            override fun onHttpFail(throwable: Throwable) {
                logE(throwable, "加载群详情失败！")
            }
        }), findNavController(), null, HttpMethod.POST)
    }

    /**
     * 底部菜单：相册、水印相机、文件，加上群权限里开放的菜单，按 8 个一页分页
     */
    private fun setMenuItems(groupInfo: GroupInfo) {
        val all = mutableListOf<GroupChatVM.MenuItem>()
        val defItems = vm.getDefMenuItems1()
        // Entries with permission_Type 0 are dropped, and the remaining menu types keep the
        // server's order.
        val menuTypes = groupInfo.menuPermissions.filter { it.permission_Type != 0 }.map { it.menu_Type }
        // The group's own order comes first; the default items not in it follow.
        menuTypes.forEach { type ->
            (defItems.firstOrNull { it.menuType == type } ?: getGroupMenuItem(type, groupInfo))?.let { all.add(it) }
        }
        // 开启了巡逻的群，提供巡逻入口
        if (groupInfo.inspection == 1) getGroupMenuItem(MENU_TYPE_INSPECTION, groupInfo)?.let { all.add(it) }
        // Any default item not already placed is appended after the group's items, so every
        // default entry shows up once.
        defItems.forEach { item -> if (all.none { it.menuType == item.menuType }) all.add(item) }
        vm.menusInfo.goneMenuItems = defItems.filter { d -> all.none { it.menuType == d.menuType } }
        // For example, 11 items give a page of 8 and a page of 3, and the second page is padded
        // with 5 placeholders whose iconResId is 0 and menuType is -1. The drag and sort code
        // skips them through the iconResId > 0 check.
        val groups = all.chunked(MENU_PAGE_SIZE).map { page ->
            GroupChatVM.MenuGroup(page.toMutableList().apply {
                // 不满一页的用占位补齐
                while (size < MENU_PAGE_SIZE) add(GroupChatVM.MenuItem(0, "", -1, 0))
            })
        }
        vm.bottomMenuViewPageAdapter.submitList(groups)
        // The page dots are shown only when there is more than one page.
        vm.showVpPointView.value = groups.size > 1
    }

    private fun getGroupMenuItem(menuType: Int, groupInfo: GroupInfo): GroupChatVM.MenuItem? {
        // Each click action uses the groupInfo that was current when the menu was built. An
        // unknown type gives null and leaves no entry in the menu.
        return when (menuType) {
            MENU_TYPE_CHECKING -> GroupChatVM.MenuItem(R.drawable.icon_checking_black, "考勤", menuType, 2,
                onClickListener = { startFaceChecking(groupId, true, afterCheckingCallback = CheckingResultNavigation(this)) })
            MENU_TYPE_LEAVE -> GroupChatVM.MenuItem(R.drawable.icon_chat_menu_leave, "请假", menuType, 2,
                onClickListener = {
                    findNavController().navigate(
                        GroupChatFragmentDirections.actionGroupChatFragmentToGroupLeaveFragment(
                            groupId, groupInfo.group_Leader, groupInfo.group_Leader_Name
                        )
                    )
                })
            MENU_TYPE_LOCATION -> GroupChatVM.MenuItem(R.drawable.icon_location_black, "位置", menuType, 2,
                onClickListener = { startSelectLocation() })
            MENU_TYPE_VOICE_CALL -> GroupChatVM.MenuItem(R.drawable.icon_voice_call_black, "语音通话", menuType, 2,
                onClickListener = {
                    findNavController().navigate(GroupChatFragmentDirections.actionGroupChatFragmentToCallMsgSelUserFragment(groupId))
                })
            MENU_TYPE_WORK_ORDER -> GroupChatVM.MenuItem(R.drawable.icon_menu_plus, "工单", menuType, 2,
                onClickListener = {
                    findNavController().navigate(GroupChatFragmentDirections.actionGroupChatFragmentToWorkOrderAddFragment(groupId))
                })
            // The schedule page gets true when hide_Btn_Schedule is set or arrange_Schedule is
            // false, and false only when the group allows arranging and does not hide the button.
            MENU_TYPE_SCHEDULE -> GroupChatVM.MenuItem(R.drawable.icon_menu_plus, "排班", menuType, 2,
                onClickListener = {
                    findNavController().navigate(
                        GroupChatFragmentDirections.actionGroupChatFragmentToGroupAddScheduleFragment(groupId, groupInfo.hide_Btn_Schedule || !groupInfo.arrange_Schedule)
                    )
                })
            MENU_TYPE_INSPECTION -> GroupChatVM.MenuItem(R.drawable.icon_inspection, "巡逻", menuType, 2,
                onClickListener = { startInspection(this, groupId, groupInfo.inspection_Mode) })
            else -> null
        }
    }

    private fun initBottomMenu() {
        binding.bottomMenuVp.adapter = vm.bottomMenuViewPageAdapter
        binding.bottomMenuVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                vm.menuVpPagerIndex.value = position
            }
        })
        binding.menuPagerUpIv.setOnClickListener {
            // Both arrows clamp the index, so on the first or last page a press does nothing.
            binding.bottomMenuVp.currentItem = (binding.bottomMenuVp.currentItem - 1).coerceAtLeast(0)
        }
        binding.menuPagerNextIv.setOnClickListener {
            // This is the last page index, or 0 when there are no pages, so coerceAtMost never
            // goes below 0.
            val last = (vm.bottomMenuViewPageAdapter.items.size - 1).coerceAtLeast(0)
            binding.bottomMenuVp.currentItem = (binding.bottomMenuVp.currentItem + 1).coerceAtMost(last)
        }
        vm.bottomMenuViewPageAdapter.onRvDragListener = object : OnRvDragListener {
            override fun onStartDrag(pagerIndex: Int) {
                // Swiping between pages is turned off while a menu item is being dragged, so the
                // drag does not also flip the page.
                binding.bottomMenuVp.isUserInputEnabled = false
            }

            override fun onEndDrag(pagerIndex: Int, dragPosition: Int, switchType: Int) {
                binding.bottomMenuVp.isUserInputEnabled = true
                val pages = vm.bottomMenuViewPageAdapter.items
                // switchType 1 means the item was dropped at the edge toward the previous page, 2
                // toward the next page, and 0 means within the page. For example, page 1 with type
                // 2 gives toPage 2.
                val toPage = pagerIndex + if (switchType == 1) -1 else if (switchType == 2) 1 else 0
                if (switchType != 0 && toPage in pages.indices && dragPosition >= 0) {
                    // 拖到相邻页：和该页末尾（或开头）的菜单项交换
                    val fromItems = pages[pagerIndex].menuItems
                    val toItems = pages[toPage].menuItems
                    // On the previous page the last real item is swapped, and on the next page the
                    // first real item, so placeholders never trade places with a menu entry.
                    val swapIndex = if (switchType == 1) toItems.indexOfLast { it.iconResId > 0 } else toItems.indexOfFirst { it.iconResId > 0 }
                    if (swapIndex >= 0 && dragPosition < fromItems.size) {
                        val moved = fromItems[dragPosition]
                        fromItems[dragPosition] = toItems[swapIndex]
                        toItems[swapIndex] = moved
                        vm.bottomMenuViewPageAdapter.notifyDataSetChanged()
                        binding.bottomMenuVp.currentItem = toPage
                    }
                }
                // The whole order goes to the server after every drag, swapped or not. For
                // example, real items 30 and 40 followed by a placeholder are sent as "[30,40]".
                val menuTypeArr = pages.flatMap { it.menuItems }.filter { it.iconResId > 0 }.joinToString(",") { it.menuType.toString() }
                commitChatMenuSort(groupId, "[$menuTypeArr]")
            }

            override fun onTouchSwitchThreshold(pagerIndex: Int, thresholdType: Int) {
                Logger.t("GroupChatFragment").d("菜单拖动到第${pagerIndex}页边缘：$thresholdType")
            }

            // This is how close to a page edge, in pixels, a dragged item must come to count as
            // switching pages.
            override fun getSwitchThreshold(): Int = resources.getDimensionPixelSize(R.dimen.spacing_11)
        }
        // The default menu shows at once; setMenuItems replaces it when the group detail arrives.
        setMenuItems0()
    }

    /**
     * Builds pages from the default items only, padded to 8 the same way as setMenuItems.
     */
    private fun setMenuItems0() {
        val groups = vm.getDefMenuItems1().chunked(MENU_PAGE_SIZE).map { page ->
            GroupChatVM.MenuGroup(page.toMutableList().apply {
                while (size < MENU_PAGE_SIZE) add(GroupChatVM.MenuItem(0, "", -1, 0))
            })
        }
        vm.bottomMenuViewPageAdapter.submitList(groups)
        vm.showVpPointView.value = groups.size > 1
    }

    fun showBottomMenu() {
        // The menu and the emoticon panel exclude each other; opening either one hides the
        // keyboard and the other panel and switches to text input mode.
        val show = vm.showBottomMenu.value != true
        hideSoftInput(requireActivity(), binding.textEt)
        vm.showEmoticonList.value = false
        vm.showBottomMenu.value = show
        if (show) vm.inputType.value = 0
    }

    fun switchBottomEmoticonList() {
        val show = vm.showEmoticonList.value != true
        hideSoftInput(requireActivity(), binding.textEt)
        vm.showBottomMenu.value = false
        vm.showEmoticonList.value = show
        if (show) {
            vm.inputType.value = 0
            // The emoticon area gets its touch handling when opened, and its height is reset when
            // closed.
            chatEmoticonUtil?.initEmoticonTouch()
        } else chatEmoticonUtil?.resetEmoticonHeight()
    }

    private fun closeBottomView() {
        hideSoftInput(requireActivity(), binding.textEt)
        vm.showBottomMenu.value = false
        // The emoticon height is reset only when that panel was actually open.
        if (vm.showEmoticonList.value == true) {
            vm.showEmoticonList.value = false
            chatEmoticonUtil?.resetEmoticonHeight()
        }
    }

    // ================= 文字输入 =================

    private fun initInput() {
        vm.msgText.observe(this) {
            // Whitespace-only text counts as empty; for example "  " hides and disables the send
            // button.
            val hasText = !TextUtils.isEmpty(it?.trim())
            vm.showSendTextBtn.value = hasText
            vm.sendTextBtnEnable.value = hasText
        }
        binding.textEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 输入“@”时选择要@的成员（群聊才有）
                if (chatCategory == 1 && count == 1 && s != null && start < s.length && s[start] == '@') {
                    // count == 1 means a single character was inserted at start, so only a typed
                    // "@" opens the picker; pasted text that contains "@" does not.
                    selWarnUser(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.textEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                vm.showBottomMenu.value = false
                vm.showEmoticonList.value = false
                scrollToBottom()
            }
        }
    }

    fun switchInputType() {
        // Mode 1 is voice and 0 is text. Switching to voice needs RECORD_AUDIO, and if it is
        // refused the mode stays unchanged.
        if (vm.inputType.value == 1) {
            vm.inputType.value = 0
            postDelayedRequestFocus()
        } else {
            getPermissions(requireActivity(), mutableListOf(Manifest.permission.RECORD_AUDIO)) { _, isAllGranted ->
                if (isAllGranted) {
                    closeBottomView()
                    vm.inputType.value = 1
                }
            }
        }
    }

    fun postDelayedRequestFocus() {
        // The 200 ms delay gives panel and mode changes time to apply before the keyboard is
        // requested; the viewBinding check covers a view that is gone by then.
        binding.textEt.postDelayed({
            if (viewBinding == null) return@postDelayed
            binding.textEt.requestFocus()
            binding.textEt.setSelection(binding.textEt.text.length)
            showSoftInput(requireActivity(), binding.textEt)
        }, 200)
    }

    fun copyTextMsgToInput(content: String) {
        // The content goes onto the system clipboard under the label "chatMsg"; the input field is
        // left unchanged.
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("chatMsg", content))
        showToast("已复制")
    }

    fun quoteChatMsg(chatMsg: ChatMsg) {
        vm.addQuoteMsg(chatMsg)
        postDelayedRequestFocus()
    }

    /**
     * 撤回的文字消息重新编辑
     */
    fun editRevokeMsg(chatMsg: ChatMsg) {
        vm.inputType.value = 0
        // The revoked text is appended to whatever is already typed rather than replacing it.
        vm.msgText.value = (vm.msgText.value ?: "") + chatMsg.content
        postDelayedRequestFocus()
    }

    fun sendMsgText() {
        val text = binding.textEt.text
        val content = text.toString()
        if (TextUtils.isEmpty(content.trim())) return
        // 被@的成员
        val users = text.getSpans(0, text.length, MemberImageSpan::class.java).map { it.clientId }.distinct()
        vm.sendTextBtnEnable.value = false
        // "0" is sent when nothing is quoted. The success callback clears the text, the quote and
        // the saved draft together.
        sendMsg(ChatMsgType.TYPE_TEXT, content, users = users, quoteMsgId = vm.quoteMsg?.msg_Id ?: "0", isShowSoft = true) {
            vm.msgText.value = ""
            binding.textEt.setText("")
            vm.clearQuoteMsg()
            requireContext().saveChatMsgValue(draftKey(), "")
        }
    }

    /**
     * 发送一条消息（文字、位置、表情、流程）
     */
    fun sendMsg(
        msgType: ChatMsgType,
        content: String,
        duration: Long = 0,
        fileName: String = "",
        fileSize: Long = 0,
        users: List<String>? = null,
        quoteMsgId: String = "0",
        workFlow: Any? = null,
        isShowSoft: Boolean = false,
        onSendSuccessListener: (HttpData<Any>) -> Unit
    ) {
        // Built as groupId-selfClientId-millis-random and sent as Rnd, so each send carries its
        // own id.
        val remarkId = "$groupId-$selfClientId-${System.currentTimeMillis()}-${getRandomInt()}"
        val api = PublishChatMsgApi(
            groupId, chatCategory, selfClientId, msgType.value, content, duration, fileName, fileSize,
            users, Rnd = remarkId, WorkFlow = workFlow, Quote_Msg_Id = quoteMsgId
        )
        requestHttp(
            this, api,
            SendMsgResultListener(
                SendMsgListener({
                    // The sent sound plays before the caller's callback runs, and only on success.
                    playSendMsgSound()
                    onSendSuccessListener(it)
                }, this, isShowSoft)
            ),
            findNavController()
        ).also {
            // This runs as soon as requestHttp returns, not when the response arrives, so the
            // button disabled in sendMsgText comes back at that point.
            vm.sendTextBtnEnable.value = true
        }
    }

    fun sendWorkFlowMsg(content: String, params: WorkFlowParams, onSendSuccess: () -> Unit) {
        // Work-flow messages go out as TYPE_TEXT with the parameters in the WorkFlow field.
        sendMsg(ChatMsgType.TYPE_TEXT, content, workFlow = params) { onSendSuccess() }
    }

    fun playSendMsgSound() {
        try {
            // MediaPlayer.create returns null when the sound cannot be prepared, and then nothing
            // plays. Each player releases itself when playback ends.
            MediaPlayer.create(requireContext(), R.raw.phone_hangup)?.apply {
                setOnCompletionListener { it.release() }
                start()
            }
        } catch (e: Exception) {
            logE(e, "播放发送提示音失败！")
        }
    }

    // ================= @成员 =================

    private fun selWarnUser(start: Int) {
        // start is where the "@" was typed; WarnUserPickAction receives it together with the
        // chosen member.
        loadAllGroupMembers(requireActivity() as AppCompatActivity, this, groupId) { isManager, groups, positions, letters ->
            WarnUserList(
                requireActivity(), isManager, groups, positions, letters,
                WarnUserPickCancelAction(this),
                WarnUserPickAction(this, start)
            ).showWarnUserListWindow()
        }
    }

    /**
     * 长按头像@该成员
     */
    fun onLongClickWarn(clientId: String, name: String) {
        // Mentions are only for category 1; this also switches to text mode so the mention span
        // lands in a visible input.
        if (chatCategory != 1) return
        vm.inputType.value = 0
        setWarnSpan(clientId, name)
        postDelayedRequestFocus()
    }

    /**
     * 在输入框光标处插入“@名字 ”，整体作为一个图片 span，发送时取出 clientId
     */
    fun setWarnSpan(clientId: String, name: String) {
        val et = binding.textEt
        val warnText = "@$name "
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = et.textSize
            color = 0xFF267AF9.toInt()
        }
        val fm = paint.fontMetrics
        // Width and height are at least 1 px because Bitmap.createBitmap throws on a zero size,
        // for example when the name measures as empty.
        val width = paint.measureText(warnText).toInt().coerceAtLeast(1)
        val height = (fm.descent - fm.ascent).toInt().coerceAtLeast(1)
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Drawing at y = -ascent puts the top of the tallest glyph at the top edge of the bitmap.
        Canvas(bmp).drawText(warnText, 0f, -fm.ascent, paint)
        // selectionStart is -1 when the field has no cursor, and the text is then inserted at the
        // start.
        val start = et.selectionStart.coerceAtLeast(0)
        val editable = et.editableText
        editable.insert(start, warnText)
        // EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the mention out of the span,
        // so the span covers exactly "@name ".
        editable.setSpan(MemberImageSpan(requireContext(), bmp, clientId), start, start + warnText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        et.setSelection(start + warnText.length)
    }

    // ================= 引用 =================

    fun setChatQuoteMsgClick(quoteMsg: ChatMsg, position: Int) {
        // A quoted text message opens a full-text preview; any other type scrolls to the original
        // message in the list.
        when (quoteMsg.msg_Type) {
            ChatMsgType.TYPE_TEXT.value -> findNavController().navigate(
                R.id.action_groupChatFragment_to_quoteMsgTextPreviewFragment,
                bundleOf("msgContent" to quoteMsg.content)
            )
            else -> scrollToQuoteSrcMsg(quoteMsg, position)
        }
    }

    /**
     * 滚动到被引用的原消息；列表里还没有时记下它，上滑加载到它时再滚动过去
     */
    fun scrollToQuoteSrcMsg(quoteMsg: ChatMsg, position: Int) {
        val index = vm.chatMsgAdapter.items.indexOfFirst { it.msg_Id == quoteMsg.msg_Id }
        if (index >= 0) {
            (binding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        } else {
            // loadMoreChatMsg looks for this id after each older page arrives and stops on it once
            // found.
            vm.scrollQuoteMsgId = quoteMsg.msg_Id
            showToast("原消息较早，请上滑查看")
        }
    }

    /**
     * 撤回消息后：正在引用的就是这条消息时，取消引用
     */
    fun cancelChatMsg(chatMsg: ChatMsg) {
        if (vm.quoteMsg?.msg_Id == chatMsg.msg_Id) {
            vm.clearQuoteMsg()
        }
    }

    // ================= 语音 =================

    private fun initVoice() {
        voicePlayer = VoicePlayer(requireActivity() as AppCompatActivity)
        voicePlayer.setOnVoicePlayerListener(object : VoicePlayer.OnVoicePlayerListener {
            override fun startPlay(position: Int) {
                // cusParam "1" marks the row that is playing, and "" clears it on end or error.
                setVoiceStatus(position, "1")
            }

            override fun playEnd(position: Int) {
                setVoiceStatus(position, "")
            }

            override fun playError(position: Int) {
                setVoiceStatus(position, "")
            }

            override fun onDownLoadFail() {
                showToast("下载语音失败！")
            }
        })
        voiceRecorder = VoiceRecorder(requireContext(), object : OnRecorderListener {
            override fun onRecorderStop(voiceDuration: Long, voiceFilePath: String, isSender: Boolean) {
                // isSender is false when the recording was cancelled; the file is then not sent.
                if (isSender) sendVoice(voiceDuration, voiceFilePath)
            }

            override fun onRecorderMaxStop(voiceDuration: Long, voiceFilePath: String) {
                // When the recorder hits its time limit, the view is reset first and the recording
                // is then sent as it is.
                binding.voiceView.cancelRecorder()
                sendVoice(voiceDuration, voiceFilePath)
            }

            override fun onRecorderError() {
                binding.voiceView.cancelRecorder()
                showToast("录音失败！")
            }
        })
        binding.voiceView.voiceViewListener = object : VoiceViewListener {
            override fun startRecorder() {
                // Any playing voice is stopped before recording starts.
                voicePlayer.releaseMediaPlayer()
                voiceRecorder?.startRecording()
            }

            override fun sendAction() {
                voiceRecorder?.stopRecording(true)
            }

            override fun cancelAction() {
                voiceRecorder?.stopRecording(false)
            }
        }
        // All touches on the record button go to voiceView, which turns them into start, send or
        // cancel; returning true keeps the touch stream coming here.
        binding.recorderTv.setOnTouchListener { _, event ->
            binding.voiceView.responseTouchEvent(event)
            true
        }
    }

    private fun setVoiceStatus(position: Int, status: String) {
        // A position outside the list gives null and nothing changes.
        vm.chatMsgAdapter.getItem(position)?.let {
            it.cusParam = status
            vm.chatMsgAdapter.notifyItemChanged(position)
        }
    }

    private fun playVoice(position: Int, chatMsg: ChatMsg) {
        // A tap on the playing row stops it. A tap on another row first stops and clears the row
        // that was playing, then plays or downloads the new one.
        if (chatMsg.cusParam == "1") {
            voicePlayer.releaseMediaPlayer()
            setVoiceStatus(position, "")
            return
        }
        val playing = voicePlayer.getVoicePosition()
        if (playing >= 0) {
            voicePlayer.releaseMediaPlayer()
            setVoiceStatus(playing, "")
        }
        voicePlayer.playVoiceAndDownload(position, chatMsg.content, chatMsg)
    }

    private fun sendVoice(voiceDuration: Long, voiceFilePath: String) {
        // Whole seconds by integer division: 999 ms gives 0 and is rejected as too short, while
        // 2500 ms is sent as 2.
        val seconds = voiceDuration / 1000
        if (seconds < 1) {
            showToast("说话时间太短")
            return
        }
        val file = File(voiceFilePath)
        // Keeps the recording's extension; for example a path ending in ".amr" gives
        // "voice_<groupId>_<clientId>_<millis>.amr".
        val fileName = "voice_${groupId}_${selfClientId}_${System.currentTimeMillis()}${voiceFilePath.substring(voiceFilePath.lastIndexOf("."))}"
        val chatMsgFile = ChatMsgFile(ChatMsgType.TYPE_VOICE, voiceFilePath, fileName, file.name, fileSize = file.length(), videoDuration = seconds)
        // The quote is taken now, so a quote changed during the upload does not affect this
        // message.
        val quoteMsgId = vm.quoteMsg?.msg_Id ?: "0"
        // The voice is uploaded first, then sent like a text message, so it can quote a message.
        ChatMsgUploadUtil(requireActivity(), listOf(chatMsgFile)) { params ->
            requireActivity().runOnUiThread {
                val param = params.firstOrNull()
                if (param == null) {
                    showToast("发送语音失败")
                    return@runOnUiThread
                }
                sendMsg(
                    ChatMsgType.TYPE_VOICE, param.msgContent, seconds, param.fileName, param.fileSize,
                    quoteMsgId = quoteMsgId, onSendSuccessListener = ClearQuoteOnSendSuccess(this)
                )
            }
        }.start()
    }

    /**
     * 下载（保存）语音
     */
    fun downloadVoice(voiceUrl: String) {
        MediaDownloadManage.startDownloadFile(requireContext(), this, voiceUrl, MediaDownloadSaveListener(binding.rv, "audio/*"))
    }

    // ================= 相册 / 相机 / 文件 =================

    fun openAlbum() {
        closeBottomView()
        // The album result comes back through this back stack entry's saved state; without an
        // entry the album is not opened.
        val stateHandle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        // The old result is removed before observing, so a previous selection is not delivered
        // again when observing starts.
        stateHandle.remove<List<SelectMedia>>(XgAlbumFragment.XG_ALBUM_SELECT_RESULT)
        stateHandle.getLiveData<List<SelectMedia>>(XgAlbumFragment.XG_ALBUM_SELECT_RESULT)
            .observe(this, FunctionLiveDataObserver(object : (Any?) -> Unit {
                override fun invoke(result: Any?) {
                    @Suppress("UNCHECKED_CAST")
                    val listMedia = result as? List<SelectMedia>
                    if (listMedia != null) XgAlbumResultAction(stateHandle, this@GroupChatFragment).invoke(listMedia)
                }
            }))
        findNavController().navigate(GroupChatFragmentDirections.actionGroupChatFragmentToXgAlbumFragment())
    }

    fun openXgCamera() {
        closeBottomView()
        // The camera needs both permissions; if either is refused, the settings action is offered
        // instead of opening the camera.
        val permissions = mutableListOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        getPermissions(requireActivity(), permissions) { _, isAllGranted ->
            if (isAllGranted) {
                findNavController().navigate(
                    R.id.action_groupChatFragment_to_xgCameraFragment,
                    bundleOf("groupId" to groupId, "chatCategory" to chatCategory, "takeMediaType" to 0)
                )
            } else {
                OpenPermissionSettingsAction(permissions).invoke(binding.rv)
            }
        }
    }

    fun openSelFile() {
        closeBottomView()
        // Any MIME type can be picked.
        selFileLauncher.launch(arrayOf("*/*"))
    }

    private fun sendSelFile(uri: Uri) {
        val context = requireContext()
        // Used when the provider gives no display name, or a name that is empty, "." or "..".
        var srcName = "file"
        context.contentResolver.query(uri, null, null, null, null)?.use { c ->
            val i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (i >= 0 && c.moveToFirst()) {
                // Only the last name part is used, so the copy stays in the cache folder.
                srcName = (c.getString(i) ?: srcName).substringAfterLast('/').substringAfterLast('\\')
                    .takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: srcName
            }
        }
        // The chosen document is copied into the cache so the upload can read it as a file.
        val dir = File(context.externalCacheDir ?: context.cacheDir, "SelFile").apply { mkdirs() }
        val localFile = File(dir, srcName)
        val activity = requireActivity()
        // The copy runs off the main thread. copied is false only when openInputStream returns
        // null, and then nothing is uploaded.
        Thread {
            val copied = context.contentResolver.openInputStream(uri)?.use { input ->
                localFile.outputStream().use { input.copyTo(it) }
            } != null
            activity.runOnUiThread {
                // Nothing is uploaded if the fragment was detached during the copy.
                if (!copied || !isAdded) return@runOnUiThread
                // For example, "report.pdf" gives ".pdf", and a name without a dot gives an empty
                // suffix.
                val suffix = srcName.lastIndexOf(".").let { if (it >= 0) srcName.substring(it) else "" }
                val fileName = "file_${groupId}_${selfClientId}_${System.currentTimeMillis()}$suffix"
                uploadMedia(listOf(ChatMsgFile(ChatMsgType.TYPE_FILE, localFile.absolutePath, fileName, srcName, fileSize = localFile.length()))) {}
            }
        }.start()
    }

    private fun uploadMedia(files: List<ChatMsgFile>, onFinish: (Boolean) -> Unit) {
        // A progress dialog stays up during the upload; OpenXgAlbumCallback receives the result
        // first, then the sound or failure toast follows, then onFinish.
        val progressDialog = showProgressDialog(requireActivity(), OpenXgAlbumProgressDialogCallback(this))
        progressDialog.show()
        val callback = OpenXgAlbumCallback(this, progressDialog)
        ChatMsgUploadMedia(
            requireActivity(), selfClientId, this, groupId, chatCategory, files
        ) { success ->
            callback(success)
            if (success) playSendMsgSound() else showToast("发送失败")
            onFinish(success)
        }.start()
    }

    // ================= 文件下载 =================

    private fun initFileDownloadManage() {
        fileDownloadManage = FileDownloadManage(requireActivity(), this, object : DownloadListener {
            // Success and failure both clear the row's downloading mark and redraw it.
            override fun success(chatMsg: ChatMsg) {
                showToast("下载“${chatMsg.flie_Name}”完成！")
                updateFileStatus(chatMsg)
            }

            override fun fail(chatMsg: ChatMsg) {
                showToast("下载“${chatMsg.flie_Name}”失败！")
                updateFileStatus(chatMsg)
            }
        })
    }

    private fun updateFileStatus(chatMsg: ChatMsg) {
        // cusParam "" removes the downloading mark that downloadItemFile set to "1"; a message no
        // longer in the list is not redrawn.
        chatMsg.cusParam = ""
        val index = vm.chatMsgAdapter.items.indexOf(chatMsg)
        if (index >= 0) vm.chatMsgAdapter.notifyItemChanged(index)
    }

    /**
     * 下载文件消息；已下载过的文件直接保存到 Download 目录
     */
    fun downloadItemFile(chatMsg: ChatMsg) {
        val context = requireContext()
        val localFile = FileDownloadManage.checkFileExists(
            context, FileDownloadManage.getDownloadFileName(chatMsg.content, chatMsg.flie_Name), chatMsg.flie_Name
        )
        // A file already downloaded is copied to the save location with a progress dialog, and no
        // new download starts.
        if (localFile != null) {
            val progressDialog = showProgressDialog(requireActivity())
            progressDialog.show()
            fileDownloadManage?.startSaveFile(localFile, chatMsg.flie_Name, FileSavedAction(chatMsg, progressDialog))
            return
        }
        // The row is marked as downloading only when the download manager reports the download
        // started.
        if (fileDownloadManage?.downloadFile(chatMsg) == true) {
            chatMsg.cusParam = "1"
            val index = vm.chatMsgAdapter.items.indexOf(chatMsg)
            if (index >= 0) vm.chatMsgAdapter.notifyItemChanged(index)
        }
    }

    // ================= 表情 =================

    private fun initEmoticon() {
        vm.chatEmoticonAdapter = GroupChatVM.ChatEmoticonAdapter(this, vm.emoticonGroups)
        // A grouped grid with 4 columns per row.
        binding.emoticonRv.layoutManager = GroupedGridLayoutManager(requireActivity(), 4, vm.chatEmoticonAdapter)
        binding.emoticonRv.adapter = vm.chatEmoticonAdapter
        chatEmoticonUtil = ChatEmoticonUtil(requireContext(), binding.emoticonTopView, binding.bottomExpandView)
        // The recent group is filled from local storage first; the stickers come from the server.
        setRecentEmoticons()
        loadStickers()
    }

    private fun setRecentEmoticons() {
        val recent = chatEmoticonUtil?.getUseEmoticonList() ?: emptyList()
        val groups = vm.emoticonGroups.map {
            // Only the recent group gets the stored list; every other group is passed through
            // unchanged.
            if (it.groupType == IEmoticonJsonData.GROUP_TYPE_RECENT) it.copy(chatEmoticons = recent) else it
        }
        vm.chatEmoticonAdapter?.setNewData(groups)
    }

    private fun loadStickers() {
        val listener = object : HttpDataOnHttpListener<HttpData<ArrayList<ChatEmoticon>>> {
            override fun onHttpSuccess(result: HttpData<ArrayList<ChatEmoticon>>) {
                val groups = vm.emoticonGroups.map { group ->
                    if (group.groupType == IEmoticonJsonData.GROUP_TYPE_STICKER) {
                        // The "add" cell stays first.
                        group.copy(chatEmoticons = group.chatEmoticons.filter { it.emoticonType == 2 } + result.data)
                    } else group
                }
                vm.chatEmoticonAdapter?.setNewData(groups)
            }
        }
        requestHttp(this, GetStickersApi(), LoadEmoticonShowDialogListener(listener), findNavController(), null, HttpMethod.GET)
    }

    fun onClickSendEmoticon(emoticon: ChatEmoticon) {
        // Type 2 is the add cell, which only shows a hint and never sends.
        if (emoticon.emoticonType == 2) {
            showToast("请在相册中选择图片添加贴纸")
            return
        }
        // The emoticon's url is the content and its name the file name; on success the emoticon is
        // recorded as recently used.
        sendMsg(ChatMsgType.TYPE_EMOTICON_PIC, emoticon.url, fileName = emoticon.name,
            onSendSuccessListener = SaveUsedEmoticonOnSendSuccess(this, emoticon.name))
    }

    fun saveUseEmoticon(emoticon: ChatEmoticon) {
        val util = chatEmoticonUtil ?: return
        // Moves the emoticon to the front, with duplicates matched by url. For example, [A, B, C]
        // with B reused gives [B, A, C]; the list is capped at 16 and the recent group redraws.
        val list = util.getUseEmoticonList().filter { it.url != emoticon.url }.toMutableList()
        list.add(0, emoticon)
        util.saveUseEmoticon(requireContext(), list.take(MAX_RECENT_EMOTICON))
        setRecentEmoticons()
    }

    // ================= 跳转 =================

    fun startBotFilterMsg(filterType: Int) {
        findNavController().navigate(GroupChatFragmentDirections.actionGroupChatFragmentToChatMsgBotFilterFragment(groupId, filterType))
    }

    fun startGroupInvitationConfirm() {
        findNavController().navigate(GroupChatFragmentDirections.actionGroupChatFragmentToGroupInvitationApplyFragment(groupId))
    }

    fun startLocationMsgInfoPager(mapLocMsg: MapLocationMsg) {
        findNavController().navigate(R.id.action_groupChatFragment_to_chatLocationMsgInfoFragment, bundleOf("mapLocationMsg" to mapLocMsg))
    }

    private fun startSelectLocation() {
        // The location page returns a JSON string, which is sent as-is as a location message.
        addResultDataCallback<String>("ChatSelectLocationFragment") { locJson ->
            sendMsg(ChatMsgType.TYPE_LOCATION_MSG, locJson) {}
        }.navigate(GroupChatFragmentDirections.actionGroupChatFragmentToChatSelectLocationFragment())
    }

    /**
     * 入职、离职、入岗、离岗：先取办理页面的地址，再打开
     */
    fun startEntryExitPost(type: Int, linkParams: String) {
        // Only the url from the result is used; the page opens in the camera web view with the
        // secure flag set.
        getEntryExitPostLink(this, type, linkParams) { resultData ->
            addRefreshDataTag("XgCameraWebViewFragment")
                .navigate(R.id.action_global_xgCameraWebViewFragment, bundleOf(
                    "openUrl" to resultData.url,
                    "isAddSecureFlag" to true
                ))
        }
    }

    // ================= 水印相机悬浮窗 =================

    private var xgCameraWindow: EasyWindow<*>? = null
    private val xgCameraWindowAnimation = XgCameraWindowAnimation()

    /**
     * The floating watermark-camera entry at the right edge of the chat. Touches outside it go on
     * to the page; a tap opens the camera for this group.
     */
    private fun initXgCameraWindow() {
        val window = EasyWindow.with(requireActivity())
        window.setContentView(R.layout.window_group_chat_xg_camera)
        // The window sits at the right edge, vertically centred over the activity.
        window.setGravity(Gravity.END or Gravity.CENTER_VERTICAL)
        window.setOutsideTouchable(true)
        window.setTag(XG_CAMERA_WINDOW_TAG)
        // OnSingleClickListener is used for the tap, and it passes the last click time along with
        // the view.
        window.findViewById<View>(R.id.xgCameraView).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                openXgCamera()
            }
        })
        xgCameraWindowAnimation.setXgCameraView(window.findViewById(R.id.xgCameraTv), window.findViewById(R.id.hideView))
        xgCameraWindow = window
    }

    /**
     * The message action popups hide the floating camera entry while they are open.
     */
    fun cancelXgCameraWindow() {
        // The view is hidden through the animation helper before the window is cancelled.
        xgCameraWindowAnimation.hideView()
        xgCameraWindow?.cancel()
    }

    fun showXgCameraWindow() {
        // A popup that closes after onPause does not bring the window back; onResume shows it
        // again.
        if (!pageResumed) return
        xgCameraWindow?.show()
        xgCameraWindowAnimation.showView()
    }

    companion object {
        /**
         * POLL_INTERVAL_MS is the heartbeat and incremental-load period; MENU_PAGE_SIZE is the
         * number of items per menu page; MAX_RECENT_EMOTICON caps the recent list.
         */
        private const val POLL_INTERVAL_MS = 3000L
        private const val XG_CAMERA_WINDOW_TAG = "GroupChatXgCameraWindow"
        private const val MENU_PAGE_SIZE = 8
        private const val MAX_RECENT_EMOTICON = 16

        /**
         * These values are matched against menu_Type from the group detail and against the default
         * items' menuType, and they are sent back in the sort order.
         */
        const val MENU_TYPE_CHECKING = 30
        const val MENU_TYPE_LEAVE = 40
        const val MENU_TYPE_LOCATION = 50
        const val MENU_TYPE_VOICE_CALL = 60
        const val MENU_TYPE_WORK_ORDER = 70
        const val MENU_TYPE_SCHEDULE = 80
        const val MENU_TYPE_INSPECTION = 100
    }
}
