/*
 * Lets the user pick members of one group from a list grouped under pinyin initials, with a side
 * letter index, a text filter and a horizontal strip of picked members. initPageData wires the
 * views and adapters, then calls loadData, which fetches the group's users, drops the logged-in
 * user, marks those already chosen and builds both the grouped adapter data and the flat
 * groupPositions list. searchList rebuilds those same two structures from allGroupMembers on every
 * text change. confirm stores the group id and checkedMembers in a view model scoped to the
 * workOrderBlocksFragment navigation graph, then goes back.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.github.promeg.pinyinhelper.Pinyin
import com.luck.picture.lib.utils.DensityUtil
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentUpdateSelMemberBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberData
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberGroup
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.ui.module.msg.fragment.GetGroupUsersApi
import com.yd.xgxt_an.ui.module.msg.fragment.GroupMemberDelVM
import com.yd.xgxt_an.ui.module.msg.fragment.GroupPosition
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderSelMemberVM
import com.yd.xgxt_an.ui.view.LetterIndexView
import com.yd.xgxt_an.util.showToast

class UpdateSelMemberFragment :
    BaseFragment<FragmentUpdateSelMemberBinding, UpdateSelMemberVM>() {

    /**
     * Kept as a field because both the letter listener and the scroll listener turn rows into
     * positions through it.
     */
    private lateinit var rvLayoutManager: LinearLayoutManager

    /**
     * 分组的集合
     */
    private lateinit var groupPositions: MutableList<GroupPosition>
    private var itemWidth: Int = 0  //每一个item的宽度

    //群组的id
    private var groupId: String = ""

    /**
     * Selected members of this group. loadData fills it from etUserIds, and setConfirmText and
     * confirm read it.
     */
    private lateinit var checkedMembers: MutableList<DelMemberInfo>

    /**
     * Client ids to pre-check. They carry over only when the group last confirmed is this same
     * group.
     */
    private lateinit var etUserIds: ArrayList<String>

    /**
     * The full sorted grouping from the last load. searchList always filters from this, so
     * successive searches never narrow an already filtered list.
     */
    private lateinit var allGroupMembers: MutableList<DelMemberGroup>

    /**
     * Scoped to the navigation graph rather than this fragment, so the selection outlives
     * popBackStack and other destinations in that graph can read it.
     */
    private val workOrderUpdateAtMemberVM: WorkOrderUpdateAtMemberVM by navGraphViewModels(R.id.workOrderBlocksFragment)

    override fun getBottomBarView(): LinearLayout = binding.contentView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // The "groupId" argument is required; the !! throws if it is absent.
        groupId = requireArguments().getString("groupId")!!
        // Example: selGroupId "g1" with two selected members, opening "g1" pre-checks those two
        // ids, while opening "g2" starts empty.
        etUserIds = if (groupId == workOrderUpdateAtMemberVM.selGroupId) {
            workOrderUpdateAtMemberVM.selMemberList.value?.map { it.client_Id }?.let { ArrayList(it) } ?: ArrayList()
        } else {
            ArrayList()
        }
        vm.searchText.observe(this) {
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(editable: Editable) {
                val content = editable.toString()
                // Each edit refilters from the full member list, so deleting characters widens the
                // results again.
                searchList(content)
            }
        })
        binding.rv.itemAnimator?.changeDuration = 0 //取消不必要的动画
        binding.rv.itemAnimator = null //取消不必要的动画

        rvLayoutManager = LinearLayoutManager(requireActivity())
        binding.rv.layoutManager = rvLayoutManager

        //点击字母，就滚动到对应item
        binding.letterIndexView.setOnLetterSelectedListener(object : LetterIndexView.OnLetterSelectedListener{
            override fun onLetterSelectedChange(
                oldLetter: String,
                newLetter: String,
                groupIndex: Int,
                y: Double
            ) {
                binding.letterTipTv.visibility = View.VISIBLE
                binding.letterTipTv.text = newLetter
                // Centres the tip on the touched letter. With index top 200, y 50 and tip height
                // 40, the tip moves to 200 + 50 - 20 = 230.
                val moveY: Float = (binding.letterIndexView.top + y - binding.letterTipTv.height / 2).toFloat()
                binding.letterTipTv.translationY = moveY
                if (groupIndex < vm.rvAdapter.data.size) {
                    // rvIndex is the flat row of the group's header, so the list jumps to the
                    // letter's heading.
                    rvLayoutManager.scrollToPositionWithOffset(vm.rvAdapter.data[groupIndex].rvIndex, 0)
                }
            }
            override fun onLetterUp() {
                binding.letterTipTv.visibility = View.GONE
            }
        })

        //滚动rv，就选中对应的字母
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstPosition = rvLayoutManager.findFirstVisibleItemPosition()
                if(firstPosition < 0) return
                // groupPositions has one entry per adapter row, in row order: a header followed by
                // its members. The first visible row therefore indexes it directly, and its
                // groupPosition is the letter to highlight.
                binding.letterIndexView.setLetterPosition(groupPositions[firstPosition].groupPosition)
            }
        })

        // Hidden only after a layout pass has run, rather than immediately.
        binding.letterTipTv.post { binding.letterTipTv.visibility = View.GONE }
        // Single empty letter as a placeholder until loadData supplies the real initials.
        binding.letterIndexView.setLetterDataAndRefresh(mutableListOf(""))

        groupPositions = mutableListOf()
        checkedMembers = mutableListOf()
        allGroupMembers = mutableListOf()
        val adapter = GroupMemberDelVM.RvAdapter(requireActivity(), mutableListOf(), true)
        adapter.setOnChildClickListener { _, _, groupPosition, childPosition ->
            val group = adapter.data[groupPosition]
            val member = group.members[childPosition]
            // Toggles the flag on the shared member object and mirrors the change in the
            // picked-members strip.
            if (member.checked) {
                member.checked = false
                vm.selMemberAdapter.remove(member)
            } else {
                member.checked = true
                vm.selMemberAdapter.add(member) //添加到最后
                scrollToLast()  //选中之后，滚到到最右边
            }
            // Only the touched row is redrawn.
            adapter.notifyChildChanged(groupPosition, childPosition)
            setConfirmText()
        }

        vm.rvAdapter = adapter

        binding.selRv.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        vm.selMemberAdapter = WorkOrderSelMemberVM.SelMemberAdapter().apply {
            setOnDebouncedItemClick { adapter, _, position ->
                val member = adapter.items[position] as DelMemberInfo
                member.checked = false
                adapter.removeAt(position)
                // groupIndex is the member's group position in the current rvAdapter.data,
                // reassigned by loadData and searchList. The bounds check and indexOf skip members
                // that the current filter does not show.
                if (member.groupIndex < vm.rvAdapter.data.size) {
                    val indexOf = vm.rvAdapter.data[member.groupIndex].members.indexOf(member)
                    if (indexOf >= 0) {
                        vm.rvAdapter.notifyChildChanged(member.groupIndex, indexOf)
                    }
                }
                setConfirmText()
            }
        }
        binding.selRv.adapter = vm.selMemberAdapter

        itemWidth =
            resources.getDimensionPixelSize(R.dimen.spacing_8) + DensityUtil.dip2px(requireActivity(), 1f)

        // Posted so the search bar and hint are measured; the strip is capped to the space left
        // beside the hint.
        binding.searchBarView.post {
            val layoutParams = binding.selRv.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.matchConstraintMaxWidth = binding.searchBarView.width - binding.searchHintTv.width
            binding.selRv.layoutParams = layoutParams
        }
        loadData()
    }

    private fun setConfirmText() {
        // Example: three checked members give "完成 (3)"; none gives "完成".
        vm.confirmBtnText.value = if (checkedMembers.isNotEmpty()) {
            "完成 (" + checkedMembers.size + ')'
        } else {
            "完成"
        }
    }

    /**
     * 滚到最右边
     */
    private fun scrollToLast() {
        val adapter = vm.selMemberAdapter
        // Only called right after an add, so lastIndex is at least 0.
        binding.selRv.smoothScrollToPosition(adapter.items.lastIndex)
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupUsersApi(groupId, ""),
            object : HttpDataOnHttpListener<HttpData<DelMemberData>> {
            override fun onHttpSuccess(result: HttpData<DelMemberData>) {
                logD(result)
                // At most one user, for example only the logged-in user, leaves nobody to choose,
                // and the list is never attached.
                if (result.data.users.size <= 1) {
                    "没有可选择的群成员！".showToast()
                    return
                }
                val grouped = mutableMapOf<String, DelMemberGroup>()
                // Collects blank names and initials outside A..Z under "#".
                val americanPeople = DelMemberGroup("#", mutableListOf())
                //群组中除去自己的人员，根据拼音首字母分组
                val clientId = (requireActivity() as MainActivity).loginUserVm.loginUser.value!!.client_Id
                // Cleared so a reload does not add duplicates.
                checkedMembers.clear()
                for (member in result.data.users) {
                    // The logged-in user is never listed or checked.
                    if (clientId == member.client_Id) continue
                    if (etUserIds.contains(member.client_Id)) {
                        member.checked = true
                        checkedMembers.add(member)
                    }
                    if (member.name.trim().isEmpty()) {
                        americanPeople.members.add(member)
                        continue
                    }
                    // Example: a name starting with 张 gives pinyin "ZHANG" and lands in group "Z";
                    // a name starting with "3" falls to "#".
                    var firstChat = Pinyin.toPinyin(member.name[0]).uppercase()[0]
                    Logger.d("首字母：$firstChat")
                    if (firstChat in 'A'..'Z') {
                        var group = grouped[firstChat.toString()]
                        if (group == null) {
                            group = DelMemberGroup(firstChat.toString(), mutableListOf())
                            grouped[firstChat.toString()] = group
                        }
                        group.members.add(member)
                    } else {
                        americanPeople.members.add(member)
                    }
                }
                groupPositions.clear()
                val sortedGroups = mutableListOf<DelMemberGroup>()
                sortedGroups.addAll(grouped.values)
                // Sorted by letter; "#" is appended after so it always comes last.
                if (sortedGroups.size > 1) sortedGroups.sortBy { it.pinyin }
                //“#”放在最后
                if(americanPeople.members.isNotEmpty()) sortedGroups.add(americanPeople)
                val letters = mutableListOf<String>()
                var rvIndex = 0
                sortedGroups.forEachIndexed { index, group ->
                    // 设置分组位置信息
                    group.rvIndex = rvIndex
                    // Each group takes one header row plus one row per member. Groups A with 2
                    // members and B with 3 get rvIndex 0 and 3, and the next group would start at
                    // 7.
                    rvIndex += group.members.size + 1
                    group.groupIndex = index
                    groupPositions.add(group)
                    letters.add(group.pinyin)
                    group.members.forEach { member ->
                        member.groupIndex = index
                        // Members are added after their header, matching the adapter's flat row
                        // order that the scroll listener relies on.
                        groupPositions.add(member)
                    }
                }
                allGroupMembers = sortedGroups
                vm.rvAdapter.data.clear()
                vm.rvAdapter.data.addAll(sortedGroups)
                binding.letterIndexView.setLetterDataAndRefresh(letters)
                // The adapter is attached only once the data is in place.
                binding.rv.adapter = vm.rvAdapter
                vm.selMemberAdapter.submitList(checkedMembers)
            }
        },
            navController = findNavController()
        )
    }

    /**
     * 条件过滤
     */
    private fun searchList(content: String) {
        groupPositions.clear()
        val letters = mutableListOf<String>()
        val sortedGroups = mutableListOf<DelMemberGroup>()
        var rvIndex = 0
        var groupIndex = 0
        allGroupMembers.forEach { group ->
            var finalGroup: DelMemberGroup? = null
            group.members.forEach { member ->
                if (member.name.contains(content)) {
                    if (finalGroup == null) {
                        // New group objects carry the filtered rvIndex and groupIndex. The member
                        // objects are shared with allGroupMembers, so checked flags survive
                        // filtering.
                        finalGroup = DelMemberGroup(group.pinyin, mutableListOf(member), rvIndex, groupIndex)
                        sortedGroups.add(finalGroup!!)
                        groupPositions.add(finalGroup!!)
                        letters.add(group.pinyin)
                    } else {
                        finalGroup!!.members.add(member)
                    }
                    // Points the member at its filtered group so that a click in the strip
                    // refreshes the right row.
                    member.groupIndex = finalGroup!!.groupIndex
                    groupPositions.add(member)
                }
            }
            if (finalGroup != null) {
                // Advances only for groups that matched, keeping indices dense. Example: if only B
                // (2 matches) and D match, D gets rvIndex 3 and groupIndex 1.
                rvIndex += finalGroup!!.members.size + 1
                groupIndex++
            }
        }
        binding.letterIndexView.setLetterDataAndRefresh(letters)
        vm.rvAdapter.data.clear()
        vm.rvAdapter.data.addAll(sortedGroups)
        vm.rvAdapter.notifyDataChanged()
    }

    /**
     * 提交
     */
    fun confirm() {
        // Saving the group id lets a reopen of the same group restore this selection in
        // initPageData.
        workOrderUpdateAtMemberVM.selGroupId = groupId
        workOrderUpdateAtMemberVM.selMemberList.value = checkedMembers
        // Reports a result under this key before leaving the screen.
        resultRefreshDataCallback("UpdateSelMemberFragment", "1").popBackStack()
    }


}
