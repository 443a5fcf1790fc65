/*
 * Lets the user pick already-scheduled people for one post and move them between an "available"
 * list and a "selected" list, both shown in one five-column RecyclerView. A nav-graph-scoped
 * shared view model supplies the group, post, time, capacity and current selection, and is
 * re-notified after each change. The available list is loaded by a POST request behind a
 * cancelable progress dialog. It is then narrowed by a search box. A tapped person must pass
 * capacity, leave, duplicate and main-post checks before being added; a main-post failure can
 * route through a mobilization request screen.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupScheduleSelPerAddedBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.schedule.showCheckMainPostWindow
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager
import okhttp3.Call

class GroupScheduleSelPerAddedFragment :
    BaseFragment<FragmentGroupScheduleSelPerAddedBinding, GroupScheduleSelPerAddedVM>() {
    override var titleText: String = "选择已排班人员"
    override var titleBarLineVisible: Boolean = true
    internal var searchStr = ""
    /**
     * The server list is kept unfiltered so each search can rebuild the available list from
     * scratch rather than from an already filtered one.
     */
    private val allAwaitSelUsers = mutableListOf<ScheduleUser>() //待选的所有人员，不过滤数据
    /**
     * Scoped to the groupScheduleSelPerFragment navigation graph, so every fragment in that graph
     * shares this instance and its selection state.
     */
    private val shareVm: GroupScheduleSelPerShareVM by navGraphViewModels(R.id.groupScheduleSelPerFragment)

    override fun bindingViewModel() {
        binding.vm = vm
        binding.shareVm = shareVm
    }

    override fun getBottomBarView(): FrameLayout {
        return binding.bottomView
    }

    override fun initPageData() {
        // Checks run in order: clickable flag, capacity, the shared post-person check, leave
        // status, duplicate client_Id, then the asynchronous main-post check.
        vm.awaitSelAdapter.setOnDebouncedItemClick { _, view, position ->
            val user = vm.awaitSelAdapter.items[position]
            if (!user.is_Click) {
                return@setOnDebouncedItemClick
            }
            // Capacity is judged by the selected adapter's item count; for example, with totalNum
            // 3 and three people already selected, a fourth tap only shows the "full" toast.
            val i = vm.selAdapter.itemCount
            if (i >= shareVm.totalNum) {
                showToast("该岗位已排满")
                return@setOnDebouncedItemClick
            }
            shareVm.checkPostPerson(this, user) {
                if (user.leaveStatus) { //休假的人员
                    showToast("该人员休假中")
                    return@checkPostPerson
                }
                // Matching by client_Id rather than object equality stops the same person being
                // selected twice.
                if (vm.selAdapter.items.any { it.client_Id == user.client_Id }) {
                    return@checkPostPerson
                }
                selToCheckMainPost(position)
            }
        }

        vm.selAdapter.addOnDebouncedChildClick(R.id.delSelIv) { _, view, position ->
            val user = vm.selAdapter.items[position]
            vm.selAdapter.removeAt(position)
            vm.selTitleAdapter.notifyItemChanged(0)
            // People from outside the current group are simply dropped and never returned to the
            // available list.
            if (!user.is_Current_Group) { //非当前机构，附属人员
                return@addOnDebouncedChildClick
            }
            if (user.isCurrentPost(shareVm.postId)) {
                // Assigning the same value back still notifies observers, so views watching the
                // unselected users refresh.
                shareVm.noSelUsers.value = shareVm.noSelUsers.value
            } else {
                // A returned person reappears only if they match the active search, keeping the
                // visible list consistent with the search box.
                if (TextUtils.isEmpty(searchStr) || user.name.contains(searchStr)) vm.awaitSelAdapter.add(user)
            }
            shareVm.currSelUsers.value = shareVm.currSelUsers.value
        }
        // Returning false leaves the touch unconsumed, so the list still scrolls while the
        // keyboard is hidden.
        binding.rv.setOnTouchListener { _, _ ->  //滑动时关闭键盘，但是触摸事件不要消耗掉
            hideSoftInput(requireActivity(), binding.rv)
            false
        }
        val ngml = NumberGridLayoutManager(requireActivity(), 5)
        binding.rv.layoutManager = ngml
        // The concatenated order fixes the screen layout: available title, available people,
        // available footer, then selected title, selected people, selected footer.
        val helper = QuickAdapterHelper.Builder(vm.awaitSelAdapter).build()
        helper.addBeforeAdapter(vm.awaitSelTitleAdapter)
        helper.addAfterAdapter(vm.awaitSelFooterAdapter)
        helper.addAfterAdapter(vm.selTitleAdapter)
        helper.addAfterAdapter(vm.selAdapter)
        helper.addAfterAdapter(vm.selFooterAdapter)
        binding.rv.adapter = helper.adapter
        loadData()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = SelectedScheduleUsersApi(shareVm.groupId, shareVm.postId, shareVm.selTimeStr)
        val listener = object : HttpDataOnHttpListener<HttpData<List<ScheduleUser>>> {
            override fun onHttpSuccess(result: HttpData<List<ScheduleUser>>) {
                logD(result)
                vm.showContent.value = true
                allAwaitSelUsers.clear()
                allAwaitSelUsers.addAll(result.data)
                // The available list starts as the server result minus anyone already in the
                // shared selection.
                val noSelList = result.data.filter { !shareVm.currSelUsers.value!!.contains(it) }.toMutableList()
                val awaitSelGroup = UserGroup(
                    "已排班人员", noSelList,
                    bgColor = 0xFFD1E0FA.toInt(),
                    iconResId = R.drawable.icon_add_schedule_sel_other
                )
                val selGroup = UserGroup("已选择人员", shareVm.currSelUsers.value!!, shareVm.totalNum)
                vm.awaitSelTitleAdapter.item = awaitSelGroup
                vm.selTitleAdapter.item = selGroup
                vm.awaitSelAdapter.submitList(awaitSelGroup.users)
                vm.selAdapter.submitList(selGroup.users)
                // The search text is reset before observing, so the first emission of an empty
                // text is treated as unchanged and does not trigger a search.
                searchStr = ""
                awaitSelGroup.searchText.observe(this@GroupScheduleSelPerAddedFragment) {
                    awaitSelGroup.showSearchHint.value = TextUtils.isEmpty(it)
                    // Skipping a text equal to the last applied search avoids re-filtering and
                    // resubmitting the list for the same query.
                    if (it == searchStr) {
                        return@observe
                    }
                    searchStr = it
                    searchList(it)
                }
            }
        }
        val controller = findNavController()
        val method = HttpMethod.POST
        // the request only counts as successful when the server reports success == "true"
        val checkedListener = object : OnHttpListener<HttpData<List<ScheduleUser>>> {
            override fun onHttpStart(call: Call) {
                listener.onHttpStart(call)
            }

            override fun onHttpEnd(call: Call) {
                listener.onHttpEnd(call)
            }

            override fun onHttpSuccess(result: HttpData<List<ScheduleUser>>) {
                if (result.success == "true") {
                    listener.onHttpSuccess(result)
                } else {
                    listener.onHttpSuccessFail(result)
                }
            }

            override fun onHttpFail(throwable: Throwable) {
                listener.onHttpFail(throwable)
            }
        }
        // The timestamp makes the tag unique per request, so cancelling the progress dialog aborts
        // only this call.
        val tag = api.api + "-" + System.currentTimeMillis()
        showProgressDialog(activity) {
            EasyHttp.cancelByTag(tag)
        }.show()
        requestHttp(
            this, api, object : OnHttpListener<HttpData<List<ScheduleUser>>> {
                override fun onHttpStart(call: Call) {
                    checkedListener.onHttpStart(call)
                }

                override fun onHttpEnd(call: Call) {
                    checkedListener.onHttpEnd(call)
                }

                // The dialog is dismissed before delegating, so it closes whether checkedListener
                // reports success or a server-side failure.
                override fun onHttpSuccess(result: HttpData<List<ScheduleUser>>) {
                    dismissProgressDialog()
                    checkedListener.onHttpSuccess(result)
                }

                override fun onHttpFail(throwable: Throwable) {
                    dismissProgressDialog()
                    checkedListener.onHttpFail(throwable)
                }
            }, controller, tag, method
        )
    }

    /**
     * With an empty query everyone not yet selected is shown; otherwise only names containing the
     * query are shown. In both cases selected people are excluded by list containment.
     */
    internal fun searchList(str: String) {
        val sels = vm.selAdapter.items
        if (TextUtils.isEmpty(str)) {
            vm.awaitSelAdapter.submitList(allAwaitSelUsers.filter { !sels.contains(it) })
        } else {
            vm.awaitSelAdapter.submitList(allAwaitSelUsers.filter { it.name.contains(str) && !sels.contains(it) })
        }
    }

    //提交排班信息
    fun commitSchedule() {
        shareVm.commit(this)
    }

    //执行添加成员操作
    internal fun addSelMember(position: Int) {
        // The person is removed from the available list and appended to the selected list, then
        // the selected title row is refreshed so its count updates.
        val user = vm.awaitSelAdapter.items[position]
        vm.awaitSelAdapter.removeAt(position)
        vm.selAdapter.add(user)
        vm.selTitleAdapter.notifyItemChanged(0)
        shareVm.currSelUsers.value = shareVm.currSelUsers.value  //重新赋值，此时currSelUsers的长度变了
    }

    //选中人员时执行连班逻辑验证
    internal fun selToCheckMainPost(position: Int) {
        val user = vm.awaitSelAdapter.items[position]
        // The position was captured at tap time and is used again when this callback runs.
        shareVm.checkMainPost(this, user) {
            if (it.isSuccess) { //通过验证
                addSelMember(position)
            } else {
                // Type 1 means the main-post check failed, which offers the mobilization window;
                // any other failure type only shows a toast.
                if (it.type == 1) { //主岗位验证
                    checkMainPostWindow(it.mainPost, position)
                } else {
                    showToast("连班逻辑的验证")
                }
            }
        }
    }

    private fun checkMainPostWindow(mainPostData: MainPostData, position: Int) {
        val user = vm.awaitSelAdapter.items[position]
        showCheckMainPostWindow(
            requireActivity(), binding.bottomView.height, mainPostData
        ) {
            // When the mobilization request screen returns an id, it is stored on the person
            // before adding. The index is looked up again by client_Id because the available list
            // may have changed while away, and nothing is added if the person is gone.
            addResultDataCallback("PersonMobilizeApplyFragment") { mobilizationId: String ->
                user.mobilization_Id = mobilizationId
                val index = vm.awaitSelAdapter.items.indexOfFirst { it.client_Id == user.client_Id }
                if (index >= 0) addSelMember(index)
            }.navigate(
                R.id.action_groupScheduleSelPerAddedFragment_to_personMobilizeApplyFragment,
                bundleOf(
                    "groupId" to shareVm.groupId,
                    "postId" to shareVm.postId,
                    "nowProjectId" to shareVm.projectId, //额外参数，申请移动的时候使用
                    "nowProjectName" to shareVm.projectName, //额外参数，申请移动的时候使用
                    "selMemberClientId" to user.client_Id,
                    "selMemberName" to user.name,
                    "postStartTime" to shareVm.postStartTime
                )
            )
        }
    }
}
