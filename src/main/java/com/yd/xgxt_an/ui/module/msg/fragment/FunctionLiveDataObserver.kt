/*
 * Adapts a plain function into a LiveData Observer that forwards each value to it. Equality and
 * hash code come from the wrapped function, so two wrappers of one function compare equal.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionLiveDataObserver(private val function: (Any?) -> Unit) : FunctionAdapter,
    Observer<Any?> {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
