/*
 * Fragment screen that lists scheduled shifts from a view model shared with the add-schedule
 * destination, lets the user pick entries, and deletes them one request at a time. The adapter is
 * built in initPageData from the shared filterPostProjects list, and it rewrites the submit button
 * label whenever the selection changes. A toolbar search button opens a search destination whose
 * result feeds searchList, which rebuilds a filtered copy of that list. startCommit asks for
 * confirmation, then commitData walks the selection, sending the next delete only after the
 * previous request ends, and pops back once every entry has been sent.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController

import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupDelScheduleBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

import okhttp3.Call

/**
 * 删班
 */
class GroupDelScheduleFragment :
    BaseFragment<FragmentGroupDelScheduleBinding, GroupDelScheduleVM>() {
    override var titleText: String = "删班"
    override var titleBarLineVisible: Boolean = true
    override fun getBottomBarView(): LinearLayout = binding.pageRootView
    /**
     * Lazy, so the nav controller is queried only on first use, after the fragment is attached;
     * getBackStackEntry throws if groupAddScheduleFragment is not on the back stack.
     */
    private val backStackEntryDelegate = lazy { findNavController().getBackStackEntry(R.id.groupAddScheduleFragment) }
    /**
     * Scopes the shared view model to that back stack entry, so the project list prepared by the
     * add-schedule screen is the same instance read here.
     */
    private val groupDelScheduleShareVMDelegate = createViewModelLazy(
        GroupDelScheduleShareVM::class, { backStackEntryDelegate.value.viewModelStore },
        { backStackEntryDelegate.value.defaultViewModelCreationExtras },
        { backStackEntryDelegate.value.defaultViewModelProviderFactory }
    )
    private val groupDelScheduleShareVM by groupDelScheduleShareVMDelegate

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        resultRefreshData("GroupDelScheduleFragment")
        addToolbarRightBtn()
        // The callback runs on each selection change, e.g. 3 selected entries give "提 交（3）", and 0
        // drops the count from the label.
        vm.rvAdapter = GroupDelScheduleVM.RvAdapter(
            requireActivity(),
            groupDelScheduleShareVM.filterPostProjects,
            onActionListener = {
                val num = vm.rvAdapter!!.selPostUsers.size
                val numStr = if (num > 0) "（${num}）" else ""
                vm.commitBtnText.value = "提 交$numStr"
            }
        )
        binding.rv.adapter = vm.rvAdapter
    }

    private fun addToolbarRightBtn() {
        val button = ShapeButton(requireActivity())
        button.text = "搜 索"
        button.setTextColor(Color.WHITE)
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, button.resources.getDimension(R.dimen.text_size_dpi_m))
        val paddingX = button.resources.getDimensionPixelSize(R.dimen.spacing_2)
        val paddingY = button.resources.getDimensionPixelSize(R.dimen.spacing_l)
        button.setPadding(paddingX, paddingY, paddingX, paddingY)
        val buttonRadius = resources.getDimension(R.dimen.spacing_l)
        button.shapeDrawableBuilder.apply {
            setSolidColor(0xFF267AF9.toInt())
            setRadius(buttonRadius)
        }.intoBackground()
        button.setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(view: View, lastClickTime: Long) {
                // The result callback is registered under the search fragment's key before
                // navigating, so the GroupDelScheduleSearchInfo it returns reaches searchList.
                addResultDataCallback<GroupDelScheduleSearchInfo>(
                    "GroupDelScheduleSearchFragment"
                ) {
                    logD(it)
                    searchList( it)
                }.navigate(R.id.action_groupDelScheduleFragment_to_groupDelScheduleSearchFragment)
            }
        })
        val padding = resources.getDimensionPixelSize(R.dimen.spacing_11)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Places the button at the end of the title bar, vertically centred, inset by spacing_11.
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        params.marginEnd = padding
        binding.titleBarLayout.titleBar.addView(button, params)
    }

    fun startCommit() {
        // Nothing can be submitted before initPageData has built the adapter.
        val rvAdapter = vm.rvAdapter ?: return
        if (rvAdapter.selPostUsers.isEmpty()) {
            showToast("请选择要删除的排班")
            return
        }
        val msgSb = SpannableStringBuilder("您选择了 ")
        // len marks where the count starts so only its digits are coloured, e.g. "您选择了 " is 5
        // chars, and a count of 12 gets the span 5 to 7.
        var len = msgSb.length
        msgSb.append(rvAdapter.selPostUsers.size.toString())
        msgSb.setSpan(ForegroundColorSpan(0xFF267AF9.toInt()), len, msgSb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        msgSb.append(" 个排班\n确定要删班吗？")
        // Deletion begins only from the dialog's first button; otherwise nothing is sent.
        showCommMsgDialogWindow(requireActivity(), msgSb, btnOnClick1 = {
            commitData(0, rvAdapter.selPostUsers)
        })
    }

    /**
     * Each call deletes the entry at commitIndex, and onHttpEnd starts the next index whether the
     * request succeeded or failed, so one failure does not stop the rest. When the index reaches
     * the list size, a final toast is shown and the screen pops back.
     */
    private fun commitData(commitIndex: Int, selPostUsers: List<GroupAddScheduleVM.PostUser>) {
        if (commitIndex >= selPostUsers.size) {
            showToast("提交完成")
            findNavController().popBackStack()
            return
        }
        val listener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                // Shown once per successful delete, in addition to the final toast.
                showToast("提交完成")
            }
            override fun onHttpEnd(call: Call?) {
                commitData(commitIndex + 1, selPostUsers)
            }
        }
        requestHttpShowDialog(requireActivity() as AppCompatActivity, DeleteScheduleApi(selPostUsers[commitIndex].schedule_Id), listener)
    }

    /**
     * 根据搜索信息进行搜索
     */
    fun searchList(searchInfo: GroupDelScheduleSearchInfo) {
        // An empty search restores the full, unfiltered shared list.
        if (searchInfo.isEmpty()) {
            vm.rvAdapter?.setNewData(groupDelScheduleShareVM.filterPostProjects)
            return
        }
        val datas = mutableListOf<GroupAddScheduleVM.PostProject>()
        groupDelScheduleShareVM.filterPostProjects.forEach { postProject ->
            val posts = mutableListOf<GroupAddScheduleVM.PostInfo>()
            postProject.posts.forEach posts1@{ post ->
                if (!TextUtils.isEmpty(searchInfo.searchPostStr) && !post.post_Name.contains(searchInfo.searchPostStr)) {
                    return@posts1
                }
                val mathsUser = mutableListOf<GroupAddScheduleVM.PostUser>()
                // A user-name query keeps only users whose name contains it; without one, every
                // user of a post whose name contains the post string is kept.
                if (!TextUtils.isEmpty(searchInfo.searchUserNameStr)) {
                    post.users.forEach {
                        if (it.name.contains(searchInfo.searchUserNameStr)) {
                            mathsUser.add(it)
                        }
                    }
                } else if (post.post_Name.contains(searchInfo.searchPostStr)) {
                    mathsUser.addAll(post.users)
                }
                if (mathsUser.isNotEmpty()) {
                    // Copies carry the matches, so the shared list stays whole and each later
                    // search starts from the full data.
                    posts.add(post.copy(users = mathsUser))
                }
            }
            if (posts.isNotEmpty()) {
                datas.add(postProject.copy(posts = posts))
            }
        }
        // If nothing matches, the adapter receives an empty list.
        vm.rvAdapter?.setNewData(datas)
    }
}
