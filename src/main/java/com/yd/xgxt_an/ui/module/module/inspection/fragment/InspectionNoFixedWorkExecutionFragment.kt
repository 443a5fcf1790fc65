/*
 * Shows a read-only record of one non-fixed work execution. initPageData reads the work id, name,
 * memo and picture URLs from the arguments and pushes them into the view model, where they drive
 * the title and which sections are visible. Pictures fill a two-column grid, and tapping one opens
 * a preview of the whole set. An "auto show" checkbox is saved per work id in the app's shared
 * values. shareKey must be built before that setting is read or observed, because both the read
 * and every save go through it.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.luck.picture.lib.entity.LocalMedia
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentInspectionNoFixedWorkExecutionBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.startPreviewMedias
import android.widget.LinearLayout

class InspectionNoFixedWorkExecutionFragment : BaseFragment<FragmentInspectionNoFixedWorkExecutionBinding, InspectionNoFixedWorkExecutionVM>() {
    override var titleText: String = ""
    override fun getBottomBarView(): LinearLayout
        = binding.bottomBarView

    /**
     * Filled only in initPageData from the fragment arguments; none of these are changed
     * afterwards.
     */
    private var workId: String = ""
    private var workName: String = ""
    private var executionMemo: String? = null
    private var executionPics: ArrayList<String>? = null

    override var titleBarLineVisible: Boolean = true

    // Per-work key for the "auto show" preference
    private var shareKey = ""

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        requireArguments().run {
            // workId is required; if the argument is missing, the !! makes page setup throw.
            workId = getString("workId")!!
            workName = getString("workName") ?: ""
            executionMemo = getString("executionMemo")
            executionPics = getStringArrayList("executionPics")
        }

        // The title shows the work name, and a missing name gives an empty title.
        vm.titleBarData.value = vm.titleBarData.value?.apply { this.titleText = workName }
        // The key takes the work id as a suffix, so each work keeps its own checkbox state.
        shareKey = "NO_FIXED_WORK_EXECUTION_AUTO_SHOW_SHAPE_KEY_" + workId


        vm.memoText.value = executionMemo
        // The memo section is hidden when the memo is null or empty.
        vm.showMemoText.value = !TextUtils.isEmpty(executionMemo)
        vm.showPicView.value = !executionPics.isNullOrEmpty()
        // Only a stored "1" counts as checked; any other stored value leaves the box unchecked.
        vm.autoShowChecked.value = getAutoShowShape() == "1"

        // LiveData hands an observer its current value once the fragment is active, so the loaded
        // state is saved back once before any user change.
        vm.autoShowChecked.observe(this) {
            saveAutoShowShape(it!!)
        }

        // The grid, its dividers and its adapter are set up only when there are pictures, so with
        // no pictures the list never gets an adapter.
        if (!executionPics.isNullOrEmpty()) {
            binding.rv.layoutManager = GridLayoutManager(requireActivity(), 2)

            binding.rv.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
                setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_10_1)!!)
            })
            binding.rv.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.HORIZONTAL).apply {
                setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.shape_divider_10_2)!!)
            })

            // The list holds the picture URLs as strings.
            val adapter = InspectionNoFixedWorkExecutionVM.PicAdapter()
            binding.rv.adapter = adapter
            adapter.setOnDebouncedItemClick { adapter, view, position ->
                startPreviewMedias(view.context, arrayListOf<LocalMedia>().apply {
                    // Every URL in the adapter is turned into a LocalMedia in the same order, so
                    // position points the preview at the picture that was tapped.
                    addAll(adapter.items.map { LocalMedia.generateHttpAsLocalMedia(it) })
                }, position)
            }
            adapter.submitList(executionPics)
        }
    }


    private fun getAutoShowShape(): String {
        return getAppSharedValue(requireActivity(), shareKey)
    }

    /**
     * Checked is stored as "1" and unchecked as an empty string, which getAutoShowShape then reads
     * as unchecked.
     */
    private fun saveAutoShowShape(autoShow: Boolean) {
        saveAppSharedValue(requireActivity(), shareKey, if (autoShow) "1" else "")
    }

}
