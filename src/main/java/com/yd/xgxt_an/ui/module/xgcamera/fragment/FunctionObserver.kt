/*
 * Adapts a plain function into a LiveData Observer that passes each changed value to it.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 观察回调
 */
class FunctionObserver(
    private val function:(Any?) -> Unit
) : Observer<Any?>, FunctionAdapter{
    override fun onChanged(value: Any?) {
        return function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash code follow the wrapped function, so two wrappers of one lambda compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
