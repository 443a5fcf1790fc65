/*
 * Shows a search form for mobilization records and sends the chosen filter back to the screen that
 * opened it. On start it copies the MobilizeSearchInfo passed under "SearchInfo" into the view
 * model's four LiveData fields. Only after that does it observe the type field, so the two type
 * buttons pick up the incoming value. When the user commits, it builds a new MobilizeSearchInfo
 * from the same fields and returns it through resultRefreshDataCallback, then pops the back stack.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import android.graphics.Color
import android.widget.LinearLayout

import com.hjq.shape.view.ShapeTextView
import com.yd.xgxt_an.databinding.FragmentGroupMobilizeSearchInfoBinding
import com.yd.xgxt_an.ui.base.BaseFragment

class GroupMobilizeSearchInfoFragment : BaseFragment<FragmentGroupMobilizeSearchInfoBinding, GroupMobilizeSearchInfoVM>() {
    override var titleText: String = "搜索"

    override var titleBarLineVisible: Boolean = true

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): LinearLayout {
        return binding.contentView
    }

    override fun initPageData() {
        // The !! throws if no "SearchInfo" argument was passed, so every caller must supply one.
        // isPermanent is the value that feeds the type selection.
        val searchInfo = requireArguments().getParcelable<MobilizeSearchInfo>("SearchInfo")!!
        vm.mobilizeType.value = searchInfo.isPermanent
        vm.fromOrg.value = searchInfo.fromOrg
        vm.toOrg.value = searchInfo.toOrg
        vm.name.value = searchInfo.name

        // The observer is registered after the values are set, and LiveData hands its latest value
        // to a new active observer, so the buttons show the passed-in type on first display.
        switchMobilizeType()
    }

    private fun switchMobilizeType() {
        // Any value other than 1 or 2 leaves both buttons unchecked. For example, the 0 written
        // when the selected type is clicked again styles both buttons as unchecked.
        vm.mobilizeType.observe(this) { type ->
            when(type) {
                1-> {
                    setMobilizeTypeView(binding.mobilizeTypeTv1, true)
                    setMobilizeTypeView(binding.mobilizeTypeTv2, false)
                }
                2-> {
                    setMobilizeTypeView(binding.mobilizeTypeTv1, false)
                    setMobilizeTypeView(binding.mobilizeTypeTv2, true)
                }
                else -> {
                    setMobilizeTypeView(binding.mobilizeTypeTv1, false)
                    setMobilizeTypeView(binding.mobilizeTypeTv2, false)
                }
            }
        }
    }

    /**
     * A checked button gets the same color for stroke and fill plus white text, and an unchecked
     * one gets a white fill. Calling intoBackground applies the rebuilt drawable, so each call
     * fully restyles the view.
     */
    private fun setMobilizeTypeView(mobilizeTypeTv: ShapeTextView, isChecked: Boolean) {
        if(isChecked) {
            mobilizeTypeTv.shapeDrawableBuilder.apply {
                setStrokeColor(0xFF267AF9.toInt())
                setSolidColor(0xFF267AF9.toInt())
            }.intoBackground()
            mobilizeTypeTv.setTextColor(Color.WHITE)
        } else {
            mobilizeTypeTv.shapeDrawableBuilder.apply {
                setStrokeColor(0xFFB2B2B2.toInt())
                setSolidColor(Color.WHITE)
            }.intoBackground()
            mobilizeTypeTv.setTextColor(0xFF525252.toInt())
        }
    }

    fun commitData() {
        // The view model seeds every field with 0 or "", so these !! calls only fail if a null was
        // written into a field later.
        val searchInfo= MobilizeSearchInfo(vm.mobilizeType.value!!, vm.fromOrg.value!!, vm.toOrg.value!!, vm.name.value!!)
        // The result is keyed by this fragment's class name, and the screen then closes by popping
        // the back stack.
        resultRefreshDataCallback("GroupMobilizeSearchInfoFragment", searchInfo).popBackStack()
    }
}
