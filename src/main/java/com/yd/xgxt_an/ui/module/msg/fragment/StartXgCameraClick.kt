/*
 * Click callback that only delegates to the fragment's startXgCamera.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

internal class StartXgCameraClick(private val fragment: MsgGroupFragment) : () -> Unit {
    override fun invoke() {
        fragment.startXgCamera()
    }
}
