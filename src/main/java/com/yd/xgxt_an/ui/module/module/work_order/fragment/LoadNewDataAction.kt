/*
 * Runs as a no-argument callback that reloads the fragment's data, deferring the reload through
 * the list view's message queue.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.recyclerview.widget.RecyclerView

import com.yd.xgxt_an.databinding.FragmentWorkOrderAllBinding

internal class LoadNewDataAction(private val fragment: WorkOrderAllFragment) :
    () -> Unit {
    override fun invoke() {
        // The cast throws if the fragment's binding is not a FragmentWorkOrderAllBinding.
        val rv: RecyclerView = (fragment.binding as FragmentWorkOrderAllBinding).rv
        rv.post {
            fragment.loadNewData()
        }
    }
}
