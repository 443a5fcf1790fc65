/*
 * Drives the delete-schedule screen as a grouped list with one header per project, one child per
 * post and an empty footer. Each child holds a nested list of that post's users. Every nested
 * adapter reads the selPostUsers list owned by RvAdapter, which RvAdapter alone changes, so a tap
 * in any post updates one shared selection. Selecting a user with a recorded clock-in time first
 * asks for confirmation, and every change to the selection calls onActionListener. The commit
 * button is routed to the hosting GroupDelScheduleFragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupAddScheduleChildDelBinding
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupDelBinding
import com.yd.xgxt_an.databinding.RvGroupAddScheduleGroupParentBinding
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getUnixTimeToString
import com.yd.xgxt_an.util.showCommMsgDialogWindow

class GroupDelScheduleVM : BaseViewModel() {
    class RvAdapter(
        context: Context,
        private var data: List<GroupAddScheduleVM.PostProject>,
        private val onActionListener : () -> Unit
    ):GroupedRecyclerViewAdapter(context, true){
        /**
         * setNewData does not clear this list, and it is handed to every ScheduleMemberAdapter
         * created in onBindChildViewHolder.
         */
        val selPostUsers = mutableListOf<GroupAddScheduleVM.PostUser>()

        fun setNewData(newData: List<GroupAddScheduleVM.PostProject>){
            // List equality is structural, so an equal list skips the full refresh.
            if(newData == data) return
            data = newData
            notifyDataChanged()
        }


        override fun getGroupCount(): Int = data.size
        override fun hasHeader(groupPosition: Int): Boolean = true
        override fun hasFooter(groupPosition: Int): Boolean = true
        override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].posts.size
        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_group_add_schedule_group_parent
        override fun getFooterLayout(viewType: Int): Int = R.layout.rv_group_add_schedule_empty_footer
        override fun getChildLayout(viewType: Int): Int = R.layout.rv_group_add_schedule_group_del

        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            holder.getBinding<RvGroupAddScheduleGroupParentBinding>().item = data[groupPosition].project_Name
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {

        }

        override fun onBindChildViewHolder(
            holder: BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            holder.getBinding<RvGroupAddScheduleGroupDelBinding>().let { binding ->
                data[groupPosition].posts.let { posts ->
                    posts[childPosition].let { item ->
                        binding.item = item
                        // A post's time header shows only when its start or end differs from the
                        // previous post. For example, posts at 08-12, 08-12 and 13-17 give true,
                        // false, true.
                        binding.showTitleTime =  if(childPosition > 0){
                            val bItem = posts[childPosition - 1]
                            !(item.start_Time == bItem.start_Time && item.end_Time == bItem.end_Time)
                        }else true

                        // A fresh nested adapter is built on every bind, so selection state lives
                        // in selPostUsers and not in the adapter.
                        val adapter = ScheduleMemberAdapter(item, selPostUsers)
                        adapter.setOnDebouncedItemClick { _, _, position ->
                            val user = item.users[position]
                            // Tapping a selected user removes it. Tapping an unselected one adds
                            // it, going through the dialog when check_Up_Time is above zero.
                            val index = selPostUsers.indexOf(user)
                            if(index >= 0){
                                selPostUsers.removeAt(index)
                                adapter.notifyItemChanged(position)
                                onActionListener.invoke()
                            }else{
                                // A check_Up_Time above zero is a recorded clock-in time, so the
                                // user is added only from the dialog's confirm callback.
                                if(user.check_Up_Time > 0){
                                    showDelDialog(adapter, position, user)
                                }else{
                                    selPostUsers.add(user)
                                    adapter.notifyItemChanged(position)
                                    onActionListener.invoke()
                                }
                            }
                        }
                        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
                        // Without an item animator, notifyItemChanged redraws the row without the
                        // default change animation.
                        binding.rv.itemAnimator = null
                        binding.rv.adapter = adapter
                    }
                }
            }
        }

        private fun showDelDialog(
            adapter: ScheduleMemberAdapter,
            position: Int,
            postUser: GroupAddScheduleVM.PostUser
        ){
            // The name span is set before more text is appended. Because it is exclusive at both
            // ends, it does not grow over the appended text.
            val msg = SpannableStringBuilder(postUser.name)
            msg.setSpan(ForegroundColorSpan(0xFF267AF9.toInt()), 0, msg.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            msg.append(" 已考勤\n")

            // This index is captured before appending, so the red and 1.3x size spans cover only
            // the warning sentence.
            val msgRedStartIndex = msg.length
            msg.append("他的工时将会失效")
            msg.setSpan(ForegroundColorSpan(0xFFE81E1E.toInt()), msgRedStartIndex, msg.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            msg.setSpan(RelativeSizeSpan(1.3f), msgRedStartIndex, msg.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            msg.append("\n确认选择吗？")

            // mContext must be an Activity or the cast throws. The selection is added only from
            // btnOnClick1.
            showCommMsgDialogWindow(mContext as Activity, msg, lineSpacing = mContext.resources.getDimension(R.dimen.spacing_11), btnOnClick1 = {
                selPostUsers.add(postUser)
                adapter.notifyItemChanged(position)
                onActionListener.invoke()
            })
        }
    }

    /**
     * Renders one post's users. selUsers is the same list RvAdapter changes, and here it only
     * decides the checked state.
     */
    class ScheduleMemberAdapter(
        private val postInfo: GroupAddScheduleVM.PostInfo,
        val selUsers: List<GroupAddScheduleVM.PostUser>
    ) : BaseQuickAdapter<GroupAddScheduleVM.PostUser, ScheduleMemberAdapter.VH>(postInfo.users) {

        class VH(
            parent: ViewGroup,
            val binding: RvGroupAddScheduleChildDelBinding = RvGroupAddScheduleChildDelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)
        override fun onBindViewHolder(holder: VH, position: Int, item: GroupAddScheduleVM.PostUser?) {
            /**
             * item is assumed non-null, and a null item throws at the !! operator.
             */
            holder.binding.item = item!!
            holder.binding.checked = selUsers.contains(item)
            holder.binding.let { binding ->
                when(postInfo.check_Type){
                    1 -> {
                        binding.timeTv1.visibility = View.VISIBLE
                        binding.timeTv2.visibility = View.VISIBLE
                        binding.timeTv3.visibility = View.INVISIBLE
                        binding.timeTv1.text = "上班：" + item.check_Up_Time.let { if(it != 0L) it.getUnixTimeToString(pattern = "HH:mm:ss") else "无记录"}
                        binding.timeTv2.text = "下班：" + item.check_Down_Time.let { if(it != 0L) it.getUnixTimeToString(pattern = "HH:mm:ss") else "无记录"}
                    }
                    2 -> {
                        binding.timeTv1.visibility = View.INVISIBLE
                        binding.timeTv2.visibility = View.INVISIBLE
                        binding.timeTv3.visibility = View.VISIBLE

                        binding.timeTv3.text = "签到时间：\n" + item.check_Up_Time.let { if(it != 0L) it.getUnixTimeToString(pattern = "HH:mm:ss") else "无记录"}
                    }
                    else -> {
                        binding.timeTv1.visibility = View.INVISIBLE
                        binding.timeTv2.visibility = View.INVISIBLE
                        binding.timeTv3.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    var rvAdapter : RvAdapter? = null
    val commitBtnText by lazy { MutableLiveData<String>().apply { value = "提 交" } }

    /**
     * The cast throws unless the lifecycle owner is a GroupDelScheduleFragment.
     */
    fun onClickCommit(v: View){
        (lifecycleOwner as GroupDelScheduleFragment).startCommit()
    }
}
