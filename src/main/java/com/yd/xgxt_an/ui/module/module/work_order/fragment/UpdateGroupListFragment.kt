/*
 * Lets the user pick one chat group linked to a work order, then opens the member-selection page
 * for it. initPageData copies the work order id from the navigation arguments into the view model
 * and wires the listeners before calling loadData, which needs that id. Fetched groups are kept in
 * vm.allMsgGroups as the unfiltered source that searchList filters.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentUpdateGroupListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.util.hideSoftInput

class UpdateGroupListFragment: BaseFragment<FragmentUpdateGroupListBinding, UpdateGroupListVM>() {
    override var titleText = "选择一个聊天"

    private val args by navArgs<UpdateGroupListFragmentArgs>()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout? {
        return binding.pageRootView
    }

    override fun initPageData() {
        vm.workOrderId = args.workOrderId

        // Hint visibility follows vm.searchText: a null or empty value shows the hint.
        vm.searchText.observe(this){
            //显示
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit refilters at once, with no debounce, and clearing the text restores the
            // full list.
            override fun afterTextChanged(editable: Editable) {
                searchList(editable.toString())
            }

        })
        // The search key only drops focus and hides the keyboard, since filtering already ran in
        // afterTextChanged. Returning true consumes the search action, and other actions are
        // passed on.
        binding.searchEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEt.clearFocus()
                hideSoftInput(requireActivity(), v)
                true
            }else{
                false
            }
        }

        //跳转到发送添加成员的页面
        vm.rvAdapter.setOnDebouncedItemClick{_,_,position ->
            val groupInfo = vm.rvAdapter.items[position]

            startSelMemberPage(groupInfo)
        }

        loadData()
    }

    private fun startSelMemberPage(groupInfo: ChatMsgResendGroup){

        val action = UpdateGroupListFragmentDirections.actionUpdateGroupListFragmentToUpdateSelMemberFragment(
            groupInfo.group_Id)

        findNavController().navigate(action)
    }

    private fun loadData(){
        requestHttpShowDialog(requireActivity() as AppCompatActivity,
            SearchWorkOrderGroupUsersApi(vm.workOrderId),
            object : HttpDataOnHttpListener<HttpData<List<ChatMsgResendGroup>>> {
                override fun onHttpSuccess(result: HttpData<List<ChatMsgResendGroup>>) {
                    Logger.d(result)

                    // With exactly one group the list is skipped and the member page opens
                    // directly; zero or two groups fill the list instead.
                    if (result.data.size == 1){
                     startSelMemberPage(result.data[0])
                    }else {
                        // Clearing before addAll keeps allMsgGroups equal to the latest response.
                        vm.allMsgGroups.clear()
                        vm.allMsgGroups.addAll(result.data)
                        vm.rvAdapter.submitList(vm.allMsgGroups)
                    }
                }
            })
    }

    /**
     * 搜索列表
     */
    private fun searchList(str: String) {
        if (TextUtils.isEmpty(str)){
            vm.rvAdapter.submitList(vm.allMsgGroups)
        }else {
            // Matching is a case-sensitive substring test on group_Name: "ab" matches "xabc" but
            // not "AB".
            val result = vm.allMsgGroups.filter { it.group_Name.contains(str) }
            vm.rvAdapter.submitList(result)
        }
    }

}
