/*
 * Shows a dimmed popup that lists group members under letter headers, with a letter index bar,
 * live name search and single-member selection. A loader fetches the members over HTTP and builds
 * the three inputs the window needs: the letter groups, a flat position list and the letter list.
 * The flat list mirrors the RecyclerView rows: each group header comes first, followed by its
 * members, and every entry carries its group index. The window keeps that list, the adapter data
 * and the index bar aligned, and searchList rebuilds all three whenever the query changes.
 */
package com.yd.xgxt_an.util

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.bumptech.glide.Glide
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupMemberDelChildBinding
import com.yd.xgxt_an.databinding.RvGroupMemberDelGroupBinding
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberGroup
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.ui.module.msg.fragment.GroupPosition
import com.yd.xgxt_an.ui.view.LetterIndexView
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.github.promeg.pinyinhelper.Pinyin
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberData
import com.yd.xgxt_an.ui.module.msg.fragment.GetGroupUsersApi

/**
 * groupPositions is the caller's own mutable list, and it is cleared and refilled in place on
 * every search, so the caller sees the filtered rows afterwards; groups is never modified and acts
 * as the unfiltered source.
 */
class WarnUserList(
    val activity: Activity,
    val isManage: Boolean,
    val groups: List<DelMemberGroup>,
    val groupPositions: MutableList<GroupPosition>,
    val letters: List<String>,
    val onWindowCloseListener: () -> Unit,
    val onSelResultListener: (MutableList<DelMemberInfo>) -> Unit
) {
    /**
     * Closing through closeIv or topView calls onWindowCloseListener, while picking a member
     * cancels the window and calls only onSelResultListener.
     */
    fun showWarnUserListWindow() {
        val window = EasyWindow.with(activity)
        window.setContentView(R.layout.window_warn_user_list)
        window.setOutsideTouchable(false)
        window.setBackgroundDimAmount(0.5f)
        window.findViewById<View>(R.id.closeIv).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
                onWindowCloseListener()
            }
        })
        window.findViewById<View>(R.id.topView).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
                onWindowCloseListener()
            }
        })
        val searchEt: EditText = window.findViewById(R.id.searchEt)
        val letterTipTv = window.findViewById<TextView>(R.id.letterTipTv)
        val letterIndexView = window.findViewById<LetterIndexView>(R.id.letterIndexView)
        val rv = window.findViewById<RecyclerView>(R.id.rv)
        letterIndexView.setLetterDataAndRefresh(letters)
        val manager = LinearLayoutManager(activity)
        rv.layoutManager = manager
        // The adapter works on a copy, so clearing it during a search leaves groups intact for the
        // next filter pass.
        val adapterGroups: MutableList<DelMemberGroup> = ArrayList()
        adapterGroups.addAll(groups)
        val rvAdapter = RvAdapter(activity, adapterGroups)
        rvAdapter.setOnChildClickListener { adapter: GroupedRecyclerViewAdapter?, holder: BaseViewHolder?, groupPosition: Int, childPosition: Int ->
            window.cancel()
            // The picked member is delivered as a one-element list.
            onSelResultListener(mutableListOf(rvAdapter.data[groupPosition].members[childPosition]))
        }
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolling uses the flat list's one-entry-per-row layout to find the group of the
                // top row. With group A holding 2 members and group B holding 1, rows 0–4 are A,
                // a1, a2, B, b1, so a first visible position of 2 highlights A's entry.
                val findFirstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                // The layout manager returns a negative position (NO_POSITION) when no row is
                // visible.
                if (findFirstVisibleItemPosition < 0) return
                letterIndexView.setLetterPosition(groupPositions[findFirstVisibleItemPosition].groupPosition)
            }
        })
        letterIndexView.setOnLetterSelectedListener(object : LetterIndexView.OnLetterSelectedListener {
            override fun onLetterSelectedChange(
                oldLetter: String?,
                newLetter: String?,
                index: Int,
                centerY: Double
            ) {
                letterTipTv.visibility = View.VISIBLE
                letterTipTv.text = newLetter
                // This centres the tip bubble on the touched letter. For example, an index bar at
                // top 100, centerY 50 and a tip 40 tall gives a translationY of 130.
                letterTipTv.translationY = (letterIndexView.top + centerY - letterTipTv.height / 2).toFloat()
                // index can be used as a group index because both builders add letters in the same
                // order as the groups. rvIndex is the row of that group's header, and offset 0
                // pins that header to the top.
                manager.scrollToPositionWithOffset(rvAdapter.data[index].rvIndex, 0)
            }

            override fun onLetterUp() {
                letterTipTv.visibility = View.GONE
            }
        })
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Each edit filters from the full groups again. An empty query matches every name,
                // which restores the whole list.
                searchList(s.toString()) { newGroups: List<DelMemberGroup>, newLetters: List<String> ->
                    letterIndexView.setLetterDataAndRefresh(newLetters)
                    rvAdapter.data.clear()
                    rvAdapter.data.addAll(newGroups)
                    rvAdapter.notifyDataChanged()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        rv.adapter = rvAdapter
        window.show()
    }

    // Keeps only members whose name contains the query and rebuilds the group positions for the result
    private fun searchList(
        str: String,
        onSearchResult: (List<DelMemberGroup>, List<String>) -> Unit
    ) {
        // Filtering must start from an empty list, because rows are appended in display order
        // below.
        groupPositions.clear()
        var groupIndex = 0
        var rvIndex = 0
        val newLetters = ArrayList<String>()
        val newGroups = ArrayList<DelMemberGroup>()
        for (group in groups) {
            var newGroup: DelMemberGroup? = null
            for (info in group.members) {
                // The match is case-sensitive and can fall anywhere in the name.
                if (info.name.contains(str)) {
                    if (newGroup != null) {
                        newGroup.members.add(info)
                    } else {
                        // A group is created only on its first match, so groups with no matching
                        // members vanish. rvIndex is the header's row and groupIndex is its
                        // position among the groups kept.
                        newGroup =
                            DelMemberGroup(group.pinyin, mutableListOf(info), rvIndex, groupIndex)
                        newGroups.add(newGroup)
                        groupPositions.add(newGroup)
                        newLetters.add(group.pinyin)
                    }
                    // This writes onto the shared member objects from groups, so each search
                    // overwrites the indexes left by the previous one.
                    info.groupIndex = newGroup.groupIndex
                    groupPositions.add(info)
                }
            }
            if (newGroup != null) {
                // The extra 1 accounts for the header row. If the first kept group has 3 matches,
                // the next header lands at row 4.
                rvIndex += newGroup.members.size + 1
                groupIndex++
            }
        }
        onSearchResult(newGroups, newLetters)
    }

    /**
     * 按拼音首字母分组的成员列表：组头为字母，子条目为成员（头像、姓名）
     */
    class RvAdapter(context: Context, val data: MutableList<DelMemberGroup>) :
        GroupedRecyclerViewAdapter(context, true) {
        override fun getGroupCount(): Int = data.size
        override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].members.size
        override fun hasHeader(groupPosition: Int): Boolean = true
        override fun hasFooter(groupPosition: Int): Boolean = false
        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_group_member_del_group
        override fun getFooterLayout(viewType: Int): Int = 0
        override fun getChildLayout(viewType: Int): Int = R.layout.rv_group_member_del_child
        /**
         * Headers bind the whole group, and rows are never added or removed without a header,
         * because hasHeader is true for every group.
         */
        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            holder.getBinding<RvGroupMemberDelGroupBinding>().setItem(data[groupPosition])
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {}
        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            holder.getBinding<RvGroupMemberDelChildBinding>().apply {
                val member = data[groupPosition].members[childPosition]
                setItem(member)
                // Only the last member of a group gets the divider with margin.
                setLineMargin(childPosition == data[groupPosition].members.size - 1)
                // The schedule status is always hidden in this list.
                setIsShowScheduleStatus(false)
                // Glide ties the load to the avatar view and shows def_user_photo until the image
                // arrives.
                Glide.with(avatarIv)
                    .load(member.avatar)
                    .placeholder(R.drawable.def_user_photo)
                    .into(avatarIv)
            }
        }
    }
}

