/*
 * View callback that opens the permission screen for the stored permission list, using the view's
 * context.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.view.View
import com.hjq.permissions.XXPermissions

internal class PermissionRequestAction(
  private val permissions: List<String>
) : (View) -> Unit {
  override fun invoke(view: View) {
    XXPermissions.startPermissionActivity(view.context, permissions)
  }
}
