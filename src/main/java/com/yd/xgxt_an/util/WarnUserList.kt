package com.yd.xgxt_an.util

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberGroup
import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo
import com.yd.xgxt_an.ui.module.msg.fragment.GroupPosition
import com.yd.xgxt_an.ui.view.LetterIndexView

class WarnUserList(
    val activity: Activity,
    val isManage: Boolean,
    val groups: List<DelMemberGroup>,
    val groupPositions: MutableList<GroupPosition>,
    val letters: List<String>,
    val onWindowCloseListener: () -> Unit,
    val onSelResultListener: (MutableList<DelMemberInfo>) -> Unit
) {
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
        // This copy is what the adapter clears on each search, so groups stays whole for
        // searchList to filter.
        val adapterGroups: MutableList<DelMemberGroup> = ArrayList()
        adapterGroups.addAll(groups)
        val rvAdapter = RvAdapter(activity, adapterGroups)
        rvAdapter.setOnChildClickListener { adapter: GroupedRecyclerViewAdapter?, holder: BaseViewHolder?, groupPosition: Int, childPosition: Int ->
            window.cancel()
            // This reads from the adapter data because positions refer to the filtered list, not
            // to groups.
            onSelResultListener(mutableListOf(rvAdapter.getData()[groupPosition].members[childPosition]))
        }
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val findFirstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                // The position is negative when no row is visible, for example when a search
                // matches nothing.
                if (findFirstVisibleItemPosition < 0) return
                // This relies on groupPositions keeping one entry per adapter row in the same
                // order, which searchList keeps.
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
                // This centres the tip on the touched letter.
                letterTipTv.translationY = (letterIndexView.top + centerY - letterTipTv.height / 2).toFloat()
                // The letter index points into the filtered groups, and rvIndex turns it into a
                // flat row position.
                manager.scrollToPositionWithOffset(rvAdapter.getData()[index].rvIndex, 0)
            }

            override fun onLetterUp() {
                letterTipTv.visibility = View.GONE
            }
        })
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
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
        groupPositions.clear()
        var groupIndex = 0
        var rvIndex = 0
        val newLetters = ArrayList<String>()
        val newGroups = ArrayList<DelMemberGroup>()
        for (group in groups) {
            var newGroup: DelMemberGroup? = null
            for (info in group.members) {
                // An empty query matches every name, which brings back the full list.
                if (info.name.contains(str)) {
                    if (newGroup != null) {
                        newGroup.members.add(info)
                    } else {
                        newGroup =
                            DelMemberGroup(group.pinyin, mutableListOf(info), rvIndex, groupIndex)
                        newGroups.add(newGroup)
                        // groupPositions is rebuilt flat in adapter row order, header first and
                        // then its members, so the scroll listener can look it up by adapter
                        // position.
                        groupPositions.add(newGroup)
                        newLetters.add(group.pinyin)
                    }
                    // This writes onto the shared member objects, so their groupIndex follows the
                    // latest search.
                    info.groupIndex = newGroup.groupIndex
                    groupPositions.add(info)
                }
            }
            if (newGroup != null) {
                // Each group fills one header row plus one row per member, so the next group
                // starts that many rows later. With matches of 3 and 2, rvIndex goes 0, then 4,
                // then 7.
                rvIndex += newGroup.members.size + 1
                // groupIndex grows only for groups with a match, so letter indexes stay contiguous
                // with the filtered letters.
                groupIndex++
            }
        }
        onSearchResult(newGroups, newLetters)
    }
}