/**
 * Fetches all members of groupId and passes them to resultListener. The logged-in user is dropped,
 * the rest are grouped by the uppercase first pinyin letter, and members with any other first
 * letter go to a "#" group. Managers also get a leading "※" group with an "ALL" entry. The
 * callback receives the manager flag, the groups, the flat header-then-members list and the
 * letters in group order.
 */
fun loadAllGroupMembers(
    activity: AppCompatActivity,
    lifecycleOwner: LifecycleOwner,
    groupId: String,
    resultListener: (isManager: Boolean,arrayGroup: MutableList<DelMemberGroup>,arrayItem: MutableList<GroupPosition>,array:MutableList<String>)->Unit) {
    //加载群成员列表
    val api = GetGroupUsersApi(groupId, "", 0, 0)
    val onHttpListener = object : HttpDataOnHttpListener<HttpData<DelMemberData>>{
        override fun onHttpSuccess(result: HttpData<DelMemberData>) {
            //页面信息获取并转换
            val groupMemberHash = LinkedHashMap<String, DelMemberGroup>()
            val nullMember = mutableListOf<DelMemberInfo>()
            val nullMemberGroup = DelMemberGroup("#",nullMember)
            // The activity must be a MainActivity with a loaded login user, or the cast or the !!
            // will throw.
            val loginUser = (activity as MainActivity).loginUserVm.loginUser.value!!
            for (delMemberInfo in result.data.users) {
                //去除自己
                if (loginUser.client_Id == delMemberInfo.client_Id)continue
                //群成员分组(A-Z)
                if (!TextUtils.isEmpty(delMemberInfo.name.trim())) {
                    // Only the first character of the untrimmed name is converted. A name that
                    // begins with a space therefore passes the blank check above but yields ' ',
                    // which falls outside A–Z and lands in "#".
                    val firstNameNameSpell = Pinyin.toPinyin(delMemberInfo.name[0]).uppercase()[0]
                    if (firstNameNameSpell in 'A'..'Z'){
                        // The map is keyed by letter, so every member sharing that first letter is
                        // collected in a single group.
                        val listMember = groupMemberHash[firstNameNameSpell.toString()]
                        if (listMember == null){
                            groupMemberHash[firstNameNameSpell.toString()] = DelMemberGroup(firstNameNameSpell.toString(), mutableListOf(delMemberInfo))
                        }else{
                            //列表里有
                            listMember!!.members.add(delMemberInfo)
                        }
                    }else{
                        nullMemberGroup.members.add(delMemberInfo)
                    }
                }else{
                    nullMemberGroup.members.add(delMemberInfo)
                }
            }
            // LinkedHashMap values keep insertion order until the sort below.
            val groupMemberArray = ArrayList(groupMemberHash.values)
            //排序
            if (groupMemberArray.size > 1) {
                // Each key is a single letter, so this sort gives A–Z. The "#" group is added
                // after sorting so that it always stays last.
                groupMemberArray.sortBy { it.pinyin }
            }
            //添加未知名字
            if (nullMemberGroup.members.isNotEmpty())groupMemberArray.add(nullMemberGroup)

            //是否为管理员
            if (result.data.is_Manager == "true"){
                // The manager-only pseudo-member is inserted before the indexes are computed, so
                // every rvIndex and groupIndex already accounts for it.
                val list = mutableListOf<DelMemberInfo>()
                list.add(DelMemberInfo("ALL","所有人"))
                groupMemberArray.add(0,DelMemberGroup("※",list))
            }
            val arrayMap = ArrayList<GroupPosition>()
            //标记所有拼音首字母索引
            var remindChar = mutableListOf<String>()
            // rvIndex counts flat rows. For example, with "※" (1 member) and A (2 members), "※"
            // sits at 0, A at 2, and the next header at 5.
            var rvIndex = 0
            for ((g_index,member_group) in groupMemberArray.withIndex()) {
                //分组在列表中的索引
                member_group.rvIndex = rvIndex
                rvIndex += member_group.members.size + 1
                // groupIndex equals the position in groupMemberArray, which is also the position
                // in remindChar, since both are filled in this same loop.
                member_group.groupIndex = g_index
                arrayMap.add(member_group)
                remindChar.add(member_group.pinyin)
                //成员按分组顺序加入列表
                for (m_index in member_group.members) {
                    m_index.groupIndex = g_index
                    arrayMap.add(m_index)
                }
            }
            // Manager status is reported only when the server sends the exact string "true".
            resultListener("true" == result.data.is_Manager,groupMemberArray,arrayMap,remindChar)
        }
    }
    // requestHttpShowDialog sends the request with activity and lifecycleOwner, and the success
    // callback above does all of the list building.
    requestHttpShowDialog(activity,
        lifecycleOwner,
        api,
        onHttpListener)
}
