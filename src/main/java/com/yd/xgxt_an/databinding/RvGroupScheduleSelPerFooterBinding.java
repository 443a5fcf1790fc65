/*
 * Wraps the footer row layout, which has no named views and no bindable variables. The inflate
 * overloads create the hierarchy with or without a parent, and bind wraps an existing view. Every
 * route ends in ViewDataBinding, which returns the concrete footer binding for this layout
 * resource.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvGroupScheduleSelPerFooterBinding extends ViewDataBinding {
  /**
   * The field count passes through unchanged; the shown subclass passes zero because it observes
   * nothing.
   */
  protected RvGroupScheduleSelPerFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvGroupScheduleSelPerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the footer to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvGroupScheduleSelPerFooterBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupScheduleSelPerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupScheduleSelPerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<RvGroupScheduleSelPerFooterBinding>inflateInternal(inflater, R.layout.rv_group_schedule_sel_per_footer, null, false, component);
  }

  public static RvGroupScheduleSelPerFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupScheduleSelPerFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the footer layout resource.
    return (RvGroupScheduleSelPerFooterBinding)bind(component, view, R.layout.rv_group_schedule_sel_per_footer);
  }
}
