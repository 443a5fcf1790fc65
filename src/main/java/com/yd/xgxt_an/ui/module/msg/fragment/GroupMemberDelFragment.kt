/*
 * Shows the members of one group chat so the user can pick some to remove, then asks for
 * confirmation and sends the removal request. loadData fetches the members, leaves out the
 * logged-in user, and sorts the rest into A–Z buckets by the pinyin initial of the first character
 * of the name, with a trailing "#" bucket for the others. It also builds groupPositions, a flat
 * list with one entry per recycler row (each header, then that group's members), which ties list
 * scrolling and the side letter index together. searchList rebuilds the same structures from
 * allGroupMembers for a keyword. A successful removal resets the selection and reloads.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.promeg.pinyinhelper.Pinyin
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupMemberDelBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.view.LetterIndexView
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showToast
import java.util.Locale

class GroupMemberDelFragment : BaseFragment<FragmentGroupMemberDelBinding, GroupMemberDelVM>() {

    private val args by navArgs<GroupMemberDelFragmentArgs>()

    /**
     * Full grouping from the last successful load; searchList always filters from this and never
     * from the currently shown data.
     */
    private lateinit var allGroupMembers: List<DelMemberGroup>
    /**
     * Indexed by adapter row: a group header followed by each of its members, in display order, so
     * the scroll listener can map the first visible row to a letter.
     */
    private lateinit var groupPositions: MutableList<GroupPosition>
    /**
     * Holds the same member objects the adapter shows, so toggling a row's checked flag and this
     * list stay in step.
     */
    private lateinit var checkedMembers: MutableList<DelMemberInfo>
    private lateinit var rvLayoutManager: LinearLayoutManager

    private var groupId = ""
    private var memberCount = 0

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView() = binding.contentView

    /**
     * groupPositions and checkedMembers are created before loadData runs, because its success
     * callback and the listeners registered here both use them.
     */
    override fun initPageData() {
        resultRefreshData()
        groupId = args.groupId
        memberCount = args.memberCount

        vm.titleStr.value = "聊天成员 ($memberCount)"

        vm.searchText.observe(this) {
            vm.isShowHintText.value = TextUtils.isEmpty(it)
        }

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Filters again on every edit, so an empty field restores the full list.
            override fun afterTextChanged(editable: Editable) {
                searchList(editable.toString())
            }
        })

        rvLayoutManager = LinearLayoutManager(requireActivity())
        binding.rv.layoutManager = rvLayoutManager
        binding.letterIndexView.setOnLetterSelectedListener(object : LetterIndexView.OnLetterSelectedListener {
            override fun onLetterSelectedChange(
                oldLetter: String?,
                newLetter: String?,
                index: Int,
                centerY: Double
            ) {
                binding.letterTipTv.visibility = View.VISIBLE
                binding.letterTipTv.text = newLetter
                // Centres the tip on the touched letter, for example index view top 100, letter
                // centre 250 and tip height 60 give a translation of 100 + 250 − 30 = 320.
                binding.letterTipTv.translationY =
                    (binding.letterIndexView.top + centerY - binding.letterTipTv.height / 2).toFloat()

                // The letter index matches the group index in the adapter data, since letterArray
                // is filled in the same order as the groups.
                if (index !in vm.rvAdapter.data.indices) return
                // rvIndex is the flat row of the group header, so the header lands at the top.
                rvLayoutManager.scrollToPositionWithOffset(vm.rvAdapter.data[index].rvIndex, 0)
            }

            override fun onLetterUp() {
                binding.letterTipTv.visibility = View.GONE
            }
        })
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val position = rvLayoutManager.findFirstVisibleItemPosition()
                // findFirstVisibleItemPosition returns -1 (NO_POSITION) when no row is visible.
                if (position < 0) {
                    return
                }
                binding.letterIndexView.letterPosition = groupPositions[position].groupPosition
            }
        })
        // Posted, so the tip is hidden only after the current layout pass rather than immediately.
        binding.letterTipTv.post {
            binding.letterTipTv.visibility = View.GONE
        }
        // A single empty letter stands in until loadData supplies real initials.
        binding.letterIndexView.setLetterDataAndRefresh(mutableListOf(""))

        groupPositions = mutableListOf()
        checkedMembers = mutableListOf()

        val rvAdapter = GroupMemberDelVM.RvAdapter(requireActivity(), mutableListOf())
        // Toggles one member and keeps the delete button in step, for example three checked
        // members give "删除(3)" and none disables it.
        rvAdapter.setOnChildClickListener { _, _, groupIndex, childIndex ->
            val checkedMember = rvAdapter.data[groupIndex].members[childIndex]
            if (checkedMember.checked) {
                checkedMember.checked = false
                checkedMembers.remove(checkedMember)
            } else {
                checkedMember.checked = true
                checkedMembers.add(checkedMember)
            }

            rvAdapter.notifyChildChanged(groupIndex, childIndex)

            var checkedStr = ""
            if (checkedMembers.isNotEmpty()) {
                vm.isEnableDelBtn.value = true
                checkedStr = "(${checkedMembers.size})"
            } else {
                vm.isEnableDelBtn.value = false
            }
            vm.delBtnStr.value = "删除$checkedStr"
        }
        vm.rvAdapter = rvAdapter

        loadData()
    }

    private fun loadData() {
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity, GetGroupUsersApi(groupId, "", 4),
            object : HttpDataOnHttpListener<HttpData<DelMemberData>> {
                override fun onHttpSuccess(result: HttpData<DelMemberData>) {
                    val group = mutableMapOf<String, DelMemberGroup>()
                    val noPinyinGroup = DelMemberGroup("#", mutableListOf())
                    // Throws if no logged-in user is set; that user's own entry is skipped so they
                    // cannot remove themselves.
                    val selfClientId = (requireActivity() as MainActivity).loginUserVm
                        .loginUser.value!!.client_Id
                    for (member in result.data.users) {
                        if (selfClientId == member.client_Id) {
                            continue
                        }
                        // Blank or whitespace-only names cannot yield an initial and go into "#".
                        if (TextUtils.isEmpty(member.name.trim())) {
                            noPinyinGroup.members.add(member)
                            continue
                        }

                        // Only the first character decides the bucket: its pinyin is upper-cased
                        // with Locale.ROOT, and an initial outside A–Z (a digit, for instance)
                        // sends the member to "#".
                        val pinyin = Pinyin.toPinyin(member.name[0])
                        val index = pinyin.uppercase(Locale.ROOT)[0]
                        val key = index.toString()
                        if (index in 'A'..'Z') {
                            val m = group[key]
                            if (m != null) {
                                m.members.add(member)
                                continue
                            }
                            group[key] = DelMemberGroup(key, mutableListOf(member))
                        } else {
                            noPinyinGroup.members.add(member)
                        }
                    }

                    groupPositions.clear()
                    val memberGroups = mutableListOf<DelMemberGroup>()
                    memberGroups.addAll(group.values)
                    // Groups are sorted by their letter key, and "#" is appended only afterwards,
                    // so it always comes last.
                    if (memberGroups.size > 1) {
                        memberGroups.sortBy {
                            it.pinyin
                        }
                    }

                    if (noPinyinGroup.members.isNotEmpty()) {
                        memberGroups.add(noPinyinGroup)
                    }
                    val letterArray = mutableListOf<String>()
                    var rvIndex = 0
                    // Each group takes one header row plus one row per member: groups A (2
                    // members), B (3) and # (1) start at rows 0, 3 and 7.
                    memberGroups.forEachIndexed { index, member ->
                        member.rvIndex = rvIndex
                        rvIndex += member.members.size + 1

                        member.groupIndex = index
                        groupPositions.add(member)
                        letterArray.add(member.pinyin)
                        member.members.forEach {
                            it.groupIndex = index
                            groupPositions.add(it)
                        }
                    }
                    // Any earlier selection is dropped, because a reload replaces the displayed
                    // groups.
                    checkedMembers.clear()

                    allGroupMembers = memberGroups

                    vm.rvAdapter.data.clear()
                    vm.rvAdapter.data.addAll(memberGroups)
                    vm.rvAdapter.notifyDataChanged()
                    vm.isShowContentView.value = true
                    binding.letterIndexView.setLetterDataAndRefresh(letterArray)
                    // The adapter is attached to the RecyclerView only once data has arrived.
                    binding.rv.adapter = vm.rvAdapter
                }
            }
        )
    }

    /**
     * Matching uses a case-sensitive substring test on the name. Groups with no match are dropped,
     * and groupIndex and rvIndex count only the groups that are kept, so the letter index and
     * scroll mapping stay aligned with the filtered rows. Checked flags survive because the member
     * objects are reused.
     */
    private fun searchList(keyword: String) {
        groupPositions.clear()

        val letterArray = mutableListOf<String>()

        val memberGroups = mutableListOf<DelMemberGroup>()
        var groupIndex = 0
        var rvIndex = 0
        allGroupMembers.forEach {
            var g: DelMemberGroup? = null
            it.members.forEach { m ->
                if (m.name.contains(keyword)) {
                    if (g != null) {
                        // g is a local var captured by the lambda, so Kotlin cannot smart-cast it
                        // and needs the explicit null handling.
                        g?.members!!.add(m)
                    } else {
                        // The filtered group keeps the original letter and starts at the row and
                        // index counted so far.
                        g = DelMemberGroup(it.pinyin, mutableListOf(m), rvIndex, groupIndex)
                        memberGroups.add(g!!)
                        groupPositions.add(g!!)
                        letterArray.add(it.pinyin)
                    }
                    m.groupIndex = g!!.groupIndex
                    groupPositions.add(m)
                }
            }

            // The counters advance only for groups that had at least one match.
            g?.apply {
                rvIndex += members.size + 1
                groupIndex++
            }
        }

        binding.letterIndexView.setLetterDataAndRefresh(letterArray)

        vm.rvAdapter.data.clear()
        vm.rvAdapter.data.addAll(memberGroups)
        vm.rvAdapter.notifyDataChanged()
    }

    fun removeMembers() {
        showRemoveManageWindow()
    }

    private fun showRemoveManageWindow() {
        // Only checked members whose is_Admin equals 1 are named, joined with "、".
        val adminNames = checkedMembers.filter { it.is_Admin == 1 }.joinToString("、") { it.name }
        val easyWindowProxy = EasyWindow.with(activity)
        easyWindowProxy.setContentView(R.layout.window_del_group_manage_hint)
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.5f)
            .findViewById<TextView>(R.id.msgTv)
            .text = if (adminNames.isNotEmpty()) {
            val str = SpannableStringBuilder(adminNames)
            str.setSpan(
                ForegroundColorSpan(0xFF267AF9.toInt()), 0, str.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            str.append(" 是管理员")
            str
        } else {
            ""
        }
        easyWindowProxy
            .findViewById<View>(R.id.multipleBtn1)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    // The window is closed before the removal request starts.
                    easyWindowProxy.cancel()

                    commitDel()
                }
            })
        easyWindowProxy
            .findViewById<View>(R.id.multipleBtn2)
            .setOnClickListener(object : OnSingleClickListener() {
                override fun onClick(v: View, lastClickTime: Long) {
                    easyWindowProxy.cancel()
                }
            })
        easyWindowProxy.show()
    }

    /**
     * Sends the client_Id of every checked member in a single request.
     */
    internal fun commitDel() {
        val delUserIds = checkedMembers.map {
            it.client_Id
        }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity, RemoveUserApi(groupId, delUserIds),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    // The count is reduced locally rather than read back from the server, for
                    // example 10 members with 3 removed give "聊天成员 (7)".
                    memberCount -= delUserIds.size
                    checkedMembers.clear()
                    vm.isEnableDelBtn.value = false
                    vm.delBtnStr.value = "删除"
                    vm.titleStr.value = "聊天成员 ($memberCount)"
                    showToast("已删除人员！")

                    // Reloading rebuilds the groups, the letter index and groupPositions without
                    // the removed members.
                    loadData()
                }
            }
        )
    }
}
