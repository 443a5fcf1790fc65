/*
 * Shows a searchable list of chat groups and forwards one message, identified by msgId and
 * chatCategory from the navigation arguments, to the group the user taps. initPageData reads the
 * arguments, wires the search box and item clicks, then loads the groups with a POST request. The
 * full reply is kept in allMsgGroups, and the adapter receives either that list or a filtered copy
 * of it. Each request shows a progress dialog whose cancel action cancels the request by tag.
 * Replies pass through a progress listener, which closes the dialog, and then an http listener,
 * which checks the success flag before the local callback runs.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentChatMsgResendBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.getRandomInt
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showProgressDialog

/**
 * 消息转发
 */
class ChatMsgResendFragment :
    BaseFragment<FragmentChatMsgResendBinding, ChatMsgResendVM>() {

    override var titleText: String = "选择一个聊天"
    /**
     * Read only in initPageData, where the values are copied into msgId and chatCategory for the
     * forward request.
     */
    private val args by navArgs<ChatMsgResendFragmentArgs>()
    private var msgId = ""
    private var chatCategory = 1
    /**
     * Holds the last full list from the server and is the source for every search; it is lateinit,
     * so initPageData must create it before any search or load callback touches it.
     */
    private lateinit var allMsgGroups: MutableList<ChatMsgResendGroup>

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout = binding.pageRootView

    override fun initPageData() {
        msgId = args.msgId
        chatCategory = args.chatCategory
        allMsgGroups = mutableListOf()
        // The hint shows only while the search text is empty, for example "" gives true and "ab"
        // gives false.
        vm.searchText.observe(this) {
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Filters on every edit, so the list follows the text without waiting for the search
            // key.
            override fun afterTextChanged(s: Editable) {
                searchList(s.toString())
            }
        })
        // The search key only drops focus and hides the keyboard, because filtering has already
        // happened in afterTextChanged; returning true consumes that action, and any other action
        // returns false so default handling runs.
        binding.searchEt.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    binding.searchEt.clearFocus()
                    hideSoftInput(requireActivity(), v)
                    return@setOnEditorActionListener true
                }
            }
            false
        }
        vm.rvAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val group = adapter.items[position] as ChatMsgResendGroup
            resendMsg(group.group_Id)
        }
        loadData()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        val api = SearchRelayGroupsApi()
        val listener: DefOnHttpListener<HttpData<List<ChatMsgResendGroup>>> =
            object : HttpDataOnHttpListener<HttpData<List<ChatMsgResendGroup>>> {
                override fun onHttpSuccess(result: HttpData<List<ChatMsgResendGroup>>) {
                    Logger.d(result)
                    // The same list object is cleared and refilled, so the field and the list
                    // handed to the adapter remain one instance.
                    allMsgGroups.clear()
                    allMsgGroups.addAll(result.data)
                    vm.rvAdapter.submitList(allMsgGroups)
                }
            }
        val controller = findNavController()
        val method = HttpMethod.POST
        val httpListener = ChatMsgResendLoadDataHttpListener(listener)
        // the tag identifies this request while the progress dialog is shown
        val tag = "${api.api}-${System.currentTimeMillis()}"
        // Cancelling the dialog cancels the request with this tag; the millisecond timestamp keeps
        // the tags of repeated calls apart.
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        // The progress wrapper runs first and closes the dialog, then the http listener checks the
        // success flag before calling onHttpSuccess above.
        requestHttp(
            this,
            api,
            ChatMsgResendLoadDataProgressListener(httpListener),
            controller,
            tag,
            method
        )
    }

    private fun searchList(keyword: String) {
        // An empty keyword restores the full list.
        if (TextUtils.isEmpty(keyword)) {
            vm.rvAdapter.submitList(allMsgGroups)
            return
        }
        val filterList = mutableListOf<ChatMsgResendGroup>()
        allMsgGroups.forEach { group ->
            if (group.group_Name.contains(keyword))
                filterList.add(group)
        }
        vm.rvAdapter.submitList(filterList)
    }

    private fun resendMsg(groupId: String) {
        val clientId =
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
        // Joins group id, client id, current millis and a random int, giving for example
        // "g1-c9-<millis>-<random>".
        val clientMsgId = "$groupId-$clientId-${System.currentTimeMillis()}-${getRandomInt()}"
        val activity = requireActivity() as AppCompatActivity
        val api = ForwardChatMessageApi(chatCategory, msgId, groupId, clientId, clientMsgId)
        val listener: DefOnHttpListener<HttpData<Any>> =
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    // Only a success reply moves on to the group chat, passing the target group as
                    // the "groupId" argument.
                    findNavController().navigate(
                        R.id.action_chatMsgResendFragment_to_groupChatFragment,
                        bundleOf("groupId" to groupId)
                    )
                }
            }
        val controller = findNavController()
        val method = HttpMethod.POST
        val httpListener = ChatMsgResendResendMsgHttpListener(listener)
        // the tag identifies this request while the progress dialog is shown
        val tag = "${api.api}-${System.currentTimeMillis()}"
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        requestHttp(
            this,
            api,
            ChatMsgResendResendMsgProgressListener(httpListener),
            controller,
            tag,
            method
        )
    }
}
