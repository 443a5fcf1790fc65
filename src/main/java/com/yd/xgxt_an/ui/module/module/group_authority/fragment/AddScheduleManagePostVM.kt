/*
 * Holds the screen state: a text LiveData, a selection count that starts at zero, and a grouped
 * RecyclerView adapter. The adapter shows each group as a header with department and post children
 * beneath it. The owner must assign rvAdapter before it is read and fills it through setDataList,
 * which replaces every group and refreshes the whole list. Tapping a header flips that group's
 * isExpand flag. Because getChildrenCount reads that flag, only expanded groups report children,
 * and the insert or remove notice matches that count.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvAddScheduleManagePostDeptBinding
import com.yd.xgxt_an.databinding.RvAddScheduleManagePostPostBinding
import com.yd.xgxt_an.databinding.RvAddScheduleManagePostProjectBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class AddScheduleManagePostVM : BaseViewModel() {

    val userText by lazy {
        MutableLiveData<CharSequence>()
    }

    /**
     * Starting at 0 rather than null gives observers and bindings a number on their first read.
     * The LiveData itself is created on first access.
     */
    val selectCount by lazy {
        MutableLiveData<Int>().apply { value = 0 }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: RvAdapter


    class RvAdapter(context: Context) :
        GroupedRecyclerViewAdapter(context, true) {

        private val items = mutableListOf<ListGroup>()
        /**
         * Returns the backing list itself, so edits made through it change the adapter's groups
         * without sending any notification.
         */
        val data get() = items


        init {
            setOnHeaderClickListener { _, _, groupPosition ->
                val project = items[groupPosition]
                val isExpand = project.isExpand
                project.apply { this.isExpand = !isExpand }

                // The flag is flipped first because getChildrenCount reads it while the notice is
                // applied. For example, a collapsed group with 3 children becomes expanded and
                // announces 3 children inserted from position 0.
                if (project.isExpand) {
                    notifyChildRangeInserted(groupPosition, 0, project.childList.size)
                } else {
                    notifyChildRangeRemoved(groupPosition, 0, project.childList.size)
                }

                // The header is rebound so its binding sees the new isExpand value.
                notifyHeaderChanged(groupPosition)
            }
        }

        fun setDataList(dataList: ArrayList<ListGroup>) {
            items.clear()
            // The elements are copied into items, so later changes to the caller's list do not
            // reach the adapter until this is called again.
            items.addAll(dataList)
            notifyDataChanged()
        }

        override fun getGroupCount(): Int {
            return items.size
        }

        override fun getChildrenCount(groupPosition: Int): Int {
            // A collapsed group reports 0 children even though its childList keeps them all.
            return if (items[groupPosition].isExpand) {
                items[groupPosition].childList.size
            } else {
                0
            }
        }

        /**
         * Every group has a header and none has a footer, so the footer layout and footer binding
         * are never reached through these settings.
         */
        override fun hasHeader(groupPosition: Int): Boolean {
            return true
        }

        override fun getHeaderLayout(viewType: Int): Int {
            return R.layout.rv_add_schedule_manage_post_project
        }


        override fun hasFooter(groupPosition: Int): Boolean {
            return false
        }

        override fun getFooterLayout(viewType: Int): Int {
            return 0
        }

        override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
            val child = items[groupPosition].childList[childPosition]
            // Picks the view type from the child's class. A ScheduleDept leads to the dept layout,
            // and a SchedulePost leads to the post layout. Any other child gets -1, for which
            // getChildLayout returns 0.
            return when (child) {
                is ScheduleDept -> {
                    ITEM_TYPE_DEPT
                }

                is SchedulePost -> {
                    ITEM_TYPE_POST
                }

                else -> {
                    -1
                }
            }

        }

        override fun getChildLayout(viewType: Int): Int {
            return when (viewType) {
                ITEM_TYPE_DEPT -> {
                    R.layout.rv_add_schedule_manage_post_dept
                }

                ITEM_TYPE_POST -> {
                    R.layout.rv_add_schedule_manage_post_post
                }

                else -> {
                    0
                }
            }
        }

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            // The cast holds because every header uses the single project layout returned by
            // getHeaderLayout.
            val binding = holder.binding as RvAddScheduleManagePostProjectBinding
            binding.item = items[groupPosition]
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            // Branches on the same class checks as getChildViewType, so each holder's binding
            // matches the cast made in bindDept or bindPost.
            when (val child = items[groupPosition].childList[childPosition]) {
                is ScheduleDept -> {
                    bindDept(holder, child)
                }

                is SchedulePost -> {
                    bindPost(holder, child)
                }

                else -> {

                }
            }
        }


        private fun bindDept(holder: BaseViewHolder, dept: ScheduleDept) {
            val binding = holder.binding as RvAddScheduleManagePostDeptBinding
            binding.item = dept
        }


        private fun bindPost(holder: BaseViewHolder, post: SchedulePost) {
            val binding = holder.binding as RvAddScheduleManagePostPostBinding
            binding.item = post
        }

        companion object {
            /**
             * The two constants only need to differ from each other and from -1, which marks
             * children of any other type.
             */
            const val ITEM_TYPE_DEPT = 202507
            const val ITEM_TYPE_POST = 202508
        }
    }
}
