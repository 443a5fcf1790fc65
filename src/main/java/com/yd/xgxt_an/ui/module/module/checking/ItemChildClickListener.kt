/*
 * Adapts a plain lambda to the adapter's child-click listener interface, passing on the adapter,
 * clicked view and position unchanged.
 */
package com.yd.xgxt_an.ui.module.module.checking

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

internal class ItemChildClickListener<T : Any>(
  private val function: (adapter: BaseQuickAdapter<T, *>, view: View, position: Int) -> Unit
) : BaseQuickAdapter.OnItemChildClickListener<T> {
  override fun onItemClick(
    adapter: BaseQuickAdapter<T, *>,
    view: View,
    position: Int
  ) {
    function(
      adapter,
      view,
      position
    )
  }
}
