/*
 * Collects a task's arguments into a view model scoped to the navigation graph, loads the users
 * the task can be transferred to, groups them by department for a grouped list, and filters that
 * list by name. `shareVM` is the state handed on to the point-list screen: it holds `checkedUsers`
 * and the task fields. `initPageData` runs argument reading, the search observer, adapter setup
 * and the GET request, in that order. The transfer ends in one of two ways: `commit` POSTs it
 * directly, or `next` moves on to choosing points. Either way this screen signals a refresh to its
 * caller and pops back.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.annotation.SuppressLint
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionTaskTransferBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showToast

/**
 * 新增、修改转派任务
 */
class InspectionTaskTransferFragment :
    BaseFragment<FragmentInspectionTaskTransferBinding, InspectionTaskTransferVM>() {

    override var titleText: String = "任务转派"

    override var titleBarLineVisible: Boolean = true

    /**
     * Scoped to the `inspectionTaskTransferFragment` graph, so every destination inside that graph
     * shares this one instance and sees the same `checkedUsers` and `positions`.
     */
    private val shareVM: InspectionTaskTransferShareVM by navGraphViewModels(R.id.inspectionTaskTransferFragment)

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    @SuppressLint("SetTextI18n")
    override fun initPageData() {

        fun initArgsData() {
            val arg = requireArguments()

            // Required string arguments are unwrapped with `!!`, so opening the page without any
            // of these keys throws at init.
            shareVM.workId = arg.getString("workId")!!
            shareVM.workName = arg.getString("taskName")!!

            shareVM.taskTime = arg.getString("taskTime")!!

            shareVM.statisticsType = arg.getInt("statisticsType")
            shareVM.postId = arg.getString("postId")!!

            shareVM.startTime = arg.getLong("startTime")
            shareVM.endTime = arg.getLong("endTime")
            shareVM.timePeriod = arg.getString("timePeriod")!!

            val positions = arg.getParcelableArrayList<InspectionPoint>("positions")

            vm.taskName.value = "任务：${shareVM.workName}"
            vm.taskTime.value = "时间段：${shareVM.taskTime}"
            // The next button is turned on only when at least one position was passed; a null or
            // empty list leaves `shareVM.positions` unassigned.
            if (positions != null && positions.isNotEmpty()) {
                shareVM.positions = positions
                vm.showNextBtn.value = true
            }
        }

        fun initListener() {
            vm.searchText.observe(this) {
                vm.showDelInputBtn.value = !TextUtils.isEmpty(it)
            }
        }

        fun initLVData() {
            // The adapter gets `shareVM.checkedUsers` itself, the same collection that `commit`,
            // `next` and the search filter read.
            vm.rvAdapter = InspectionTaskTransferVM.GroupRvAdapter(requireActivity(), shareVM.checkedUsers).apply {
                binding.rv.itemAnimator = null
                binding.rv.adapter = this
            }
        }

        // Arguments must be read first, because the adapter needs `shareVM.checkedUsers` and
        // `loadData` needs `workId`.
        initArgsData()
        initListener()
        initLVData()
        loadData()
    }

    private fun loadData() {
        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = GetTaskTransferUsersApi(
            shareVM.workId
        )
        val listener: DefOnHttpListener<HttpData<ArrayList<TransferUser>>> =
            object : HttpDataOnHttpListener<HttpData<ArrayList<TransferUser>>> {
                override fun onHttpSuccess(result: HttpData<ArrayList<TransferUser>>) {
                    logD(result)

                    // Users are bucketed by `dept_Id` in arrival order; users A(d1), B(d2), C(d1)
                    // give the groups d1{A,C} and d2{B}.
                    val groups = ArrayList<TransferGroup>()
                    // groups keyed by department id, in the order they first appear
                    val groupMap = LinkedHashMap<String?, TransferGroup>()

                    for (user in result.data) {
                        var group = groupMap[user.dept_Id]
                        if (group == null) {
                            group = TransferGroup(user.dept_Id, user.dept_Name)
                            groups.add(group)
                            groupMap[user.dept_Id] = group
                        }
                        group.allUsers.add(user)
                        // `searchUsers` starts as a full copy of `allUsers`, so the unfiltered
                        // list shows everyone.
                        group.searchUsers.add(user)
                    }

                    // The shared list is refilled in place rather than replaced, so the search
                    // works on this same list of groups.
                    vm.allGroups.clear()
                    vm.allGroups.addAll(groups)

                    vm.rvAdapter?.setNewData(vm.allGroups)
                }
            }
        requestHttpShowDialog(
            activity,
            api,
            listener,
            navController = findNavController(),
            httpMethod = HttpMethod.GET
        )
    }

    /**
     * 搜索
     */
    fun searchClick(v: View) {
        hideSoftInput(requireActivity(), v)
        searchList(vm.searchText.value ?: "")
    }

    private fun searchList(searchStr: String) {
        // An empty query restores every group's `searchUsers` to its full member list and shows
        // all groups again.
        if (TextUtils.isEmpty(searchStr)) {
            vm.allGroups.forEach { group ->
                group.searchUsers.clear()
                group.searchUsers.addAll(group.allUsers)
            }
            vm.rvAdapter?.setNewData(vm.allGroups)
        } else {
            val allGroups = ArrayList<TransferGroup>()

            vm.allGroups.forEach { group ->
                group.searchUsers.clear()

                // A user is kept if the name contains the query or the user is already checked, so
                // filtering never hides a selection.
                group.allUsers.forEach { u ->
                    if (u.name.contains(searchStr)
                        || shareVM.checkedUsers.contains(u.client_Id)
                    ) {
                        group.searchUsers.add(u)
                    }
                }

                // Groups left with no matching users are left out of the displayed list only;
                // `vm.allGroups` still keeps them for the next search.
                if (group.searchUsers.isNotEmpty()) {
                    allGroups.add(group)
                }
            }

            vm.rvAdapter?.setNewData(allGroups)
        }
    }

    /**
     * 转派保存
     */
    fun commit(){
        // Nothing is sent until at least one user is checked.
        if (shareVM.checkedUsers.isEmpty()) {
            showToast("请选择要转派的人")
            return
        }

        val activity = requireActivity() as AppCompatActivity
        val api: IRequestApi = AddOrModifyTaskTransferApi(
            shareVM.workId,
            shareVM.statisticsType,
            shareVM.postId,
            shareVM.workName,
            shareVM.startTime,
            shareVM.endTime,
            shareVM.timePeriod,
            shareVM.checkedUsers,
            shareVM.checkedPositions
        )
        val listener: DefOnHttpListener<HttpData<Any>> =
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    logD(result)

                    // After success, the dialog's single button signals a refresh under this
                    // screen's key and pops back to the caller.
                    showCommMsgDialogWindow(
                        requireActivity(),
                        "任务转派成功",
                        WindowViewType.TYPE_SINGLE_BTN,
                        btnOnClick1 = {
                            resultRefreshData("InspectionTaskTransferFragment").popBackStack()
                        }
                    )
                }
            }
        requestHttpShowDialog(
            activity,
            api,
            listener,
            navController = findNavController(),
            httpMethod = HttpMethod.POST
        )
    }

    /**
     * 下一步
     */
    fun next() {
        if (shareVM.checkedUsers.isEmpty()) {
            showToast("请选择要转派的人")
            return
        }

        // Every passed position is preset as checked for the next screen; clearing first stops
        // repeated taps from adding duplicates.
        shareVM.checkedPositions.clear()
        shareVM.checkedPositions.addAll(shareVM.positions)
        // The callback is registered before navigating. When the point-list screen sends its
        // result, this screen passes a refresh on to its own caller and pops as well.
        addResultDataCallback<String>("InspectionTaskTransferPointListFragment") {
            resultRefreshData("InspectionTaskTransferFragment").popBackStack()
        }.navigate(R.id.action_inspectionTaskTransferFragment_to_inspectionTaskTransferPointListFragment)
    }
}
