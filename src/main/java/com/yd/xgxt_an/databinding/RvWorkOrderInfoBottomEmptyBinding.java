/*
 * Wraps a layout that has no bound variables, so the binding only gives access to the inflated
 * root. Each inflate overload funnels into inflateInternal with rv_work_order_info_bottom_empty.
 * Both bind overloads attach to a view already inflated from it.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvWorkOrderInfoBottomEmptyBinding extends ViewDataBinding {
  /**
   * Declares no view fields and no variables, so nothing can be set on this binding.
   */
  protected RvWorkOrderInfoBottomEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvWorkOrderInfoBottomEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; this is the only difference from the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoBottomEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderInfoBottomEmptyBinding>inflateInternal(inflater, R.layout.rv_work_order_info_bottom_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderInfoBottomEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a parent, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderInfoBottomEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<RvWorkOrderInfoBottomEmptyBinding>inflateInternal(inflater, R.layout.rv_work_order_info_bottom_empty, null, false, component);
  }

  public static RvWorkOrderInfoBottomEmptyBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderInfoBottomEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderInfoBottomEmptyBinding)bind(component, view, R.layout.rv_work_order_info_bottom_empty);
  }
}
