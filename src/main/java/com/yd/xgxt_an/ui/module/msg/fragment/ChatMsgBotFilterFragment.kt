/*
 * Shows a bot's messages narrowed by a filter type from the navigation arguments, with older pages
 * paged in at the top of the list. initPageData reads the arguments, sets the title, builds the
 * adapter and its helper, then calls loadData for the newest page using cursor "0" and scrolls to
 * the bottom. Reaching the top triggers loadChatMsgMore, which uses the top item's msg_Id as the
 * cursor and prepends the result. A page of fewer than 20 items means no older messages remain.
 * The remaining public methods return to the home page, open the leave list or report a refresh.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.leading.LeadingLoadStateAdapter
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentChatMsgBotFilterBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.main.fragment.HomeDataVm

class ChatMsgBotFilterFragment : BaseFragment<FragmentChatMsgBotFilterBinding, ChatMsgBotFilterVM>() {

    private val args: ChatMsgBotFilterFragmentArgs by navArgs()
    private var botId = ""
    private var filterType = 1  // 1-请假  2-@统计  3-调动  4-工单

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }


    override fun initPageData() {
        botId = args.botId
        filterType = args.filterType
        vm.titleBarData.value = vm.titleBarData.value!!.apply {
            // Any value other than 2, 3 or 4, including 1, gets the 请假 title.
            titleText = when(filterType)
            {
                2-> "@统计"
                3-> "调动"
                4-> "工单"
                else -> "请假"
            }
        }
        // The host must be MainActivity with a logged-in user, or the cast or the !! throws.
        val loginUser = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!
        val client_Id = loginUser.client_Id

        binding.rv.itemAnimator = null
        // Kept in a field because scrollToBottomMsg scrolls through it.
        rvLayoutManager = LinearLayoutManager(requireActivity())
        binding.rv.layoutManager = rvLayoutManager
        vm.chatMsgAdapter = ChatMsgBotFilterVM.ChatMsgAdapter(this, client_Id, mutableListOf())

        // onLoad runs when the head of the list is reached; isAllowLoading refuses a new request
        // while the leading state is Loading, so one page is fetched at a time.
        adapterHelper = QuickAdapterHelper.Builder(vm.chatMsgAdapter)
            .setLeadingLoadStateAdapter(object : LeadingLoadStateAdapter.OnLeadingListener {
                override fun onLoad() {
                    loadChatMsgMore()
                }

                override fun isAllowLoading(): Boolean {
                    return adapterHelper?.leadingLoadState != LoadState.Loading
                }
            })
            .build()
        // The helper's combined adapter is attached, so its itemCount includes the leading state
        // item.
        binding.rv.adapter = adapterHelper!!.adapter

        loadData()

    }

    private fun loadData()
    {

        val activity = requireActivity() as AppCompatActivity
        val api = FilterMesagesApi(this.botId,"0",this.filterType)
        requestHttpShowDialog(activity,this,api, object :
            HttpDataOnHttpListener<HttpData<ChatMsgInfo>> {
            override fun onHttpSuccess(result: HttpData<ChatMsgInfo>) {
                logD(result)
                val messages = result.data.messages
                messages?.let {
                    // Each page is reversed before it is shown, and loadChatMsgMore prepends older
                    // pages, so the list runs opposite to the order each response lists its
                    // messages.
                    vm.chatMsgAdapter.addAll(it.filterNotNull().reversed())
                    scrollToBottomMsg()
                    // For example, 12 messages set None and hide the top loader, while 20 leave it
                    // able to load again.
                    if (it.size < 20) {
                        adapterHelper?.leadingLoadState = LoadState.None
                    } else {
                        adapterHelper?.leadingLoadState = LoadState.NotLoading(false)
                    }
                }
                // Only the leave filter (1) can show the empty view, and a null message list
                // counts as empty.
                vm.showLeaveEmptyView.value = if(filterType == 1) messages.isNullOrEmpty() else false
            }

        })
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    private var adapterHelper: QuickAdapterHelper? = null

    /**
     * 请求加载更多消息
     */
    private fun loadChatMsgMore() {
        // The top item's msg_Id is the paging cursor for the next older page.
        val msg_Id = vm.chatMsgAdapter.items.first().msg_Id
        val activity = requireActivity() as AppCompatActivity
        val api = FilterMesagesApi(this.botId,msg_Id,this.filterType)
        requestHttpShowDialog(activity,this,api,
            object : HttpDataOnHttpListener<HttpData<ChatMsgInfo>> {
                override fun onHttpSuccess(result: HttpData<ChatMsgInfo>) {
                    logD(result)
                    val messages = result.data.messages
                    messages?.let {
                        vm.chatMsgAdapter.addAll(0, it.filterNotNull().reversed())
                        if (it.size < 20) {
                            // A short page here marks the end as reached with NotLoading(true),
                            // while the first page uses None instead.
                            adapterHelper?.leadingLoadState = LoadState.NotLoading(true)
                        } else {
                            adapterHelper?.leadingLoadState = LoadState.NotLoading(false)
                        }
                    }
                }
            })
    }

    private var rvLayoutManager : LinearLayoutManager? = null

    /**
     * 滚动到底部
     */
    private fun scrollToBottomMsg() {
        if (vm.chatMsgAdapter.items.lastIndex < 0) {
            return
        }
        // Taken from the helper's itemCount, so the position counts the leading state item.
        val lastPosition = (adapterHelper?.adapter?.itemCount ?: 0) - 1
        rvLayoutManager?.scrollToPositionWithOffset(lastPosition,0)
        binding.rv.post{
            //第一次加载消息，最后一条消息底部对齐
            val findViewByPosition = rvLayoutManager?.findViewByPosition(lastPosition)
            findViewByPosition?.let {
                // The offset places the last message's bottom edge at the list's bottom, e.g. a
                // 1600 px list and a 200 px item give an offset of 1400.
                rvLayoutManager?.scrollToPositionWithOffset(lastPosition, binding.rv.measuredHeight - it.measuredHeight) // 滚动到指定位置并偏移
            }
        }
    }


    override var titleBarLineVisible: Boolean = true

    /**
     * Scoped to the homeFragment navigation graph, so the home screen reads the same instance.
     */
    private val homeDataVm: HomeDataVm by navGraphViewModels(R.id.homeFragment)

    fun startWorkOrderAllPage()
    {
        // The index is set before popping, so homeFragment sees the new value when it is shown
        // again.
        homeDataVm.switchHomePageIndex.value = 3
        findNavController().popBackStack(R.id.homeFragment,false)
    }


    fun refreshUpPageData() {
        // Sends this class's name as the key with empty data.
        resultRefreshDataCallback("ChatMsgBotFilterFragment","")
    }

    fun startLeavePage()
    {
        findNavController().navigate(R.id.action_chatMsgBotFilterFragment_to_leaveGroupListFragment)
    }
}
