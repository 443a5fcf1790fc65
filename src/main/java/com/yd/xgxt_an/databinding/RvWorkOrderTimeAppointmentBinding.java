/*
 * Binds the row layout rv_work_order_time_appointment to one WorkOrderAddVM.TimeInfo item and
 * exposes the layout's ShapeTextView as selTimeTv. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload casts the binding
 * found for an existing view. The concrete subclass that comes back supplies setItem and the
 * rebinding logic. Callers inflate or bind first, then call setItem so that the text is filled in
 * on the next rebind.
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

import com.hjq.shape.view.ShapeTextView;
import com.yd.xgxt_an.R;
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAddVM;

public abstract class RvWorkOrderTimeAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView selTimeTv;

  /**
   * Holds the last value passed to setItem. Subclasses write it and getItem reads it, and it may
   * be null.
   */
  @Bindable
  protected WorkOrderAddVM.TimeInfo mItem;

  protected RvWorkOrderTimeAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView selTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selTimeTv = selTimeTv;
  }

  public abstract void setItem(@Nullable WorkOrderAddVM.TimeInfo item);

  @Nullable
  public WorkOrderAddVM.TimeInfo getItem() {
    return mItem;
  }

  /**
   * Passes the default DataBindingComponent, so callers that never set a component get the
   * app-wide default.
   */
  @NonNull
  public static RvWorkOrderTimeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderTimeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderTimeAppointmentBinding>inflateInternal(inflater, R.layout.rv_work_order_time_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static RvWorkOrderTimeAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderTimeAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderTimeAppointmentBinding>inflateInternal(inflater, R.layout.rv_work_order_time_appointment, null, false, component);
  }

  public static RvWorkOrderTimeAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an inflated rv_work_order_time_appointment layout.
   */
  @Deprecated
  public static RvWorkOrderTimeAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RvWorkOrderTimeAppointmentBinding)bind(component, view, R.layout.rv_work_order_time_appointment);
  }
}
