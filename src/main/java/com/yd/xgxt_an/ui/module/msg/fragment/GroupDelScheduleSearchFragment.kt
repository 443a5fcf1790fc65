/*
 * Search screen whose view model holds the post and user-name filters; commit sends them back as a
 * GroupDelScheduleSearchInfo and then leaves the screen.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.widget.LinearLayout
import com.yd.xgxt_an.databinding.FragmentGroupDelScheduleSearchBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class GroupDelScheduleSearchFragment : BaseFragment<FragmentGroupDelScheduleSearchBinding, GroupDelScheduleSearchVM>() {

    override var titleText: String = "删班"

    override var titleBarLineVisible: Boolean = true

    override fun getBottomBarView(): LinearLayout {
        return binding.pageRootView
    }

    override fun initPageData() {

    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

   fun commit(){
        // Null values become empty strings, so the result reports isEmpty when neither field was
        // filled; the result is keyed by the string "GroupDelScheduleSearchFragment".
        resultRefreshDataCallback("GroupDelScheduleSearchFragment", GroupDelScheduleSearchInfo(vm.searchPostText.value?:"",vm.searchUserNameText.value?:"")).popBackStack()
    }
}
