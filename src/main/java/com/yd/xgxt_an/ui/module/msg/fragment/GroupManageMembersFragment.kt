/*
 * Lets the user pick either one new group owner or several new group admins from a group's
 * members, shown in groups under their pinyin initial with a letter index sidebar. initPageData
 * reads the navigation arguments, wires the search box, the letter index and the scroll listener,
 * builds the adapter and then calls loadData. loadData fetches the members, drops the current user
 * (and, in admin mode, existing admins) and buckets the rest by initial letter. It also fills
 * groupPositions in row order, with a group entry followed by its members. searchList rebuilds
 * both the adapter data and groupPositions from allGroupMembers for a name substring, and
 * confirmCheck checks the selection before sending the owner-change or admin-add request.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.promeg.pinyinhelper.Pinyin
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupManageMembersBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.view.LetterIndexView
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast
import java.util.Locale

class GroupManageMembersFragment :BaseFragment<FragmentGroupManageMembersBinding, GroupManageMembersVM>() {

    /**
     * Supplies groupId, selectMode and groupManagerIds, which are read once in initPageData.
     */
    private val args by navArgs<GroupManageMembersFragmentArgs>()

    /**
     * Mirrors the RecyclerView rows one to one (a group entry, then each of its members), so a row
     * position indexes straight into it; loadData and searchList both clear and rebuild it.
     */
    private lateinit var groupPositions :MutableList<GroupPosition>

    private lateinit var rvLayoutManager: LinearLayoutManager
    /**
     * The full grouping produced by loadData; searchList always filters from this list, never from
     * the currently shown data.
     */
    private lateinit var allGroupMembers:List<DelMemberGroup>

    //已选择的
    private lateinit var checkedMembers:MutableList<DelMemberInfo>

    private var groupId: String = ""
    //选择类型：1：群管理员，2：新群主
    private var selectMode = 1
    /**
     * The single pick in owner mode; null when nothing is picked or the pick was tapped off.
     */
    private var selMember:DelMemberInfo?=null

    /**
     * Client ids of the current admins; in admin mode they are hidden from the list and count
     * toward the limit of 8.
     */
    private var groupManagerIds:Array<String>?=null

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        resultRefreshData("GroupManageMembersFragment")

        groupId = args.groupId
        selectMode = args.selectMode
        groupManagerIds = args.groupManagerIds
        vm.titleStr.value = if (selectMode == 2) "选择新群主" else "选择管理员"
        // The hint shows only while the search text is empty.
        vm.searchText.observe(this) { vm.isShowHintText.value = TextUtils.isEmpty(it) }

        binding.searchEt.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
            {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
            {
            }

            // Every edit reruns searchList over the full list; an empty key matches every name,
            // because contains("") is true, so clearing the box restores all groups.
            override fun afterTextChanged(s: Editable)
            {
                // 在文本变化后进行操作
                searchList(s.toString())
            }
        })


        val anim = binding.rv.itemAnimator
        if (anim != null) {
            anim.changeDuration = 0
        }
        // The animator is removed entirely, so checkbox toggles done through notifyChildChanged
        // redraw without any change animation.
        binding.rv.itemAnimator = null
        rvLayoutManager = LinearLayoutManager(requireActivity())
        binding.rv.layoutManager = rvLayoutManager
        //设置字母索引监听事件
        binding.letterIndexView.setOnLetterSelectedListener(object : LetterIndexView.OnLetterSelectedListener{
            override fun onLetterSelectedChange(oldLetter: String, newLetter: String, index: Int, centerY: Double) {
                binding.letterTipTv.visibility = View.VISIBLE
                binding.letterTipTv.text = newLetter
                // Centres the tip bubble on the touched letter: the index view's top, plus the
                // letter's centerY, minus half the tip height. For example, a top of 200, a
                // centerY of 50 and a height of 40 give 230.
                val translationY = (binding.letterIndexView.top + centerY - binding.letterTipTv.height/2).toFloat()
                binding.letterTipTv.translationY =  translationY
                // The letter list is built in the same order as the adapter groups, so the letter
                // index doubles as the group index; out-of-range indices are ignored.
                if (index !in vm.rvAdapter.data.indices) return
                val groupMembers = vm.rvAdapter.data[index]

                // rvIndex is the flat row of the group's header, so the header lands at the top of
                // the list.
                rvLayoutManager.scrollToPositionWithOffset(groupMembers.rvIndex,0)
            }

            override fun onLetterUp() {
                binding.letterTipTv.visibility = View.GONE
            }

        })

        //RV滚动事件监听
        binding.rv.addOnScrollListener(object:RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisiblePos =rvLayoutManager.findFirstVisibleItemPosition()
                // A position of -1 means no row is visible, for example when a search matches
                // nothing.
                if (firstVisiblePos < 0) return

                // Keeps the sidebar highlight on the group that the top visible row belongs to.
                binding.letterIndexView.setLetterPosition(groupPositions[firstVisiblePos].groupPosition)
            }
        })


        binding.letterTipTv.post {
            binding.letterTipTv.visibility = View.GONE
        }

        //设置字母索引数据
        binding.letterIndexView.setLetterDataAndRefresh(mutableListOf(""))
        // Both lists start empty and are filled only by loadData or by taps.
        groupPositions = mutableListOf()
        checkedMembers = mutableListOf()

        val rvEmptyList = mutableListOf<DelMemberGroup>()
        // Starts with empty data; loadData fills it and attaches it to the RecyclerView.
        val  rvAdapter = GroupMemberDelVM.RvAdapter(requireActivity(),rvEmptyList)
        rvAdapter.setOnChildClickListener { _, _, groupPosition, childPosition ->
            val studentInfo = rvAdapter.data[groupPosition].members[childPosition]
            if (selectMode == 2) {
                //选择群主
                if (selMember == studentInfo) {
                    // Tapping the current pick toggles it; if it is turned off, selMember becomes
                    // null further down.
                    studentInfo.checked = !studentInfo.checked
                    rvAdapter.notifyChildChanged(groupPosition, childPosition)
                } else {
                    // The previous pick's row is found by scanning every group, because its
                    // position is not stored; that row is unchecked and redrawn before the new
                    // pick is checked.
                    if (selMember != null) {
                        selMember!!.checked = false
                        for (i in rvAdapter.data.indices) {
                            if (rvAdapter.data[i].members.contains(selMember)) {
                                rvAdapter.notifyChildChanged(i,
                                    rvAdapter.data[i].members.indexOf(selMember)
                                )
                                break
                            }
                        }
                    }
                    studentInfo.checked = true
                    rvAdapter.notifyChildChanged(groupPosition, childPosition)
                }
                selMember = if (studentInfo.checked) studentInfo else null
            } else {
                //设置群管理员
                if (studentInfo.checked) {
                    studentInfo.checked = false
                    checkedMembers.remove(studentInfo)
                } else {
                    // The limit applies only when groupManagerIds is non-null. With 6 existing
                    // admins and 2 already checked, a further pick is refused because 6 + 2 >= 8.
                    // Unchecking is always allowed.
                    val managerIds = groupManagerIds
                    //群管理员人数上限为 8
                    if (managerIds != null && managerIds.size + checkedMembers.size >= 8) {
                        showToast("超过群管理员人数上限，请重新选择")
                        return@setOnChildClickListener
                    }
                    studentInfo.checked = true
                    checkedMembers.add(studentInfo)
                }
                // Redraws the tapped row after either branch in admin mode.
                rvAdapter.notifyChildChanged(groupPosition, childPosition)
            }
        }
        vm.rvAdapter = rvAdapter
        loadData()
    }


    private fun loadData(){
        requestHttpShowDialog(requireActivity() as AppCompatActivity, GetGroupUsersApi(groupId, ""),
            object : HttpDataOnHttpListener<HttpData<DelMemberData>> {
            override fun onHttpSuccess(result: HttpData<DelMemberData>) {
                // One user or fewer leaves nobody to choose besides at most the current user, so
                // the screen closes.
                if (result.data.users.size <= 1){
                    showToast("没有可选择的群成员！")
                    findNavController().popBackStack()
                }else{
                    val filterMap = mutableMapOf<String,DelMemberGroup>()
                    val otherGroup = DelMemberGroup("#", mutableListOf())
                    // The logged-in user's client_Id comes from MainActivity's login view model;
                    // that user is skipped in both modes.
                    val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
                    //过滤&分组
                    result.data.users.forEach{
                        if(clientId == it.client_Id)return@forEach
                        // Existing admins are skipped only in admin mode; in owner mode they can
                        // still be chosen.
                        if(selectMode == 1 && groupManagerIds?.contains(it.client_Id) == true)return@forEach

                        // Names that are blank after trimming go to the "#" group.
                        if (TextUtils.isEmpty(it.name.trim())) {
                            otherGroup.members.add(it)
                            return@forEach
                        }

                        // The first character is converted to pinyin and uppercased, and its first
                        // letter is taken. Only A to Z get their own group; anything else falls
                        // into "#".
                        val firstLetter = Pinyin.toPinyin(it.name[0]).uppercase(Locale.ROOT)[0]
                        val firstLetterStr = firstLetter.toString()
                        Logger.d("首字母：$firstLetterStr")
                        if (firstLetter in 'A'..'Z') {
                            val letterGroup = filterMap[firstLetterStr]
                            if (letterGroup != null) {
                                letterGroup.members.add(it)
                            } else {
                                filterMap[firstLetterStr] = DelMemberGroup(firstLetterStr, mutableListOf(it))
                            }
                        } else {
                            otherGroup.members.add(it)
                        }
                    }

                    groupPositions.clear()
                    //排序
                    val members = mutableListOf<DelMemberGroup>()
                    members.addAll(filterMap.values)
                    // Groups are sorted by their letter; "#" is appended afterwards, so it always
                    // comes last.
                    members.sortBy { it.pinyin }
                    if (otherGroup.members.isNotEmpty()) {
                        members.add(otherGroup)
                    }

                    val indexStr = mutableListOf<String>()
                    // Each group takes one header row plus one row per member. For groups of 3 and
                    // 2 members, rvIndex comes out as 0 and 4.
                    var rvIndex = 0
                    members.forEachIndexed { groupIndex, delMemberGroup ->
                        delMemberGroup.rvIndex = rvIndex
                        rvIndex += (delMemberGroup.members.size + 1)

                        delMemberGroup.groupIndex = groupIndex
                        groupPositions.add(delMemberGroup)
                        indexStr.add(delMemberGroup.pinyin)

                        delMemberGroup.members.forEach { info ->
                            info.groupIndex = groupIndex
                            groupPositions.add(info)
                        }
                    }

                    // Earlier admin selections are dropped whenever the list is reloaded.
                    checkedMembers.clear()
                    allGroupMembers = members
                    vm.rvAdapter.data.clear()
                    vm.rvAdapter.data.addAll(members)
                    vm.rvAdapter.notifyDataChanged()

                    vm.isShowContentView.value = true


                    // Letters are passed in the same order as the groups, which keeps letter index
                    // i aligned with adapter group i.
                    binding.letterIndexView.setLetterDataAndRefresh(indexStr)
                    // The adapter is attached only once the data is in place.
                    binding.rv.adapter = vm.rvAdapter

                }
            }
        })
    }

    /**
     * 搜索匹配
     */
    private fun searchList(key:String){

        groupPositions.clear()

        var rvIndex = 0
        var groupIndex = 0
        val list = mutableListOf<String>()

        val gMembers = mutableListOf<DelMemberGroup>()
        allGroupMembers.forEach { group->
            var members :DelMemberGroup? = null
            group.members.forEach { info->
                if (info.name.contains(key)){
                    if (members != null){
                        members!!.members.add(info)
                    }else{
                        // A fresh group is created for the first match in each original group,
                        // with renumbered rvIndex and groupIndex, so the filtered rows and
                        // groupPositions line up while allGroupMembers keeps its own groups.
                        members = DelMemberGroup(group.pinyin,mutableListOf(info),rvIndex,groupIndex)
                        gMembers.add(members!!)
                        groupPositions.add(members!!)
                        list.add(group.pinyin)
                    }
                    // The member objects are shared with allGroupMembers, so their groupIndex is
                    // overwritten with the filtered index, and their checked state carries over
                    // between searches.
                    info.groupIndex = members!!.groupIndex

                    groupPositions.add(info)

                }
            }

            // Groups with no match do not advance rvIndex or groupIndex.
            members?.let {
                rvIndex += (it.members.size + 1)
                groupIndex++
            }
        }

        binding.letterIndexView.setLetterDataAndRefresh(list)
        vm.rvAdapter.data.clear()
        vm.rvAdapter.data.addAll(gMembers)
        vm.rvAdapter.notifyDataChanged()
    }

    /**
     * In owner mode the choice is confirmed through a dialog before sending; in admin mode the
     * request is sent at once if anything is checked.
     */
    fun confirmCheck(){
        if (selectMode == 2){
            //换群主
            if (selMember == null){
                showToast("请选择新群主")
                return
            }
            // The text is built as 确定 followed by the quoted name and 是新群主吗？. Only the quoted name
            // is coloured, starting right after the 3-character prefix.
            val identifyCodeSsb = SpannableStringBuilder("确定 ")
            val spanLength = identifyCodeSsb.length
            identifyCodeSsb.append("“${selMember!!.name}”")
            identifyCodeSsb.setSpan(
                ForegroundColorSpan(0xFF267AF9.toInt()),
                spanLength,
                identifyCodeSsb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            identifyCodeSsb.append(" 是新群主吗？")
            // The owner change is sent only from the dialog's first button.
            showCommMsgDialogWindow(requireActivity(), identifyCodeSsb, btnOnClick1 = {
                commitChangeLeader(selMember!!.client_Id)

            })
        }else{
            if (checkedMembers.isEmpty()){
                showToast("请选择要设置的管理员")
            }else{
                commitAddManager()
            }
        }
    }


    private fun commitChangeLeader(newLeaderClientId:String){
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ChangeGroupLeaderApi(groupId,newLeaderClientId,
                (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                showToast("设置新群主成功！")
                // Returns to groupInfoFragment; inclusive is false, so that screen stays on the
                // stack.
                findNavController().popBackStack(R.id.groupInfoFragment,false)
            }
        })
    }

    private fun commitAddManager(){
        // Only the members picked on this screen are sent, since current admins were filtered out
        // of the list.
        val clientIds = checkedMembers.map { it.client_Id }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            ChangeGroupAdminApi(groupId,clientIds,
            (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id),
            object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                resultRefreshData("GroupManageMembersFragment").popBackStack()
            }
        })
    }
}
