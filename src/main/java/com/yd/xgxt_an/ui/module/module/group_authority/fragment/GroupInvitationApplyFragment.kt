/*
 * Shows the pending invitation requests for one group and lets the user approve or reject each
 * request. initPageData reads the group id from the navigation arguments, wires the two row
 * buttons and loads the list. Each button opens a confirmation dialog built by confirmApprove,
 * whose confirm callback calls commitApprove. On success, commitApprove reloads the whole list
 * through loadData, scrolled to the row the user acted on. groupId is set in initPageData, and
 * every later list request is built from it.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.appcompat.app.AppCompatActivity

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.LinearLayout

import androidx.navigation.fragment.navArgs

import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupInvitationApplyBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight

class GroupInvitationApplyFragment: BaseFragment<FragmentGroupInvitationApplyBinding, GroupInvitationApplyVM>() {
    override var titleText:String="邀请进群申请"
    override var titleBarLineVisible:Boolean=true

    private val args by navArgs<GroupInvitationApplyFragmentArgs>()
    private var groupId = ""
    override fun bindingViewModel() {
        binding.vm=vm
    }

    override fun getBottomBarView(): LinearLayout
        = binding.pageRootView

    override fun initPageData() {
        // This must be assigned before loadData runs, because the list request is built from
        // groupId.
        groupId = args.groupId
        // The position indexes the adapter's current items, and the cast expects each item to be a
        // GroupInvitationApply; status 1 is the confirm code sent to the approve API.
        vm.rvAdapter.addOnDebouncedChildClick(id = R.id.okTv){_, _, position ->//确认
            val  item =  vm.rvAdapter.items[position] as GroupInvitationApply
            confirmApprove(position,item, 1)
        }
        // Status 2 is the reject code sent to the same approve API.
        vm.rvAdapter.addOnDebouncedChildClick(id = R.id.noTv){_, _, position ->//拒绝
            val  item =  vm.rvAdapter.items[position] as GroupInvitationApply
            confirmApprove(position,item, 2)
        }
        loadData()
    }

    /**
     * scrollToPosition defaults to 0 on the first load; after an approval, the acted-on row's
     * index is passed so the reloaded list stays near that row.
     */
    private fun loadData(scrollToPosition: Int = 0){
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GroupInvitationConfirmApi(groupId),
            object :
            HttpDataOnHttpListener<HttpData<ArrayList<GroupInvitationApply>>>{
            override fun onHttpSuccess(result: HttpData<ArrayList<GroupInvitationApply>>) {
                logD(result)
                // The empty view is driven by the returned list, and submitList replaces the
                // adapter's whole list with it.
                vm.showEmptyView.value = result.data.isEmpty()
                vm.rvAdapter.submitList(result.data)
                // The null-checked binding skips scrolling when the view is gone before the
                // response arrives.
                viewBinding?.rv?.scrollToPosition(scrollToPosition)
            }
        }
        )
    }

    /**
     * For example, status 2 with user_Name "abc" builds "确定要拒绝 abc 进群吗？", with only "abc"
     * coloured.
     */
    private fun confirmApprove(position:Int,item:GroupInvitationApply,status:Int){
        val message = SpannableStringBuilder()
        if (status == 1){
            message.append("确定要确认 ")
        }else{
            message.append("确定要拒绝 ")
        }
        // start is taken before the name is appended, so the span covers exactly the name and not
        // the surrounding text.
        val start = message.length
        message.append(item.user_Name)
        message.setSpan(ForegroundColorSpan(0xFF00327C.toInt()), start, message.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        message.append(" 进群吗？")
        showCommMsgDialogWindowRight(requireActivity(),message, btnOnClick1 = {
            commitApprove(position,item,status)
        })
    }

    private fun commitApprove(position:Int,item:GroupInvitationApply,status:Int){
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GroupInvitationConfirmApproveApi(item.id,status),
            object :
            HttpDataOnHttpListener<HttpData<Any>>{
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                // The list is fetched again instead of removing the row locally, so the server's
                // result decides which requests remain.
                loadData(position)
            }
        }
        )
    }
}
