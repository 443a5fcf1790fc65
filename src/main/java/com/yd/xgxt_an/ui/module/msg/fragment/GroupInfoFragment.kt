/*
 * Shows a group chat's members and settings: initPageData reads the group id from navigation args,
 * builds a five-column grid in which the member adapter is followed by a footer adapter, and then
 * calls loadData. Each server call follows one pattern: show a cancellable progress dialog tagged
 * with the api path plus a timestamp, then pass requestHttp an outer listener that dismisses the
 * dialog and an inner one that routes on HttpData.success. loadData fills groupInfo, groupAvatar,
 * the title and both adapters, and the footer's click handlers depend on that data. Leaving or
 * disbanding the group pops back to homeFragment, while toggling do-not-disturb reloads the page.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupInfoBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLink
import com.yd.xgxt_an.ui.module.module.entry_exit_post.util.getEntryExitPostLinkParams
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.log.CheckingEventLog

/**
 * des    群聊信息界面
 */
class GroupInfoFragment : BaseFragment<FragmentGroupInfoBinding, GroupInfoVM>() {

    override var titleText = "聊天信息"

    /**
     * Supplies groupId, which initPageData reads before any request; every API call here sends
     * that groupId.
     */
    private val args: GroupInfoFragmentArgs by navArgs()

    //群聊Id
    private var groupId = ""

    //群信息模型类
    private var groupInfo: GroupInfo? = null

    //群头像
    private var groupAvatar = ""

    //用户client_Id
    private var selfClientId = ""

    /***成员*/
    private lateinit var memberAdapter: GroupInfoVM.MemberAdapter

    /**底部相关数据*/
    private lateinit var footerAdapter: GroupInfoVM.FooterAdapter

    /**
     * Chains memberAdapter and footerAdapter into the single adapter that is set on binding.rv.
     */
    private lateinit var helper: QuickAdapterHelper

    //解散群聊确认按钮
    private var disbandConfirmBtn: ShapeButton? = null

