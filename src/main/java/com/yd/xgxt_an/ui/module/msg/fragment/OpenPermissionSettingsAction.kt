/*
 * View click handler that passes the clicked view's context and the stored permission list to
 * XXPermissions.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.hjq.permissions.XXPermissions

class OpenPermissionSettingsAction(private val permissions :List<String>) : (View) -> Unit {
    override fun invoke(it: View) {
        // 打开系统权限设置页
        XXPermissions.startPermissionActivity(
            it.context, permissions
        )
    }
}
