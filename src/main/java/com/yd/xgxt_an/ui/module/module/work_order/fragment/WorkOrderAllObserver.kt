package com.yd.xgxt_an.ui.module.module.work_order.fragment

import androidx.lifecycle.Observer

internal class WorkOrderAllObserver(private val function: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        function(o)
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean =
        other is WorkOrderAllObserver && function == other.function

    /**
     * Hashes the wrapped function to match equals, so two wrappers of one function collapse in
     * hash-based sets.
     */
    override fun hashCode(): Int = function.hashCode()
}
