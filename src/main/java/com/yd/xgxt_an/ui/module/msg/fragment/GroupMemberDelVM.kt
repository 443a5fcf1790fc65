/*
 * Holds the state and click handlers for a screen that deletes members from a grouped member list.
 * Observable flags and strings start with fixed values (hint shown, delete button disabled,
 * content hidden, empty search) for bound views to read. rvAdapter is assigned from outside and
 * must be set before it is read. The nested adapter shows each DelMemberGroup as one header
 * followed by one row per member. The confirm handler passes the deletion to the fragment that
 * owns this view model.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvGroupMemberDelChildBinding
import com.yd.xgxt_an.databinding.RvGroupMemberDelGroupBinding
import com.yd.xgxt_an.ui.base.BaseViewModel

class GroupMemberDelVM : BaseViewModel() {
    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rvAdapter: RvAdapter
    /**
     * Each LiveData is created on first access and gets its starting value inside apply, so the
     * first observer sees that value at once instead of null.
     */
    val isShowHintText by lazy { MutableLiveData<Boolean>().apply { value = true } }
    val isEnableDelBtn by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val isShowContentView by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val titleStr by lazy { MutableLiveData<String>().apply { value = "聊天成员" } }
    val delBtnStr by lazy { MutableLiveData<String>().apply { value = "删除" } }
    val searchText by lazy { MutableLiveData<String>().apply { value = "" } }

    /**
     * Every group has a header and no footer, so a group adds one header row plus members.size
     * child rows. For example, groups holding 3 and 1 members give 2 headers and 4 child rows.
     */
    class RvAdapter(context: Context, val data: MutableList<DelMemberGroup>,val isShowScheduleStatus:Boolean=false) : GroupedRecyclerViewAdapter(context, true) {
        override fun getGroupCount(): Int = data.size
        override fun getChildrenCount(groupPosition: Int): Int = data[groupPosition].members.size
        override fun hasHeader(groupPosition: Int): Boolean = true
        override fun hasFooter(groupPosition: Int): Boolean = false
        override fun getHeaderLayout(viewType: Int): Int = R.layout.rv_group_member_del_group
        override fun getFooterLayout(viewType: Int): Int = 0
        override fun getChildLayout(viewType: Int): Int = R.layout.rv_group_member_del_child
        /**
         * Item ids are just adapter positions, so an id follows the slot and not a particular
         * member.
         */
        override fun getItemId(position: Int): Long = position.toLong()
        override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
            holder.getBinding<RvGroupMemberDelGroupBinding>().apply {
                setItem(data[groupPosition])
            }
        }

        override fun onBindFooterViewHolder(holder: BaseViewHolder, groupPosition: Int) {}
        override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
            holder.getBinding<RvGroupMemberDelChildBinding>().apply {
                setItem(data[groupPosition].members[childPosition])

                // When isShowScheduleStatus is true, every child gets the line margin. Otherwise
                // only the last child of its group does: in a group of 3 members, only
                // childPosition 2 passes true.
                setLineMargin(isShowScheduleStatus||childPosition == data[groupPosition].members.size - 1)
                setIsShowScheduleStatus(isShowScheduleStatus)

                // The placeholder avatar is shown in avatarIv until the member's avatar has
                // loaded.
                Glide.with(avatarIv)
                    .load(data[groupPosition].members[childPosition].avatar)
                    .placeholder(R.drawable.def_user_photo)
                    .into(avatarIv)
            }
        }
    }

    /**
     * Clearing searchText resets the search input that is bound to it.
     */
    fun cancelInputOnClick(v: View) {
        searchText.value = ""
    }
    /**
     * Assumes the view's context is an AppCompatActivity and asks it to navigate up.
     */
    fun cancelOnClick(v: View) {
        (v.context as AppCompatActivity).onSupportNavigateUp()
    }

    /**
     * lifecycleOwner must be non-null and must be a GroupMemberDelFragment. Otherwise the !!
     * throws NullPointerException or the cast throws ClassCastException.
     */
    fun confirmOnClick(v: View) {
        lifecycleOwner!!.let {
            (it as GroupMemberDelFragment).removeMembers()
        }
    }
}
