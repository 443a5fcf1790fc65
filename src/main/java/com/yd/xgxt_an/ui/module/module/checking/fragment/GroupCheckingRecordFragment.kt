/*
 * Shows a monthly attendance summary table for one group and one project, with paged person rows
 * and a name search. On start it reads the group id from the navigation args, sets the month to
 * now and fetches the group's projects. When that request ends it selects the first project, which
 * loads the first page of attendance. Every change of month, project or submitted search text
 * restarts at page 1 through loadPersonData, which clears the table, posts the query and pads each
 * person's days to the full month.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import androidx.appcompat.app.AppCompatActivity

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentGroupCheckingRecordBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.view.GroupCheckingTableView
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.hideSoftInput
import com.yd.xgxt_an.util.showCommOptionsDialog
import com.yd.xgxt_an.util.showCommTimeDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call
import java.util.Calendar

class GroupCheckingRecordFragment : BaseFragment<FragmentGroupCheckingRecordBinding, GroupCheckingRecordVM>() {
    override var titleText = "考勤汇总表"

    override var titleBarLineVisible = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    private val args by navArgs<GroupCheckingRecordFragmentArgs>()

    private var groupId = ""

    override fun initPageData() {
        groupId = args.groupId

        // The row position indexes tabView.groupItems, and the detail screen gets the same project
        // value and a "yyyy-MM" month as the table query.
        binding.tabView.onItemClickListener = object :GroupCheckingTableView.OnItemClickListener{
            override fun onLeftItemClick(position: Int) {
                val info = binding.tabView.groupItems[position]
                val directions = GroupCheckingRecordFragmentDirections.actionGroupCheckingRecordFragmentToGroupCheckingInfoFragment(
                    info.client_Id, info.name, groupId, vm.projects[vm.selProjectIndex].value, getTimeToString(vm.selCal.timeInMillis, "yyyy-MM")
                )
                findNavController().navigate(directions)
            }
        }
        // Returning true consumes the search key; other actions return false so the default
        // handling still runs.
        binding.searchEt.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchEt.clearFocus()
                hideSoftInput(requireActivity(), v!!)
                searchData()
                true
            } else {
                false
            }
        }
        // This first load finds no projects yet and returns right after clearing the table; the
        // real first load follows from loadData.
        setSelDate(System.currentTimeMillis())
        loadData()
    }

    private fun loadData(){
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GetGroupRelOrgsApi(groupId),
            object : HttpDataOnHttpListener<HttpData<MutableList<GroupCheckingRecordVM.Project>>> {
                override fun onHttpSuccess(result: HttpData<MutableList<GroupCheckingRecordVM.Project>>) {
                    logD(result)
                    vm.projects = result.data
                }

                // Selecting index 0 here starts the attendance load; with an empty project list
                // setSelProject stores the index but skips the load.
                override fun onHttpEnd(call: Call?) {
                    super.onHttpEnd(call)
                    setSelProject(0)
                }
            },
            httpMethod = HttpMethod.GET
        )
    }

    /**
     * Page size sent to the server; perDataOffset is the 1-based number of the page last loaded
     * successfully.
     */
    private val perDataLimit = 30
    private var perDataOffset = 1
    private fun loadPersonData(offset:Int){
        // Clearing first keeps rows from the old month or project from showing while the request
        // runs, or at all when there are no projects.
        setTabViewData(arrayListOf())

        if (vm.projects.isEmpty()){
            return
        }
        requestHttpShowDialog(
            requireActivity() as AppCompatActivity,
            GroupAttendancesApi(groupId, vm.projects[vm.selProjectIndex].value,
                getTimeToString(vm.selCal.timeInMillis,"yyyy-MM"), vm.searchTextStr, offset, perDataLimit),
            object : HttpDataOnHttpListener<HttpData<DataGroupInfo>> {
                override fun onHttpSuccess(result: HttpData<DataGroupInfo>) {
                    logD(result)
                    // The offset is kept only on success, so a failed page change leaves
                    // switchPage working from the last page shown.
                    perDataOffset = offset
                    val dataList = result.data.list
                    // With total 75, page 1 shows the bottom bar because 75 > 30; page 2 keeps
                    // Next because 60 < 75; page 3 hides it because 90 is not below 75.
                    if (offset == 1){
                        vm.showBottomView.value = result.data.total > perDataLimit
                        vm.showUpPage.value = false
                        vm.showNextPage.value = true
                    }else{
                        vm.showUpPage.value = true
                        vm.showNextPage.value = offset * perDataLimit < result.data.total
                    }

                    // Fill every day of the selected month, using a placeholder for days without a record
                    val actualMaximum = vm.selCal.getActualMaximum(Calendar.DAY_OF_MONTH)
                    dataList.forEach {
                        val dates = arrayListOf<DayItem>()
                        for (i in 1..actualMaximum){
                            // If two records share a day number the first one wins, and records
                            // with day numbers outside 1..month length are dropped.
                            val find = it.dates.find { item -> item.date_Number == i }
                            if (find != null){
                                dates.add(find)
                            }else{
                                dates.add(DayItem(i))
                            }
                        }
                        it.dates.clear()
                        it.dates.addAll(dates)
                    }

                    setTabViewData(dataList)
                }
            },
            httpMethod = HttpMethod.POST
        )
    }

    private fun changeLoadPer(){
        loadPersonData(1)
    }

    fun searchData(){
        // The submitted text is copied so later paging keeps this filter even if the field is
        // edited without searching again.
        vm.searchTextStr = vm.searchText.value?:""
        changeLoadPer()
    }

    /**
     * Type 0 steps back only past page 1; any other value steps forward, and the upper limit is
     * enforced only through showNextPage.
     */
    fun switchPage(type:Int){
        if (type == 0){
            if (perDataOffset > 1){
                loadPersonData(perDataOffset - 1)
            }
        }else{
            loadPersonData(perDataOffset + 1)
        }
    }

    private fun setTabViewData(groupItems:ArrayList<PersonInfo>){
        binding.tabView.setData(groupItems, vm.selCal.getActualMaximum(Calendar.DAY_OF_MONTH))
    }


    fun selDate() {
        showCommTimeDialog(
            requireActivity(),
            Calendar.getInstance().apply {
                // A fresh Calendar is passed so the dialog works on a copy and vm.selCal changes
                // only through setSelDate.
                timeInMillis = vm.selCal.timeInMillis
            },
            null, null,
            booleanArrayOf(
                true, true,
                false, false, false, false
            )
        ) { date, v -> setSelDate(date.time) }

    }
    /**
     * The label uses "yyyy/MM" while requests use "yyyy-MM"; the reload restarts at page 1.
     */
    private fun setSelDate(sel: Long){
        vm.selCal.timeInMillis = sel
        vm.dateText.value = getTimeToString(sel, "yyyy/MM")
        changeLoadPer()
    }

    fun selProject(){
        if (vm.projects.isEmpty()){
            showToast("没有可选择的项目")
            return
        }
        showCommOptionsDialog(requireActivity(), vm.projects, vm.selProjectIndex) { options1: Int, option2: Int, options3: Int, v: View? ->
            setSelProject(options1)
        }
    }
    private fun setSelProject(sel: Int){
        vm.selProjectIndex = sel
        // The index is stored before the range check, so an out-of-range value is kept while the
        // name and data stay unchanged.
        if (vm.selProjectIndex < vm.projects.size){
            vm.selProjectName.value = vm.projects[vm.selProjectIndex].key
            changeLoadPer()
        }
    }
}
