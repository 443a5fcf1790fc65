/*
 * Shows a group's members in a searchable five-column grid, loaded from the server, with extra add
 * and delete tiles. initPageData copies the navigation arguments into fields, routes item taps by
 * viewType, hooks the search box to searchList and then calls loadData; onRefreshData calls
 * loadData again. A successful load updates the manager flag, member count and title, replaces
 * allMembers, and reapplies the current search text. searchList copies the matching members into a
 * new list, and setRvData appends action and filler tiles before handing that list to the adapter.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.yd.xgxt_an.databinding.FragmentGroupMemberAllBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.hideSoftInput

class GroupMemberAllFragment : BaseFragment<FragmentGroupMemberAllBinding, GroupMemberAllVM>() {
    override var titleText: String = "聊天信息"

    private val args: GroupMemberAllFragmentArgs by navArgs()

    private var groupId : String = ""
    private var groupName : String = ""
    private var groupAvatar : String = ""
    private var invitationCode : String = ""
    private var codeUrl : String = ""
    /**
     * Only passed on to the member info screen.
     */
    private var leaveApprover = false
    //群体标识
    private var orgTag = 0
    /**
     * Set from the server's is_Manager value on each load; it controls whether the delete tile
     * appears and is passed to the member info screen.
     */
    private var groupManager = false
    /**
     * Size of the full member list from the last load, not of the filtered list; passed to the
     * delete screen.
     */
    private var memberCount = 0

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View {
        return binding.contentView
    }

    private lateinit var memberAdapter : GroupMemberAllVM.MemberAdapter

    override fun initPageData() {
        groupId = args.groupId
        groupName = args.groupName
        groupAvatar = args.groupAvatar
        invitationCode = args.invitationCode
        codeUrl = args.codeUrl
        leaveApprover = args.leaveApprover
        orgTag = args.orgTag

        // Five columns, matching the padding done in setRvData.
        binding.rv.layoutManager = QuickGridLayoutManager(requireActivity(),5)
        memberAdapter = GroupMemberAllVM.MemberAdapter().apply {
            setOnDebouncedItemClick { _, _, position ->
                val item = getItem(position)!!
                // viewType 0 is a member, 1 the add tile and 2 the delete tile; filler tiles (3)
                // match no branch, so tapping them does nothing.
                when(item.viewType){
                    0 -> {
                        //成员信息
                        addRefreshDataTag().navigate(
                            GroupMemberAllFragmentDirections.actionGroupMemberAllFragmentToGroupMemberInfoFragment(
                                groupId,
                                item.client_Id,
                                item.name,
                                item.avatar,
                                groupManager,
                                leaveApprover
                            )
                        )
                    }
                    1 -> {
                        //添加成员
                        addRefreshDataTag().navigate(
                            GroupMemberAllFragmentDirections.actionGroupMemberAllFragmentToGroupMemberAddFragment(
                                groupId,
                                groupName,
                                groupAvatar,
                                invitationCode,
                                codeUrl
                            )
                        )
                    }
                    2 -> {
                        //删除成员
                        addRefreshDataTag().navigate(
                            GroupMemberAllFragmentDirections.actionGroupMemberAllFragmentToGroupMemberDelFragment(
                                groupId,
                                memberCount
                            )
                        )
                    }
                }
            }
        }

        //搜索
        vm.searchText.observe(this){
            // The hint shows only while the search text is empty.
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit filters again from the full allMembers list.
            override fun afterTextChanged(editable: Editable) {
                val str = editable.toString()
                searchList(str)
            }
        })
        // Filtering already happens as the user types, so the search key only clears focus and
        // hides the keyboard; returning true consumes that action and other actions pass through.
        binding.searchEt.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //清空输入框焦点
                binding.searchEt.clearFocus()
                //隐藏软件盘
                hideSoftInput(requireActivity(), v)
                true
            } else {
                false
            }
        }

        binding.rv.adapter = memberAdapter

        // Runs after memberAdapter is created, because the success callback ends in submitList on
        // it.
        loadData()
    }

    override fun onRefreshData() {
        loadData()
    }

    /**
     * Unfiltered master list; searchList never changes it and always copies into a fresh list,
     * because setRvData appends tiles to whatever list it receives.
     */
    private val allMembers = mutableListOf<GroupMember>()
    private fun searchList(str : String){
        // An empty query shows every member.
        if (TextUtils.isEmpty(str)){
            val list = ArrayList<GroupMember>()
            list.addAll(allMembers)
            setRvData(list)
            return
        }
        val list = ArrayList<GroupMember>()
        allMembers.forEach {
            // Case-sensitive substring match on the name only.
            if (it.name.contains(str)) list.add(it)
        }
        setRvData(list)
    }


    private fun loadData() {
        val httpListener = object : HttpDataOnHttpListener<HttpData<ResultData>> {
            override fun onHttpSuccess(result: HttpData<ResultData>) {
                logD(result)
                // Only the exact string "true" makes the user a manager.
                groupManager = result.data.is_Manager == "true"
                memberCount = result.data.users.size
                // The title counts every member, whatever the current filter.
                vm.titleBarData.value = vm.titleBarData.value!!.apply { titleText = "聊天信息 (${result.data.users.size})" }

                allMembers.clear()
                allMembers.addAll(result.data.users)

                // Reapplies the current query so reloaded data keeps the user's filter.
                val str = vm.searchText.value!!
                searchList(str)
            }
        }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupUsersApi(groupId, ""),
            httpListener,
            navController = findNavController()
        )
    }

    private fun setRvData(members : MutableList<GroupMember>){
        // Groups with orgTag 1 get no add or delete tiles.
        if (orgTag != 1){
            //添加
            members.add(GroupMember(viewType = 1))
            //删除
            if (groupManager){
                // The size already includes the add tile and counts only the filtered members, so
                // two members plus add (3) show delete, while one member plus add (2) does not.
                if(members.size > 2) members.add(GroupMember(viewType = 2))
            }

        }

        //补齐数据
        val superfluousItem = members.size % 5
        if (superfluousItem > 0){
            for (i in 0 until (5 - superfluousItem)){
                members.add(GroupMember(viewType = 3))
            }
        }
        memberAdapter.submitList(members)
    }




}
