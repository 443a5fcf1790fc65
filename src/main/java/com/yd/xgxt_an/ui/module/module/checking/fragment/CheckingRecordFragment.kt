/*
 * Shows two pages, MyScheduleListFragment at index 0 and MyCheckingListFragment at index 1, in a
 * ViewPager2. It keeps the pager position and vm.pageIndex in step in both directions. A swipe
 * writes the position into the view model, and a change to pageIndex moves the pager. Each path
 * refreshes the page it lands on.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.yd.xgxt_an.databinding.FragmentCheckingRecordBinding
import com.yd.xgxt_an.ui.adapter.VpFragmentStateAdapter
import com.yd.xgxt_an.ui.base.BaseFragment

/*
* 我的考勤
* */
class CheckingRecordFragment :
    BaseFragment<FragmentCheckingRecordBinding, CheckingRecordVM>() {

    override var titleText: String = "我的排班考勤"

    private val fragments = ArrayList<BaseFragment<*, *>>()

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        // Clearing first keeps a repeated call from adding the pages a second time, which would
        // shift the indexes used below.
        fragments.clear()
        fragments.add(MyScheduleListFragment())
        fragments.add(MyCheckingListFragment())
        binding.vp.offscreenPageLimit = 3
        binding.vp.adapter = VpFragmentStateAdapter(
            childFragmentManager, lifecycle, fragments
        )
        binding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The inequality checks here and in the observer stop the two updates from
                // echoing. Example: a swipe from 0 to 1 sets pageIndex to 1 and refreshes page 1.
                // The observer then sees 1 equal to currentItem and does nothing, so page 1 is
                // refreshed only once.
                if (vm.pageIndex.value == null || position != vm.pageIndex.value) {
                    vm.pageIndex.value = position
                    fragments[position].onRefreshData()  //刷新该fragment数据
                }
            }
        })
        vm.pageIndex.observe(this) {
            if (it == null || it != binding.vp.currentItem) {
                binding.vp.currentItem = it!!
                fragments[it].onRefreshData()  //刷新该fragment数据
            }
        }
    }

    override fun getBottomBarView(): LinearLayout { return binding.pageRootView }

}
