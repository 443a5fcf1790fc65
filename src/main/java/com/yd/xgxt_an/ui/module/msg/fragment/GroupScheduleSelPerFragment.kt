/*
 * Lets the user pick staff for one scheduling post and day, using a single grid list that shows
 * unscheduled people above the people already chosen. Launch arguments are copied into a view
 * model shared across the navigation graph, and then one request loads both lists. Tapping an
 * unscheduled person runs several checks before `checkMainPost` either moves the person straight
 * into the chosen list or opens an application window. That window leads to another screen, whose
 * returned id then moves the person. Deleting a chosen person returns them to the unscheduled list
 * only when they belong to this group and post, and only when they match the current search.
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
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentGroupScheduleSelPerBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.module.schedule.showCheckMainPostWindow
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.layout_manager.NumberGridLayoutManager
import com.yd.xgxt_an.util.showToast

class GroupScheduleSelPerFragment :
    BaseFragment<FragmentGroupScheduleSelPerBinding, GroupScheduleSelPerVM>() {
    override var titleText = "选择人员"

    override var titleBarLineVisible: Boolean = true
    override fun getBottomBarView(): FrameLayout? = binding.bottomView

    /**
     * Holds the last search text that was applied. It lets the observer skip repeated filtering,
     * and it lets the delete handler and `onResume` apply the same filter again.
     */
    var searchStr = ""

    //所有未选
    private val allAwaitSelUsers = ArrayList<ScheduleUser>()

    /**
     * The instance is scoped to the navigation graph `groupScheduleSelPerFragment`, so any
     * destination in that graph that asks for it gets this same view model.
     */
    private val shareVm: GroupScheduleSelPerShareVM by navGraphViewModels(R.id.groupScheduleSelPerFragment)

    override fun bindingViewModel() {
        binding.vm = vm
        binding.shareVm = shareVm
    }

    override fun initPageData() {
        // `!!` throws if the argument is missing, so callers must supply every string key read
        // here.
        shareVm.groupId = requireArguments().getString("groupId")!!

        shareVm.projectId = requireArguments().getString("projectId")!!

        shareVm.projectName = requireArguments().getString("projectName")!!

        shareVm.postId = requireArguments().getString("postId")!!

        shareVm.postStartTime = requireArguments().getLong("postStartTime")

        shareVm.totalNum = requireArguments().getInt("totalNum")
        val selTime = requireArguments().getLong("selTime")
        // The chosen day is turned into a `yyyy-MM-dd` string, which `loadData` sends with the
        // request.
        shareVm.selTimeStr = getTimeToString(selTime, "yyyy-MM-dd")

        shareVm.postDate.value = requireArguments().getString("postDate")!!

        shareVm.postName.value = requireArguments().getString("postName")!!

        vm.awaitSelAdapter.setOnDebouncedItemClick { _, _, position ->
            //未选人员
            val bean = vm.awaitSelAdapter.items[position]
            // People marked not clickable are ignored without any message.
            if (!bean.is_Click) {
                return@setOnDebouncedItemClick
            }

            //判断是否超过了人数限制
            if (vm.selAdapter.itemCount >= shareVm.totalNum) {
                showToast("该岗位已排满")
                return@setOnDebouncedItemClick
            }

            // The leave check and duplicate check run only inside the callback, after the
            // server-side person check succeeds.
            shareVm.checkPostPerson(this,bean) {
                //检测该人员是否是休假状态
                if (bean.leaveStatus) {
                    showToast("该人员休假中")
                    return@checkPostPerson
                }

                //是否已经选择到右侧去
                if (vm.selAdapter.items.firstOrNull { p -> p.client_Id == bean.client_Id } != null) {
                    return@checkPostPerson
                }

                //跨界排班拦截
                selToCheckMainPost(position)
            }
        }
        vm.selAdapter.addOnDebouncedChildClick(R.id.delSelIv) { adapter, _, position ->
            val item = vm.selAdapter.items[position]
            vm.selAdapter.removeAt(position)
            // This matches the filter used in `loadData`. People from another group or post are
            // dropped from the chosen list but never shown as unscheduled.
            if (item.is_Current_Group
                && item.isCurrentPost(shareVm.postId)
            ) {
                if (TextUtils.isEmpty(searchStr)) {
                    vm.awaitSelAdapter.add(item)
                } else {
                    // While a search is active, a returned person is shown again only if their
                    // name contains the search text, so the list stays consistent with the filter.
                    if (item.name.contains(searchStr)) {
                        vm.awaitSelAdapter.add(item)
                    }
                }
            }

            // Redraws the chosen-list header, which was built from the selected users and
            // `totalNum`.
            vm.selTitleAdapter.notifyItemChanged(0)
        }

        vm.scheduleItemAdapter.setOnDebouncedItemClick { _, _, _ ->
            //已添加排班
            findNavController().navigate(R.id.groupScheduleSelPerAddedFragment)
        }

        binding.rv.setOnTouchListener { _, _ ->
            requireActivity().hideSoftInput(binding.rv)
            false
        }
        // Lays the list out in a grid of 5 columns.
        binding.rv.layoutManager = NumberGridLayoutManager(requireActivity(), 5)
        // The list shows these sections top to bottom: the unscheduled title, the unscheduled
        // people, the existing-schedule row, a footer, the chosen title, the chosen people, and a
        // final footer.
        val config = QuickAdapterHelper.Builder(vm.awaitSelAdapter).build()
        // 添加前置 Adapter
        config.addBeforeAdapter(vm.awaitSelTitleAdapter)
        // 添加后置 Adapter
        config.addAfterAdapter(vm.scheduleItemAdapter)
        config.addAfterAdapter(vm.awaitSelFooterAdapter)
        config.addAfterAdapter(vm.selTitleAdapter)
        config.addAfterAdapter(vm.selAdapter)
        config.addAfterAdapter(vm.selFooterAdapter)
        binding.rv.adapter = config.adapter

        loadData()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        val api = SearchScheduleUsersApi(shareVm.groupId, shareVm.postId, shareVm.selTimeStr)
        val callback = object : HttpDataOnHttpListener<HttpData<UserListObj>> {


            override fun onHttpSuccess(result: HttpData<UserListObj>) {
                logD(result)
                vm.showContent.value = true
                // The search pool is every unscheduled person plus any already-selected person who
                // belongs to the current group and post. Such a person is shown here only after
                // being deleted from the chosen list, because `searchList` leaves out anything
                // still chosen.
                allAwaitSelUsers.clear()
                allAwaitSelUsers.addAll(result.data.notSelected)
                allAwaitSelUsers.addAll(result.data.selected
                    .filter {
                        return@filter it.is_Current_Group
                                && it.isCurrentPost(shareVm.postId)
                    })
                // The shared model keeps the full selected list. It also publishes `currSelUsers`
                // and `noSelUsers`, which `onResume` checks to restore this screen.
                shareVm.selUsers.clear()
                shareVm.selUsers.addAll(result.data.selected)
                shareVm.currSelUsers.value = result.data.selected
                shareVm.noSelUsers.value = result.data.notSelected
                val noSel = UserGroup("未排班人员", result.data.notSelected)
                val sel = UserGroup("已选择人员", result.data.selected, shareVm.totalNum)
                vm.awaitSelTitleAdapter.item = noSel
                vm.selTitleAdapter.item = sel
                // The existing-schedule row appears only when the server reports that a schedule
                // exists. It holds a one-item list containing `number`.
                if (result.data.isExists) {
                    vm.scheduleItemAdapter.submitList(mutableListOf(result.data.number))
                }
                vm.awaitSelAdapter.submitList(noSel.users)
                vm.selAdapter.submitList(sel.users)

                // The stored search text is reset before observing, so text that is unchanged does
                // not trigger `searchList` again.
                searchStr = ""
                noSel.searchText.observe(this@GroupScheduleSelPerFragment) {
                    noSel.showSearchHint.value = TextUtils.isEmpty(it)
                    if (it != searchStr) {
                        searchStr = it
                        searchList(it)
                    }
                }
            }
        }

        activity.requestHttpShowDialog(this, api, callback)
    }


    /**
     * 未选搜索
     */
    fun searchList(str: String) {
        // Chosen people are excluded using the list's `contains`.
        val selectedList = vm.selAdapter.items
        if (TextUtils.isEmpty(str)) {
            vm.awaitSelAdapter.submitList(allAwaitSelUsers.filter { bean ->
                return@filter !selectedList.contains(bean)
            })
            return
        }
        vm.awaitSelAdapter.submitList(allAwaitSelUsers.filter {
            // For example, the text "王" keeps only people whose name contains "王" and who are not
            // already chosen.
            return@filter it.name.contains(str) && !selectedList.contains(it)
        })
    }


    fun commitSchedule() {
        shareVm.commit(this)
    }

    override fun onResume() {
        super.onResume()

        // When returning to this screen, the chosen list is restored from the shared model, and
        // the current search is applied again to the unscheduled list.
        if (shareVm.currSelUsers.value != null) {
            vm.selAdapter.submitList(shareVm.currSelUsers.value!!)
        }
        if (shareVm.noSelUsers.value != null) {
            searchList(searchStr)
        }

    }

    /**
     * Expects `position` to index the current unscheduled list. It moves that person to the chosen
     * list and then refreshes the chosen header.
     */
    fun addSelMember(position: Int) {
        val item = vm.awaitSelAdapter.items[position]
        vm.awaitSelAdapter.removeAt(position)
        vm.selAdapter.add(item)
        vm.selTitleAdapter.notifyItemChanged(0)
    }

    fun selToCheckMainPost(position: Int) {
        val item = vm.awaitSelAdapter.items[position]
        shareVm.checkMainPost(this, item) {
            // A successful check adds the person directly. Result type 1 requires an application
            // form, and any other failure only shows a toast.
            if (it.isSuccess) {
                //合法跨界
                //直接添加到已选
                addSelMember(position)
            } else {
                //不合法
                if (it.type == 1) {
                    //需要填写申请单
                    checkMainPostWindow(it.mainPost, position)
                } else {
                    showToast("连班逻辑的验证")
                }
            }
        }
    }

    //查看填写申请单弹窗
    private fun checkMainPostWindow(mainPostData: MainPostData, position: Int) {
        // The person is captured now because the list can be resubmitted before the application
        // screen returns its result.
        val item = vm.awaitSelAdapter.items[position]
        showCheckMainPostWindow(
            requireActivity(), binding.bottomView.height, mainPostData
        ) {
            //填写申请单
            addResultDataCallback("PersonMobilizeApplyFragment") { mobilizationId: String ->
                //重新合法跨界
                item.mobilization_Id = mobilizationId
                // The person is found again by `client_Id`. If the current filter no longer shows
                // them, `index` is -1 and no one is added.
                val index = vm.awaitSelAdapter.items.indexOfFirst { p -> p.client_Id == item.client_Id }
                if (index >= 0) addSelMember(index)
            }.navigate(
                R.id.action_groupScheduleSelPerFragment_to_personMobilizeApplyFragment,
                bundleOf(
                    "groupId" to shareVm.groupId,
                    "postId" to shareVm.postId,
                    "nowProjectId" to shareVm.projectId,
                    "nowProjectName" to shareVm.projectName,
                    "selMemberClientId" to item.client_Id,
                    "selMemberName" to item.name,
                    "postStartTime" to shareVm.postStartTime
                )
            )
        }
    }


}
