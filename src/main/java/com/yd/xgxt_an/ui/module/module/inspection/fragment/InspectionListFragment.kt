package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.shape.view.ShapeButton
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionListBinding
import com.yd.xgxt_an.ui.adapter.VpFragmentStateAdapter
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener

//日常巡逻
class InspectionListFragment : BaseFragment<FragmentInspectionListBinding, InspectionListVM>(){
    override var titleText: String = "日常巡逻"
    override var titleBarLineVisible: Boolean = true

    /**
     * navArgs builds the arguments lazily on first access from the fragment's arguments bundle, so
     * a missing groupId throws only when initPageData reads it.
     */
    private val args: InspectionListFragmentArgs by navArgs()
    /**
     * Copied from args in initPageData; the title-bar button reads it on each click, so clicks see
     * the value set there.
     */
    private var groupId = ""
    /**
     * Also forwarded to the child page; the pageIndex observer refreshes only while this is 0.
     */
    private var noInspectionState = 0

    /**
     * Pager pages in order; a value from vm.pageIndex is used directly as an index into this list
     * and as the pager position.
     */
    private val fragments: ArrayList<BaseFragment<*, *>> = ArrayList()
    override fun getBottomBarView(): LinearLayout = binding.contentView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        groupId = args.groupId
        noInspectionState = args.noInspectionState
        addInspectionRecordBtn()
        // Cleared before adding, so a second initPageData call rebuilds the list instead of
        // appending a duplicate page.
        fragments.clear()
        fragments.add(InspectionWorkListFragment().also { it.arguments = bundleOf("groupId" to groupId, "noInspectionState" to noInspectionState) })
        binding.vp.isUserInputEnabled = false//关闭ViewPager滑动块
        // With saving off, the pager's position and adapter state are not restored after
        // recreation; the page comes from pageIndex again.
        binding.vp.isSaveEnabled = false//关闭保存数据
        binding.vp.setOffscreenPageLimit(3)//设置缓存3页数据
        binding.vp.adapter = VpFragmentStateAdapter(childFragmentManager, lifecycle, fragments)



        // The observer acts only when the requested page differs from the shown one. For example,
        // pageIndex 0 while the pager already shows 0 does nothing, so a refresh happens only on a
        // real page change.
        vm.pageIndex.observe(this) {
            val currentItem = binding.vp.currentItem
            if (it == null || it != currentItem){
                binding.vp.setCurrentItem(it!!)
                if(noInspectionState == 0){
                    fragments[it].onRefreshData()
                }
            }

        }
    }

    /**
     * Builds the title-bar button in code; the rounded background uses a solid fill and a 1px
     * stroke in the same color as the text.
     */
    private fun addInspectionRecordBtn(){
        val btn = ShapeButton(requireActivity())
        btn.text = "巡逻记录"
        btn.setTextColor(0xFF267AF9.toInt())
        // getDimension already returns pixels, so the unit is PX; the default unit would scale the
        // value a second time.
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX,btn.resources.getDimension(R.dimen.text_size_dpi_m))
        val hPadding = btn.resources.getDimensionPixelSize(R.dimen.spacing_11)
        val vPadding = btn.resources.getDimensionPixelSize(R.dimen.spacing_l)
        btn.setPadding(hPadding,vPadding,hPadding,vPadding)
        val radius = resources.getDimension(R.dimen.spacing_l)
        btn.shapeDrawableBuilder.setSolidColor(0xFFFFFFFF.toInt())
            .setRadius(radius)
            .setStrokeColor(0xFF267AF9.toInt())
            .setStrokeSize(1)
            .intoBackground()
        btn.setOnClickListener(object : OnSingleClickListener(){
            override fun onClick(v: View, lastClickTime: Long) {
                // The groupId is read at click time, not when the listener is created.
                val actionGlobalInspectionRecordCalendarFragment = InspectionRecordCalendarFragmentDirections.actionGlobalInspectionRecordCalendarFragment(groupId)
                findNavController().navigate(actionGlobalInspectionRecordCalendarFragment)
            }
        })
        val marEnd = resources.getDimensionPixelSize(R.dimen.spacing_11)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The button sits vertically centered at the end of the title bar, inset by
            // spacing_11.
            gravity = Gravity.CENTER_VERTICAL or Gravity.END
            marginEnd = marEnd
        }
        binding.titleBarLayout.titleBar.addView(btn,params)
    }

}