    override fun getBottomBarView(): View {
        return binding.contentView
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    //获取计时器
    private var disbandCountDownTimer: CountDownTimer? = null

    /**
     * The order matters: groupId and selfClientId are set before the adapters are attached and
     * before loadData sends groupId.
     */
    override fun initPageData() {
        groupId = args.groupId
        // Requires the host to be MainActivity with a logged-in user; a null loginUser value
        // throws here.
        selfClientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        CheckingEventLog.addLog(requireActivity(), selfClientId, 9)
        // Five columns. loadData pads the member list to a multiple of five so that the last grid
        // row is full.
        binding.rv.layoutManager = QuickGridLayoutManager(requireActivity(), 5)
        /***成员*/
        memberAdapter = GroupInfoVM.MemberAdapter().apply {
            // groupInfo!! holds here because items reach this adapter only through loadData, which
            // assigns groupInfo before it submits the list.
            setOnDebouncedItemClick { _, _, p ->
                //成员类型数据,0.成员数据,1.添加成员显示,2.删除成员显示,3.占位
                val memberItem = getItem(p)!!
                // Type 3 placeholders have no branch, so tapping them does nothing.
                when (memberItem.viewType) {
                    0 -> {
                        // Opens the member's detail page and passes the group's manager flag and
                        // leave approver along with the member's fields.
                        addRefreshDataTag().navigate(
                            GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupMemberInfoFragment(
                                groupInfo!!.group_Id,
                                memberItem.client_Id,
                                memberItem.name,
                                memberItem.avatar,
                                groupInfo!!.infoManager,
                                groupInfo!!.leave_Approver
                            )
                        )
                    }

                    // The add tile passes groupAvatar, the joined avatar string that loadData
                    // builds.
                    1 -> {
                        addRefreshDataTag().navigate(
                            GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupMemberAddFragment(
                                groupInfo!!.group_Id, groupInfo!!.group_Name,
                                groupAvatar, groupInfo!!.invitation_Code, groupInfo!!.url
                            )
                        )
                    }

                    // This tile exists only when loadData saw a group with is_Org other than 1,
                    // infoManager true and more than one real member.
                    2 -> {
                        addRefreshDataTag().navigate(
                            GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupMemberDelFragment(
                                groupInfo!!.group_Id,
                                groupInfo!!.total
                            )
                        )
                    }
                }
            }
        }
        /**底部相关数据*/
        footerAdapter = GroupInfoVM.FooterAdapter()
        // Every handler below reads the footer's item, which loadData sets to the GroupInfo, and
        // casts it. Some handlers navigate through addRefreshDataTag(), and others call
        // findNavController directly.
        footerAdapter.apply {
            //群聊名称
            addOnDebouncedChildClick(R.id.nickNameView) { _, _, _ ->//点击昵称相关
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "我在群内的昵称"
                )
                // Client id and avatar come from the live login user; a null avatar is passed as
                // an empty string.
                val item = item as GroupInfo
                val user = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
                addRefreshDataTag().navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToUpdateGroupNickNameFragment(
                        item.group_Id,
                        user.client_Id,
                        item.nick_Name,
                        user.avatar ?: ""
                    )
                )
            }
            addOnDebouncedChildClick(R.id.groupNameView) { _, _, _ ->//点击群名称
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "群聊名称"
                )
                val item = item as GroupInfo
                addRefreshDataTag().navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToUpdateGroupNameFragment(
                        item.group_Id, item.group_Name, groupAvatar
                    )
                )
            }
            addOnDebouncedChildClick(R.id.groupQRCodeView) { _, _, _ ->//点击群二维码
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "群邀请码"
                )
                val item = item as GroupInfo
                addRefreshDataTag().navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupQRCodeFragment(
                        item.group_Id, item.group_Name, groupAvatar,
                        item.invitation_Code, item.url
                    )
                )
            }
            addOnDebouncedChildClick(R.id.groupMemberAllView) { _, _, _ ->//点击群成员管理
                val item = item as GroupInfo
                addRefreshDataTag().navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupMemberAllFragment(
                        item.group_Id, item.group_Name, groupAvatar, item.invitation_Code,
                        item.url, item.leave_Approver, item.is_Org
                    )
                )
            }
            addOnDebouncedChildClick(R.id.exitGroupTv) { _, _, _ ->//点击退出群聊
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "退出群聊"
                )
                // The group is left only after the user confirms in the dialog's first button.
                showCommMsgDialogWindow(
                    requireActivity(), "确定要退出群聊吗？",
                    btnOnClick1 = {
                        //退出群聊
                        exitGroup()
                    }
                )
            }
            addOnDebouncedChildClick(R.id.groupManageTv) { _, _, _ ->//点击群管理
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "群管理"
                )
                // Group manage passes a GroupManageParam in a bundle under the key
                // GroupManageParam with a named refresh tag, instead of using the generated
                // directions.
                val item = item as GroupInfo
                //设置标签
                addRefreshDataTag("GroupManageFragment")
                    .navigate(
                        R.id.action_groupInfoFragment_to_groupManageFragment, bundleOf(
                            "GroupManageParam" to GroupManageParam(
                                item.group_Id, item.infoGroupLeader, item.post_Verify
                            )
                        )
                    )
            }
            addOnDebouncedChildClick(R.id.memberTrajectoryTv) { _, _, _ ->//点击群成员轨迹
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "群成员轨迹查询"
                )
                // Passes the group creation time and the showPhotoLocation flag, and uses its own
                // named refresh tag.
                val item = item as GroupInfo
                //设置标签
                addRefreshDataTag("GroupMemberTrajectoryFragment").navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupMemberTrajectoryFragment(
                        item.group_Id, item.create_Time, item.showPhotoLocation
                    )
                )
            }
            addOnDebouncedChildClick(R.id.memberCheckingRecordTv) { _, _, _ ->//点击群成员考勤查询
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "群成员考勤查询"
                )
                val item = item as GroupInfo
                findNavController().navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupCheckingRecordFragment(
                        item.group_Id
                    )
                )
            }
            addOnDebouncedChildClick(R.id.memberMobilizeRecordTv) { _, _, _ ->//点击群成员调动单
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "群内历史调动单"
                )
                val item = item as GroupInfo
                findNavController().navigate(
                    GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupMobilizeRecordFragment(
                        item.group_Id
                    )
                )
            }
            // Fetches the entry/exit link first; navigation happens only inside resultCallback,
            // which opens the returned url in the camera web view with isAddSecureFlag set.
            addOnDebouncedChildClick(R.id.memberEntryExitTv) { _, _, _ ->//点击群成员出入岗
                val item = item as GroupInfo
                //获取地址
                getEntryExitPostLink(
                    mFragment = this@GroupInfoFragment,
                    paramType = 1,
                    jsonParams = getEntryExitPostLinkParams(item.group_Id),
                    resultCallback = {
                        findNavController().navigate(
                            R.id.action_global_xgCameraWebViewFragment, bundleOf(
                                "openUrl" to it.url, "isAddSecureFlag" to true
                            )
                        )
                    }
                )
            }
            addOnDebouncedChildClick(R.id.complaintsTv) { _, _, _ ->//点击群成员投诉与建议
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "投诉与建议"
                )
                val item = item as GroupInfo
                findNavController().navigate(
                    if (item.complaint == 2) {
                        GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupComplaintsProjectFragment(
                            item.group_Id
                        )
                    } else {
                        GroupInfoFragmentDirections.actionGroupInfoFragmentToGroupComplaintsReasonFragment(
                            item.group_Id
                        )
                    }
                )
            }
            addOnDebouncedChildClick(R.id.applyWorkMemberTv) { _, _, _ ->//点击群成员临时工
                CheckingEventLog.addLog(
                    requireActivity(), selfClientId, 14,
                    checkType = 0, buttonType = "申报临时工"
                )
                val item = item as GroupInfo
                // A null temporary_Worker_Url is passed as an empty string; navigation still
                // happens in that case.
                findNavController().navigate(
                    R.id.action_global_xgCameraWebViewFragment,
                    bundleOf("openUrl" to (item.temporary_Worker_Url ?: ""))
                )
            }
            addOnDebouncedChildClick(R.id.msgDisturbIv) { _, _, _ ->//点击设置群消息开启
                val item = item as GroupInfo
                // Sends the opposite of the current state, then reloads on success; see
                // switchMsgDisturb.
                switchMsgDisturb(item)
            }
            //点击解散群按钮
            addOnDebouncedChildClick(R.id.disbandGroupTv) { _, _, _ ->
                //群聊解散:点击后跳转到2级确认,取消会消失,确定按钮倒计时,时间到了之后才允许点击,点击确定就直接请求数据
                showDisbandGroupWindow()
            }
        }
        // The footer is added after the member adapter, so it renders below the member grid in the
        // same list.
        helper = QuickAdapterHelper.Builder(memberAdapter).build().apply {
            addAfterAdapter(footerAdapter)
        }
        binding.rv.adapter = helper.adapter
        // 加载数据
        loadData()
    }

    //刷新数据
    override fun onRefreshData() {
        // Reloads through the same path as the first load, including the progress dialog.
        loadData()
    }

    //加载数据
    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        //查询群成员
        val api: IRequestApi = GetGroupDetailApi(groupId, 1)
        // Called only when LoadDataDefListener sees success equal to "true"; other outcomes go to
        // the listener's other callbacks.
        val listener = object : HttpDataOnHttpListener<HttpData<GroupInfo>> {
            override fun onHttpSuccess(result: HttpData<GroupInfo>) {
                Logger.d(result)
                //群数据
                groupInfo = result.data
                //标题更新
                vm.titleBarData.value = vm.titleBarData.value!!.apply {
                    // The title shows the server's total, which can differ from the number of
                    // users returned; for example, a total of 12 shows 12 in the parentheses.
                    titleText = "聊天信息 (${result.data.total})"
                }
                //总数量
                result.data.currTotal = result.data.users.size
                //循环构建群头像数据
                val temp = StringBuilder()
                (if (result.data.currTotal > 4) 4 else result.data.currTotal)
                    .also { len ->
                        for (i in 0 until len) {
                            // Appends each of up to the first four avatars followed by a
                            // separator. For example, with 2 users the text becomes a|b| here, and
                            // the trailing separator is removed below.
                            temp.append(
                                result.data.users[i].avatar + "|"
                            )
                        }
                    }
                //删除最后一个字符
                if (temp.isNotEmpty()) {
                    // Removes the trailing separator. The guard keeps an empty member list as an
                    // empty string, where deleteCharAt(-1) would throw.
                    temp.deleteCharAt(temp.length - 1)
                }
                // Later passed to the add-member, rename, QR code and member-list pages.
                groupAvatar = temp.toString()
                //根据is_Org和infoManager添加成员操作项
                if (result.data.is_Org != 1) {
                    //公共group 不能添加群成员
                    result.data.users.add(GroupMember(viewType = 1))
                    //是否管理员,并且成员大于1
                    if (result.data.infoManager && (result.data.currTotal > 1)) {//删除成员
                        // currTotal was set before any tiles were added, so it counts only real
                        // members and not these tiles.
                        result.data.users.add(GroupMember(viewType = 2))
                    }
                }
                //判断是否需要构建占位数据
                val tempLen = result.data.users.size % 5
                // Example: a non-org group with 7 members and a manager gets the add and delete
                // tiles, making 9 items; 9 % 5 = 4, so one placeholder brings the count to 10.
                if (tempLen > 0) {
                    for (i in 0 until (5 - tempLen)) {
                        result.data.users.add(GroupMember(viewType = 3))
                    }
                }
                // The list now mixes real members with tile types 1 to 3, which the item click
                // handler tells apart by viewType.
                memberAdapter.submitList(result.data.users)
                //更新底部数据
                footerAdapter.item = result.data
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        val defListener = LoadDataDefListener(listener)
        //请求标签,用于取消请求
        val tag = api.api + "-" + System.currentTimeMillis()
        // The timestamp in the tag gives each request its own tag, so the dialog's cancel callback
        // cancels only this call. The dialog is shown first so that the outer listener has a
        // dialog to dismiss.
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
        // Listener chain: LoadDataHttpListener dismisses the dialog, LoadDataDefListener routes on
        // success, and the anonymous listener above handles the data.
        requestHttp(api, LoadDataHttpListener(defListener), controller, tag, method)
    }

    /**
     * 退出群聊
     */
    private fun exitGroup() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = LeaveGroupApi(groupId)
        val listener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                showToast("已退出该群聊！")
                // Pops back to homeFragment but keeps it, removing this page and everything above
                // home.
                findNavController().popBackStack(R.id.homeFragment, false)
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        val defListener = ExitGroupDefListener(listener)
        //请求标签,用于取消请求
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
        // Same chain as loadData: the outer listener dismisses the dialog and the inner one routes
        // on success.
        requestHttp(api, ExitGroupHttpListener(defListener), controller, tag, method)
    }

    /**
     * 改变群消息的开启状态
     */
    private fun switchMsgDisturb(item: GroupInfo) {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = MsgNotDisturbApi(
            groupId, if (item.not_Disturb == 1) {
                0
            } else {
                1
            }
        )
        val listener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                // Reloads instead of flipping the flag locally, so the footer reflects whatever
                // state the server stored.
                logD(message = result)
                //请求成功重新加载当前数据
                loadData()
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        val defListener = SwitchMsgDisturbDefListener(listener)
        //请求标签,用于取消请求
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(api, SwitchMsgDisturbHttpListener(defListener), controller, tag, method)
    }

    /**
     * 展示群聊解散提示框
     */
    private fun showDisbandGroupWindow() {
        //解散群聊提示
        val window = EasyWindow.with(requireActivity())
        // The layout is expected to contain multipleBtn1 as confirm and multipleBtn2 as cancel,
        // both looked up below.
        window.setContentView(R.layout.window_group_disband_group)
        //不能点击外部消失
        window.setOutsideTouchable(false)
        //窗口背景遮罩灰度
        window.setBackgroundDimAmount(0.5f)
        //取消监听
        window.findViewById<View>(R.id.multipleBtn2).setOnClickListener(object :
            OnSingleClickListener() {
            // Cancel stops the countdown and clears both fields, so the next open starts a fresh
            // timer.
            override fun onClick(v: View, lastClickTime: Long) {
                //消失
                window.cancel()
                disbandCountDownTimer?.cancel()
                disbandCountDownTimer = null
                disbandConfirmBtn = null
            }
        })
        //确定按钮
        disbandConfirmBtn = window.findViewById(R.id.multipleBtn1)
        //倒计时
        disbandCountDownTimer?.cancel()
        // Any earlier timer is cancelled first, so an old countdown does not keep writing to the
        // button.
        disbandCountDownTimer = null
        // Created after disbandConfirmBtn is assigned, because each tick writes its label through
        // that field.
        disbandCountDownTimer = getSmsCountTimer()
        disbandCountDownTimer?.start()
        //确定监听
        disbandConfirmBtn!!.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                //request 群聊解散
                window.cancel()
                // The window closes before the request; commitDisbandGroup then shows its own
                // progress dialog.
                commitDisbandGroup()
            }
        })
        //展示窗口
        window.show()
    }

    /**
     * 获取计时器
     * return CountDownTimer
     */
    private fun getSmsCountTimer(): CountDownTimer {
        // The countdown runs for 11000 ms and ticks every 1000 ms.
        return object : CountDownTimer(1000 * 11.toLong(), 1000) {
            private var countTime = 11L
            override fun onTick(millisUntilFinished: Long) {
                // countTime starts at 11 and drops by one on each tick, so the label counts down
                // 10, 9, and so on as ticks arrive.
                countTime -= 1
                //显示倒计时
                disbandConfirmBtn?.text = "确定（$countTime）"
            }

            override fun onFinish() {
                //倒计时完成时调用的方法
                //允许点击确定按钮
                disbandConfirmBtn?.isEnabled = true
                disbandConfirmBtn?.text = "确定"
                disbandConfirmBtn = null
            }
        }
    }

    /**
     * 提交解散群聊
     */
    private fun commitDisbandGroup() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = DisbandGroupApi(groupId)
        val listener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(message = result)
                // Returns the same way as exitGroup: pops back to homeFragment and keeps it.
                findNavController().popBackStack(R.id.homeFragment, false)
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        val defListener = CommitDisbandGroupDefListener(listener)
        //请求标签,用于取消请求
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(api, CommitDisbandGroupHttpListener(defListener), controller, tag, method)
    }
}
