/*
 * Lets the user pick members of a chat group for a work order, listed under alphabetical letter
 * headers with a side letter index, a live name search and a horizontal strip of picked members.
 * loadData fetches the group's users, leaves out the logged-in user, pre-checks the ids passed in
 * "etUserIds", and groups everyone by the first pinyin letter of their name. It builds
 * allGroupMembers, which searchList filters, and groupPositions, a flat list with one entry per
 * list row that links scroll positions to letters. Checking a member in the list or removing one
 * from the strip keeps both views and the confirm label in step. confirm hands checkedMembers back
 * to the previous navigation entry and closes the page.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.github.promeg.pinyinhelper.Pinyin
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentWorkOrderSelMemberBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.view.LetterIndexView
import com.yd.xgxt_an.util.showToast

import java.util.Locale

class WorkOrderSelMemberFragment :
    BaseFragment<FragmentWorkOrderSelMemberBinding, WorkOrderSelMemberVM>() {

    override fun getBottomBarView() = binding.contentView

    private var groupId = ""

    /**
     * Client ids that start out checked; members whose client_Id is in this list are marked and
     * added to checkedMembers when the data loads.
     */
    private lateinit var etUserIds: ArrayList<String>

    private var itemWidth = 0

    private var selRvMaxWidth = 0

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // Both arguments are required; the non-null assertions throw if the caller leaves either
        // one out.
        groupId = requireArguments().getString("groupId")!!
        etUserIds = requireArguments().getStringArrayList("etUserIds")!!
        vm.searchText.observe(this) {
            // The hint text is shown only while the search text is empty.
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Filtering runs on every edit against the full grouped list, so deleting
                // characters brings members back.
                searchList(s.toString())
            }
        })
        binding.rv.itemAnimator?.changeDuration = 0
        // With no item animator, the notifyChildChanged calls made when a member is checked or
        // unchecked update the row without any animation.
        binding.rv.itemAnimator = null
        val manager = LinearLayoutManager(requireActivity())
        rvLayoutManager = manager
        binding.rv.layoutManager = manager
        binding.letterIndexView.setOnLetterSelectedListener(object :
            LetterIndexView.OnLetterSelectedListener {
            override fun onLetterSelectedChange(
                oldLetter: String,
                newLetter: String,
                index: Int,
                centerY: Double
            ) {
                binding.letterTipTv.visibility = View.VISIBLE
                binding.letterTipTv.text = newLetter
                // This centres the tip bubble on the touched letter. For example, with an index
                // view top of 100, centerY of 50 and a tip height of 40, translationY is 130.
                binding.letterTipTv.translationY =
                    (binding.letterIndexView.top + centerY - binding.letterTipTv.height / 2).toFloat()
                // The letter index matches the position of a group in rvAdapter.data, because the
                // letters are built in the same order as the groups. rvIndex is that group
                // header's flat row position.
                if (index !in vm.rvAdapter.data.indices) return
                manager.scrollToPositionWithOffset(
                    (vm.rvAdapter.data[index] as DelMemberGroup).rvIndex,
                    0
                )
            }

            override fun onLetterUp() {
                binding.letterTipTv.visibility = View.GONE
            }
        })
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val findFirstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                // findFirstVisibleItemPosition returns -1 when no row is shown.
                if (findFirstVisibleItemPosition < 0) return
                // groupPositions holds one entry per adapter row (each header followed by its
                // members), so a row position maps directly to the letter of its group.
                binding.letterIndexView.setLetterPosition(
                    groupPositions[findFirstVisibleItemPosition].groupPosition
                )
            }

        })
        binding.letterTipTv.post {
            binding.letterTipTv.visibility = View.GONE
        }
        // Starts with a single empty letter until the real letters arrive from loadData or
        // searchList.
        binding.letterIndexView.setLetterDataAndRefresh(mutableListOf(""))
        groupPositions = ArrayList()
        checkedMembers = ArrayList()
        allGroupMembers = ArrayList()
        vm.rvAdapter = GroupMemberDelVM.RvAdapter(requireActivity(), ArrayList(), true).apply {
            // childPosition selects the group in rvAdapter.data and position selects the member
            // inside it. The tapped member toggles between checked and unchecked, and the strip
            // adds or removes that same object.
            setOnChildClickListener { adapter, view, childPosition, position ->
                val member = (vm.rvAdapter.data[childPosition] as DelMemberGroup)
                    .members[position] as DelMemberInfo
                if (member.checked) {
                    member.checked = false
                    vm.selMemberAdapter.remove(member)
                } else {
                    member.checked = true
                    vm.selMemberAdapter.add(member)
                    scrollToLast()
                }
                vm.rvAdapter.notifyChildChanged(childPosition, position)
                setConfirmText()
            }
        }
        binding.selRv.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        vm.selMemberAdapter = WorkOrderSelMemberVM.SelMemberAdapter().apply {
            setOnDebouncedItemClick { adapter, view, position ->
                val member = (adapter.items[position] as DelMemberInfo)
                member.checked = false
                adapter.removeAt(position)
                // groupIndex is reset by each load or search, so it refers to the list as
                // currently shown; the size check and indexOf skip members whose group or row is
                // not in that list.
                if (member.groupIndex < vm.rvAdapter.data.size) {
                    val index = (vm.rvAdapter.data[member.groupIndex] as DelMemberGroup).members.indexOf(member)
                    if (index >= 0) {
                        vm.rvAdapter.notifyChildChanged(member.groupIndex, index)
                    }
                }
                setConfirmText()
            }
        }
        binding.selRv.adapter = vm.selMemberAdapter
        itemWidth = resources.getDimensionPixelSize(R.dimen.spacing_8) + DensityUtil.dip2px(requireActivity(),1f)
        // Widths are only known after layout. The strip may grow no wider than the search bar
        // minus the hint text.
        binding.searchBarView.post {
            (binding.selRv.layoutParams as ConstraintLayout.LayoutParams).apply {
                this.matchConstraintMaxWidth =
                    binding.searchBarView.width - binding.searchHintTv.width
                binding.selRv.layoutParams = this
            }
        }
        loadData()
    }

    private lateinit var checkedMembers: MutableList<DelMemberInfo>
    private fun setConfirmText() {
        // The label carries the count of checkedMembers, for example "完成 (3)" when three are
        // checked, and plain "完成" when there are none.
        vm.confirmBtnText.value = if (checkedMembers.isEmpty()) {
            "完成"
        } else {
            "完成 (${checkedMembers.size})"
        }
    }

    private lateinit var rvLayoutManager: LinearLayoutManager
    private fun scrollToLast() {
        // This is called right after a member is added, so lastIndex is at least 0.
        binding.selRv.smoothScrollToPosition(vm.selMemberAdapter.items.lastIndex)
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupUsersApi(groupId, ""),
            object : HttpDataOnHttpListener<HttpData<DelMemberData>> {
                override fun onHttpSuccess(result: HttpData<DelMemberData>) {
                    logD(result)
                    // The list includes the logged-in user, who is skipped below, so one user or
                    // none leaves nobody to pick. The list stays empty.
                    if (result.data.users.size<=1){
                        "没有可选择的群成员！".showToast()
                        return
                    }
                    val groupMap = mutableMapOf<String, DelMemberGroup>()
                    val otherGroup = DelMemberGroup("#", ArrayList())
                    val selfId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
                    checkedMembers.clear()
                    result.data.users.forEach {
                        // The logged-in user is skipped before the pre-check, so they can never be
                        // returned as selected.
                        if (selfId == it.client_Id) return@forEach
                        if (etUserIds.contains(it.client_Id)) {
                            it.checked = true
                            checkedMembers.add(it)
                        }
                        if (it.name.trim().isEmpty()) {
                            otherGroup.members.add(it)
                            return@forEach
                        }
                        // TinyPinyin gives the pinyin of a Chinese character and returns any other
                        // character unchanged. For example, "张" gives "ZHANG" and the letter "Z",
                        // while "1" gives "1" and falls into the "#" group.
                        val firstLetter = Pinyin.toPinyin(it.name[0])
                            .uppercase(Locale.ROOT)
                            .first()
                            .toString()
                        Logger.d("首字母：$firstLetter")
                        // Members whose initial is not a Latin letter go to the "#" group
                        if (firstLetter[0] in 'A'..'Z') {
                            // This appends to the existing group for that letter, or creates the
                            // group with this member as its first entry.
                            groupMap[firstLetter]?.let { delMemberInfos ->
                                delMemberInfos.members.add(it)
                            } ?: groupMap.put(firstLetter, DelMemberGroup(firstLetter, mutableListOf(it)))
                        } else {
                            otherGroup.members.add(it)
                        }
                    }
                    groupPositions.clear()
                    val targetList = ArrayList<DelMemberGroup>()
                    targetList.addAll(groupMap.values)
                    if (targetList.size > 1) {
                        // Only letter groups are sorted. The "#" group is added after sorting, so
                        // it is always last.
                        targetList.sortBy { it.pinyin }
                    }
                    if (otherGroup.members.isNotEmpty()) {
                        targetList.add(otherGroup)
                    }
                    val newLetter = ArrayList<String>()
                    var temp = 0
                    // Walks the rows as they will appear. For groups A (2 members) and B (3
                    // members), A gets rvIndex 0 and B gets rvIndex 3, and groupPositions becomes
                    // [A, a1, a2, B, b1, b2, b3].
                    targetList.forEachIndexed { groupPosition, m ->
                        m.rvIndex = temp
                        temp += (1 + m.members.size)
                        m.groupIndex = groupPosition
                        groupPositions.add(m)
                        newLetter.add(m.pinyin)
                        m.members.forEach {
                            it.groupIndex  = groupPosition
                            groupPositions.add(it)
                        }
                    }
                    allGroupMembers = targetList
                    vm.rvAdapter.data.clear()
                    // The adapter's list is filled in place before the adapter is attached, so the
                    // first layout already shows the grouped data.
                    vm.rvAdapter.data.addAll(targetList)
                    binding.letterIndexView.setLetterDataAndRefresh(newLetter)
                    binding.rv.adapter = vm.rvAdapter
                    vm.selMemberAdapter
                        .submitList(checkedMembers)
                }
            },
            navController = findNavController()
        )
    }

    private fun searchList(searchText: String) {
        // This rebuilds the same row-parallel structures as loadData, but only for members whose
        // name contains the text. The match is case-sensitive, and an empty text matches everyone.
        // Member objects are reused, so their checked state carries over.
        groupPositions.clear()
        val newLetter = ArrayList<String>()
        val targetList = ArrayList<DelMemberGroup>()
        var temp = 0
        var groupPosition = 0
        allGroupMembers.forEach { m ->
            var newMember: DelMemberGroup? = null
            m.members.forEach {
                if (it.name.contains(searchText)) {
                    if (newMember != null) {
                        newMember!!.members.add(it)
                    } else {
                        // A group is created only at its first match, which leaves groups with no
                        // matches out of both the list and the letter index. temp and
                        // groupPosition are passed in as the header's row position and the group's
                        // position.
                        newMember = DelMemberGroup(m.pinyin, mutableListOf(it),temp,groupPosition).also { group ->
                                targetList.add(group)
                                groupPositions.add(group)
                                newLetter.add(m.pinyin)
                            }
                    }
                    // The member takes the group position of its filtered group, which the strip's
                    // click handler relies on to find its row.
                    it.groupIndex = newMember!!.groupIndex
                    groupPositions.add(it)
                }
            }
            newMember?.also {
                // Counters move forward only for groups that matched, so the filtered groups are
                // numbered without gaps.
                temp += it.members.size + 1
                groupPosition++
            }
        }
        binding.letterIndexView.setLetterDataAndRefresh(newLetter)
        vm.rvAdapter.data.clear()
        vm.rvAdapter.data.addAll(targetList)
        vm.rvAdapter.notifyDataChanged()
    }

    fun confirm(){
        findNavController().apply {
            // Requires a previous back-stack entry; the caller reads the list under the key
            // "WorkOrderSelMemberFragment".
            previousBackStackEntry!!.savedStateHandle.set("WorkOrderSelMemberFragment", checkedMembers)
            popBackStack()
        }
    }

    /**
     * The full grouped result from loadData, the source that searchList filters.
     */
    private lateinit var allGroupMembers: MutableList<DelMemberGroup>
    /**
     * One entry per visible row in the current list, headers and members in row order. It is
     * rebuilt by loadData and by every search.
     */
    private lateinit var groupPositions: MutableList<GroupPosition>
}
