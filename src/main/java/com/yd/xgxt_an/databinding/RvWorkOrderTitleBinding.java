/*
 * Binding for the rv_work_order_title layout. It holds no variables and only exposes its TextView
 * as titleTv, so callers set the title text directly on that view. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.rv_work_order_title, and bind casts the binding
 * attached to an existing root view of that layout.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yd.xgxt_an.R;

public abstract class RvWorkOrderTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected RvWorkOrderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static RvWorkOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_title, root, attachToRoot, component);
  }

  /**
   * Returns an unattached binding, and the caller places binding.getRoot() into a parent.
   */
  @NonNull
  public static RvWorkOrderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through as the DataBindingComponent, and the annotation allows null.
   */
  @Deprecated
  @NonNull
  public static RvWorkOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_title, null, false, component);
  }

  /**
   * view must be the root of an inflated rv_work_order_title, or the cast in the overload below
   * does not hold.
   */
  public static RvWorkOrderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderTitleBinding)bind(component, view, R.layout.rv_work_order_title);
  }
}
