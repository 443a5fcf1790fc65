/*
 * Turns a Kotlin function into a LiveData Observer that passes each onChanged value to it. equals
 * and hashCode go by the wrapped function, so two such adapters around equal functions compare
 * equal.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

//将函数包装为 Observer
internal class ObserverFunctionAdapter(private val function: (t: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
