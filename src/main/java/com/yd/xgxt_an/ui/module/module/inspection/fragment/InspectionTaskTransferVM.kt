/*
 * Holds the state and click handlers behind the task transfer screen, plus the grouped list
 * adapter for picking users. The text and flag fields start with empty or false values for data
 * binding. Each click handler forwards to the fragment held in lifecycleOwner. The adapter shows
 * one header row per group and one child row per user. It shares a checkedUsers list with its
 * caller: taps add or remove a user's client_Id there, and binding reads the same list to draw
 * each row's checked state.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvInspectionTaskTransferChildBinding
import com.yd.xgxt_an.databinding.RvInspectionTaskTransferGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.bindIvPic

/**
 * 巡查任务 转交
 *
 */
class InspectionTaskTransferVM : BaseViewModel() {

    /**
     * Each text field starts as an empty string, so bound views get a non-null value before
     * anything is set.
     */
    val taskName: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val taskTime: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    val searchText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    /**
     * Both flags start false until other code sets them.
     */
    val showDelInputBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    val showNextBtn: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    val allGroups: MutableList<TransferGroup> = mutableListOf()
    var rvAdapter: GroupRvAdapter? = null


    /**
     * Observers of searchText see the change to an empty string.
     */
    fun onClickClearSearch(v: View) {
        searchText.value = ""
    }

    /**
     * lifecycleOwner must be set and must be an InspectionTaskTransferFragment, or the cast fails.
     */
    fun onClickSearch(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferFragment).searchClick(v)
    }

    fun onClickCommit(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferFragment).commit()
    }

    fun onClickNext(v: View) {
        (lifecycleOwner!! as InspectionTaskTransferFragment).next()
    }


    /**
     * checkedUsers is the caller's own list and is changed in place, so the selection outlives
     * setNewData calls and the caller can read it directly.
     */
    class GroupRvAdapter(
            context: Context,
            private val checkedUsers: ArrayList<String>
    ) : GroupedRecyclerViewAdapter(context, true) {

        private val data: MutableList<TransferGroup> = arrayListOf()

        init {
            // Tapping a user toggles whether they are selected
            setOnChildClickListener{_, _, group: Int, child: Int ->
                data[group].searchUsers[child].apply {
                    // Toggles membership: if the list is ["A"], tapping user "A" empties it, and
                    // tapping "A" again adds it back.
                    if (checkedUsers.contains(client_Id)) checkedUsers.remove(client_Id)
                    else checkedUsers.add(client_Id)
                }
                // Redraws only the tapped row, not the whole list.
                notifyChildChanged(group, child)
            }
        }

        /**
         * Keeps its own list, so changes to the caller's list are not shown until setNewData is
         * called again.
         */
        fun setNewData(newData: List<TransferGroup>) {
            data.clear()
            data.addAll(newData)
            notifyDataChanged()
        }

        override fun getGroupCount(): Int {
            return data.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            return data[groupPosition].searchUsers.size
        }

        /**
         * Every group gets a header, which binds the whole group as its item.
         */
        override fun hasHeader(groupPosition: Int) = true

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_inspection_task_transfer_group
        }

        override fun getChildLayout(viewType: Int): Int {
            return R.layout.rv_inspection_task_transfer_child
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            (holder.binding as RvInspectionTaskTransferGroupBinding).apply {
                item = data[groupPosition]
            }
        }

        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            (holder.binding as RvInspectionTaskTransferChildBinding).apply {
                val group = data[groupPosition]
                val user = group.searchUsers[childPosition]
                item = user
                // Checked state comes from membership in the shared list, not from the user
                // object.
                checked = checkedUsers.contains(user.client_Id)
                // True only for a group's last child: with 3 users, only index 2 gets it.
                lineMargin = childPosition == group.searchUsers.lastIndex

                avatarIv.bindIvPic(user.avatar, R.drawable.def_user_photo)
            }
        }

        /**
         * Footers are off, so the layout id is 0 and the footer bind does nothing.
         */
        override fun hasFooter(groupPosition: Int) =  false
        override fun getFooterLayout(viewType: Int) = 0
        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {  }

    }

}
