/*
 * Shows a searchable list of chat groups for a work order and opens the relay screen for whichever
 * group is tapped. initPageData copies the workOrderId navigation argument into the view model,
 * wires up the search box and item clicks, and then calls loadData. loadData fetches the groups
 * over HTTP and caches them in vm.allMsgGroups. searchList filters that cached list on each text
 * change without making another request, so searches only find groups once the load has finished.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.appcompat.app.AppCompatActivity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentWorkOrderGroupListBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.ui.module.msg.fragment.SearchRelayGroupsApi
import com.yd.xgxt_an.util.hideSoftInput

class WorkOrderGroupListFragment: BaseFragment<FragmentWorkOrderGroupListBinding,WorkOrderGroupListVM>() {

    override var titleText: String = "选择一个聊天"

    private val args:WorkOrderGroupListFragmentArgs by navArgs()
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {
        vm.workOrderId = args.workOrderId
        // The hint shows only while the search text is empty; this code never writes vm.searchText
        // itself, so the hint depends on the binding keeping it updated.
        vm.searchText.observe(this){
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit refilters the list at once, so no search button press is needed to see
            // results.
            override fun afterTextChanged(s: Editable) {
                searchList(s.toString())
            }

        })
        // The search key only drops focus and hides the keyboard, because filtering already
        // happened as the user typed; returning true consumes the action, while other actions
        // return false.
        binding.searchEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEt.clearFocus()
                hideSoftInput(requireActivity(), v!!)
                return@setOnEditorActionListener true
            }
            false
        }
        // The position is looked up in the adapter's current items, so after filtering it refers
        // to the filtered list, not to allMsgGroups.
        vm.rvAdapter.setOnDebouncedItemClick { adapter, view, position ->
            findNavController().navigate(WorkOrderGroupListFragmentDirections.actionWorkOrderGroupListFragmentToWorkOrderRelayFragment(vm.workOrderId,vm.rvAdapter.items[position].group_Id))
        }
        loadData()
    }

    private fun loadData(){
        var search = SearchRelayGroupsApi()
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            search,
            object: HttpDataOnHttpListener<HttpData<List<ChatMsgResendGroup>>> {
            override fun onHttpSuccess(result: HttpData<List<ChatMsgResendGroup>>) {
                Logger.d(result)
                // Clearing first stops a repeated load from adding every group a second time.
                vm.allMsgGroups.clear()
                vm.allMsgGroups.addAll(result.data)
                // Submits the full list even if search text was typed before the response arrived.
                vm.rvAdapter.submitList(vm.allMsgGroups)
            }
        }
        )
    }

    /**
     * Matching is a case-sensitive substring test, so key "ab" keeps "Labs" but drops "AB team";
     * an empty key restores the whole cached list.
     */
    private fun searchList(key:String){
        if (TextUtils.isEmpty(key)){
            vm.rvAdapter.submitList(vm.allMsgGroups)
        }else{
            val list = vm.allMsgGroups.filter {
                it.group_Name.contains(key)
            }
            vm.rvAdapter.submitList(list)
        }
    }


}
