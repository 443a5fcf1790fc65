/*
 * Opens the permission settings screen for the given permissions, using the clicked view's
 * context.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.permissions.XXPermissions

internal class StartWorkTrajectoryPermissionClick(
    private val permissions: List<String>?
) : (View) -> Unit {
    override fun invoke(v: View) {
        XXPermissions.startPermissionActivity(v.context, permissions)
    }
}
