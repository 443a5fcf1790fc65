/*
 * Single-method interface whose implementers supply onTick, which takes no arguments and returns
 * nothing.
 */
package com.yd.xgxt_an.ui.module.user

interface TimerCallback {
    fun onTick()
}
