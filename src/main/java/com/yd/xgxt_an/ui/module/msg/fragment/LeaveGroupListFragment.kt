/*
 * Shows a searchable list of chat groups fetched once from the server, and opens a leave screen
 * for the tapped group. initPageData wires the hint toggle, text filter, search key and item
 * click, then calls loadData, whose success callback fills allMsgGroups and submits it to the
 * adapter. searchList filters that cached list locally on each text change, so typing sends no
 * further requests.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentLeaveGroupListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.hideSoftInput
import androidx.appcompat.app.AppCompatActivity

class LeaveGroupListFragment: BaseFragment<FragmentLeaveGroupListBinding, LeaveGroupListVM>() {
    /**
     * Holds the full server result; searches always filter from this list, never from what the
     * adapter currently shows.
     */
    private lateinit var allMsgGroups: MutableList<ChatMsgResendGroup>
    override var titleText = "选择一个聊天"
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView() = binding.pageRootView

    override fun initPageData() {
        // Created before the text listener is attached, so searchList can run safely even if
        // typing starts before loadData returns.
        allMsgGroups = mutableListOf()
        vm.searchText.observe(this) {
            // The hint is shown only while the search text is null or empty.
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }

        binding.searchEt.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable) {
                searchList(s.toString())
            }

        })

        binding.searchEt.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEt.clearFocus()
                requireActivity().hideSoftInput(textView)
                true
            } else {
                false
            }
        }

        vm.rvAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val direction = LeaveGroupListFragmentDirections.actionLeaveGroupListFragmentToGroupLeaveFragment(((adapter.items[position] as ChatMsgResendGroup).group_Id),"","")
            findNavController().navigate(direction)
        }

        loadData()
    }

    private fun loadData() {

        requestHttpShowDialog(requireActivity() as AppCompatActivity, SearchRelayGroupsApi(), object : HttpDataOnHttpListener<HttpData<MutableList<ChatMsgResendGroup>>> {
            override fun onHttpSuccess(result: HttpData<MutableList<ChatMsgResendGroup>>) {
                Logger.d(result)
                // Refills the same list instance instead of replacing it, so searchList keeps
                // reading from the current data.
                allMsgGroups.clear()
                allMsgGroups.addAll(result.data)
                vm.rvAdapter.submitList(allMsgGroups)
            }
        })
    }

    private fun searchList(keyword: String) {
        if (TextUtils.isEmpty(keyword)) {
            // An empty keyword restores the full list.
            vm.rvAdapter.submitList(allMsgGroups)
        } else {
            val list = allMsgGroups.filter {
                // Case-sensitive substring match: keyword "ab" matches "xabc" but not "XABC".
                it.group_Name.contains(keyword)
            }
            vm.rvAdapter.submitList(list)
        }
    }
}
