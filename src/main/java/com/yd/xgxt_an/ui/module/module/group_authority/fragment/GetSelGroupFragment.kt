/*
 * Lets the user pick one chat group. It reads selType from the navigation arguments and requests
 * the matching groups while a loading dialog shows. The full result is cached in vm.allMsgGroups.
 * Each edit of the search box filters that cache into the adapter. Tapping an item hands its
 * group_Id back through resultRefreshDataCallback and then pops back. loadData must run after
 * selType is read, because the request is built from it.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.databinding.FragmentGetSelGroupBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgResendGroup
import com.yd.xgxt_an.ui.module.msg.fragment.SearchRelayGroupsApi
import com.yd.xgxt_an.util.hideSoftInput

class GetSelGroupFragment:BaseFragment<FragmentGetSelGroupBinding,GetSelGroupVM>() {
    override fun getBottomBarView(): LinearLayout
        = binding.pageRootView
    override var titleText: String = "选择一个聊天"

    override fun bindingViewModel() {
        binding.vm = vm
    }

    private val args:GetSelGroupFragmentArgs by navArgs()
    private var selType = 0
    override fun initPageData() {
        // This is copied before loadData builds the request, and it is 0 when the argument was not
        // passed.
        selType = args.selType
        vm.searchText.observe(this@GetSelGroupFragment){
            // The hint flag is true for null or "" and turns false once any character is present.
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Filtering runs on every change, so clearing the box restores the whole cached list.
            override fun afterTextChanged(s: Editable) {
                searchList(s.toString())
            }
        })
        binding.searchEt.setOnEditorActionListener(
            TextView.OnEditorActionListener { view, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.searchEt.clearFocus()
                    requireActivity().hideSoftInput(view)

                    return@OnEditorActionListener true
                }
                false
            })

        // The position indexes the list currently submitted, so after a search it points into the
        // filtered list, not into allMsgGroups.
        vm.rvAdapter.setOnDebouncedItemClick { _, _, position ->
            resultRefreshDataCallback("GetSelGroupFragment", vm.rvAdapter.items[position].group_Id).popBackStack()
        }

        //加载数据
        loadData()

    }

    private fun loadData() {
        val api= SearchRelayGroupsApi(Type = selType)
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            api,
            object : HttpDataOnHttpListener<HttpData<List<ChatMsgResendGroup>>>{
                override fun onHttpSuccess(result: HttpData<List<ChatMsgResendGroup>>) {
                    Logger.d(result)
                    // Clearing first stops a repeated load from appending duplicates to the cache
                    // that searchList filters.
                    vm.allMsgGroups.clear()
                    vm.allMsgGroups.addAll(result.data)
                    vm.rvAdapter.submitList(vm.allMsgGroups)

                }
            },
            navController = findNavController()
        )
    }

    private fun searchList(searchText:String){
        if (TextUtils.isEmpty(searchText)){
            vm.rvAdapter.submitList(vm.allMsgGroups)
        }else{
            val tmpList = ArrayList<ChatMsgResendGroup>()
            for (selGroup in vm.allMsgGroups) {
                // The match is a case-sensitive substring test: "ab" keeps "xabc" but drops
                // "xABc".
                if (selGroup.group_Name.contains(searchText)) {
                    tmpList.add(selGroup)
                }
            }
            vm.rvAdapter.submitList(tmpList)
        }
    }

}
