/*
 * Lets the user pick one chat group and hands its id back to the previous screen. initPageData
 * reads roleType and projectId from the arguments, wires the search box and item clicks, then
 * calls loadData, which fetches groups through ScheduleMoreGroupsApi. With zero or one group the
 * screen returns at once; otherwise the full list is cached in vm.allMsgGroups and searchList
 * filters that cache as the text changes. Every selection ends in startSelGroup, which posts the
 * result and pops the back stack.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentTeamScheduleGroupListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.util.hideSoftInput

//选择一个聊天分组
class TeamScheduleGroupListFragment() : BaseFragment<FragmentTeamScheduleGroupListBinding, TeamScheduleGroupListVM>() {

    /**
     * Sent with projectId to ScheduleMoreGroupsApi and overwritten from the arguments in
     * initPageData before any request.
     */
    private var roleType = 0
    override var titleText: String = "选择一个聊天"
    private var projectId=""


    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }


    override fun initPageData() {
        // requireArguments throws when no bundle was passed, and the !! on projectId throws when
        // that key is missing; getInt gives 0 when roleType is absent.
        roleType = requireArguments().getInt("roleType")
        projectId = requireArguments().getString("projectId")!!

        vm.searchText.observe(this) {
            //            搜索内容为空时显示提示文字
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }

        // Every edit re-filters the list, so search is live and the keyboard search key below only
        // dismisses the keyboard.
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(et: Editable) {
                searchList(et.toString())
            }
        })
        binding.searchEt.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
//                点击搜索的时候隐藏软键盘
                binding.searchEt.clearFocus()
                hideSoftInput(requireActivity(), view!!)
                // Returning true consumes the search action; any other action returns false and
                // gets the default handling.
                true
            } else {
                false
            }
        }

        // position indexes whatever list searchList last submitted, so a click while filtered
        // picks from the filtered list.
        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            startSelGroup(vm.rvAdapter.items[position].group_Id)
        }

        loadData()
    }

    private fun startSelGroup(groupId: String) {
        // The caller receives groupId under the key "TeamScheduleGroupListFragment", and this
        // screen then closes.
        resultRefreshDataCallback("TeamScheduleGroupListFragment", groupId).popBackStack()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity

        requestHttpShowDialog(
            activity,
            ScheduleMoreGroupsApi(roleType, projectId),
            object : HttpDataOnHttpListener<HttpData<List<ChatMsgResendGroup>>> {
                override fun onHttpSuccess(result: HttpData<List<ChatMsgResendGroup>>) {
                    Logger.d(result)
                    // 没有分组或只有一个分组时直接返回结果
                    if (result.data.isEmpty()) {
                        // With no groups the screen still closes, returning "0" as the group id,
                        // so the user never sees an empty list.
                        startSelGroup("0")
                    } else if (result.data.size == 1) {
                        startSelGroup(result.data[0].group_Id)
                    } else {
                        // allMsgGroups is the unfiltered source that searchList reads; clearing
                        // first keeps a reload from duplicating entries.
                        vm.allMsgGroups.clear()
                        vm.allMsgGroups.addAll(result.data)
                        vm.rvAdapter.submitList(vm.allMsgGroups)
                    }
                }
            }
        )
    }

    private fun searchList(str: String) {
        // Empty text restores the full cached list.
        if (TextUtils.isEmpty(str)) {
            vm.rvAdapter.submitList(vm.allMsgGroups)
            return
        }

        // contains is case-sensitive, e.g. "ab" matches "xabc" but not "ABc".
        val list =vm.allMsgGroups.filter { it.group_Name.contains(str) }
        vm.rvAdapter.submitList(list)
    }

}
