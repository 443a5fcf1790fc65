/*
 * Holds the list state for a fragment of all work orders: four LiveData values for the filter,
 * sort, action-tab and date-text settings, and an adapter chain built from rvAdapter, a trailing
 * load-more footer and a static bottom footer. Load requests from the footer, filter clicks and
 * sort clicks are all passed to the owning fragment by casting lifecycleOwner to
 * WorkOrderAllCalendarFragment. So this view model works only when that fragment is its lifecycle
 * owner, or the cast throws. The fragment loads the data, and isAllowLoading controls whether
 * scrolling to the end can ask for more.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.google.android.flexbox.FlexboxLayout
import com.hjq.shape.view.ShapeTextView
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.RvWorkOrderAllListBinding
import com.yd.xgxt_an.databinding.RvWorkOrderInfoBottomEmptyBinding
import com.yd.xgxt_an.ui.adapter.CustomTrailingLoadStateAdapter
import com.yd.xgxt_an.ui.base.BaseViewModel

class WorkOrderAllCalendarVM : BaseViewModel() {

    /**
     * Starts at 1. It changes only through switchCheckTypeOnClick, which reloads only when the
     * value really changes.
     */
    val checkType by lazy { MutableLiveData<Int>().apply { value = 1 } }
    /**
     * Holds 1 or 2. This class only reads it, in sortTypeOnClick, and asks the fragment to switch
     * to the other value.
     */
    val sortTypeTag by lazy { MutableLiveData<Int>().apply { value = 1 } }
    val showActionTab by lazy { MutableLiveData<Boolean>().apply { value = false } }
    val dateText by lazy { MutableLiveData<String>().apply { value = "" } }

    val rvAdapter by lazy { RvAdapter() }
    val bottomEmptyAdapter by lazy { BottomEmptyAdapter() }
    val adapterHelper: QuickAdapterHelper

    /**
     * Returned to the trailing load-state adapter, so while this is false, reaching the end of the
     * list does not trigger onLoad.
     */
    var isAllowLoading = false
    var offset = 1

    init {
        // The helper wraps rvAdapter with the load-more footer, then appends bottomEmptyAdapter,
        // so the RecyclerView must be given the helper's adapter for both footers to show.
        adapterHelper = QuickAdapterHelper.Builder(rvAdapter)
            .setTrailingLoadStateAdapter(CustomTrailingLoadStateAdapter(false).apply {
                setOnLoadMoreListener(object : TrailingLoadStateAdapter.OnTrailingListener {
                    // A retry after a failed page uses the same loadData path as a normal
                    // load-more.
                    override fun onFailRetry() {
                        (lifecycleOwner as WorkOrderAllCalendarFragment).loadData()
                    }

                    override fun onLoad() {
                        (lifecycleOwner as WorkOrderAllCalendarFragment).loadData()
                    }

                    override fun isAllowLoading(): Boolean {
                        return this@WorkOrderAllCalendarVM.isAllowLoading
                    }

                })
            })
            .build()
            .apply {
                addAfterAdapter(bottomEmptyAdapter)
            }
    }

    /**
     * For example, with checkType at 1, index 2 sets it to 2 and calls loadNewData. A second click
     * on 2 does nothing, so repeated taps cause no repeated reloads.
     */
    fun switchCheckTypeOnClick(index: Int) {
        if (checkType.value == null || checkType.value != index) {
            checkType.value = index
            (lifecycleOwner as WorkOrderAllCalendarFragment).loadNewData()
        }
    }

    /**
     * With the tag at 1, the fragment receives 2. With the tag at 2 or null, it receives 1.
     */
    fun sortTypeOnClick(v: View) {
        (lifecycleOwner as WorkOrderAllCalendarFragment).setSortType(
            if (sortTypeTag.value != null && sortTypeTag.value == 1) 2 else 1)
    }

    class RvAdapter : BaseQuickAdapter<WorkOrderRecord, RvAdapter.VH>() {
        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderAllListBinding = RvWorkOrderAllListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            VH(parent)

        /**
         * Views are recycled, so each branch below sets every property it touches, and the else
         * branch hides the badge left from an earlier item.
         */
        override fun onBindViewHolder(holder: VH, position: Int, item: WorkOrderRecord?) {
            holder.binding.apply {
                // Throws if the adapter binds a null item.
                this.item = item!!
                // An open order gives 0. A closed order with closer equal to 1 gives 2. Any other
                // closed order gives 1.
                closeStatus = when {
                    !item.is_Close -> 0
                    item.closer == 1 -> 2
                    else -> 1
                }
                // is_Creator is checked before is_Et, so an item with both set shows the blue
                // creator badge.
                if (item.is_Creator == 1) {
                    createEtTv.apply {
                        visibility = View.VISIBLE
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.icon_work_order_self_send_c,
                            0,
                            0,
                            0
                        )
                        setTextColor(Color.WHITE)
                        text = "我发起"
                        shapeDrawableBuilder.setSolidColor(0xFF267AF9.toInt()).intoBackground()
                    }
                } else if (item.is_Et == 1) {
                    createEtTv.apply {
                        visibility = View.VISIBLE
                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.icon_work_order_et_self_d,
                            0,
                            0,
                            0
                        )
                        setTextColor(Color.BLACK)
                        text = "提到我"
                        shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
                    }
                } else {
                    createEtTv.visibility = View.GONE
                }

                // Removes chips added for the item this holder showed before. A null stripline
                // leaves the row empty.
                splitLineFbl.removeAllViews()

                item.stripline?.forEach {
                    addWorkOrderSplitLineView(splitLineFbl, it)
                }
            }
        }

        /**
         * Builds one grey rounded chip per name and adds it to the flex row. Sizes come from
         * dimension resources on each call.
         */
        private fun addWorkOrderSplitLineView(
            splitLineFbl: FlexboxLayout,
            splitLineName: String,
        ) {
            val paddingV = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_l)
            val radius = splitLineFbl.resources.getDimension(R.dimen.spacing_m)
            val paddingH = splitLineFbl.resources.getDimensionPixelSize(R.dimen.spacing_h)
            val textSize = splitLineFbl.resources.getDimension(R.dimen.text_size_dpi_m)

            val splitLineSTV = ShapeTextView(splitLineFbl.context).apply {
                shapeDrawableBuilder.run {
                    setSolidColor(0xFFEDEDED.toInt())
                    setRadius(radius)
                }.intoBackground()
                setPadding(paddingH, paddingV, paddingH, paddingV)
                // getDimension already returns pixels, so the size is set in px units to avoid
                // scaling it a second time.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    textSize,
                )
                setTextColor(Color.BLACK)
                text = splitLineName
            }
            val layoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // The right margin equals the horizontal padding, which sets the gap between
                // chips.
                setMargins(0, 0, paddingH, 0)
            }
            splitLineFbl.addView(splitLineSTV, layoutParams)
        }

    }

    /**
     * Shows a single fixed layout after the list and binds no data to it.
     */
    class BottomEmptyAdapter : BaseSingleItemAdapter<String, BottomEmptyAdapter.VH>() {
        class VH(
            parent: ViewGroup,
            val binding: RvWorkOrderInfoBottomEmptyBinding = RvWorkOrderInfoBottomEmptyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            VH(parent)

        override fun onBindViewHolder(holder: VH, item: String?) {
        }

    }

}
