/*
 * Binding for the rv_work_order_time row layout, carrying one WorkOrderAddVM.TimeInfo as its item
 * variable and exposing the ShapeTextView selTimeTv. The static inflate and bind methods resolve a
 * concrete subclass through ViewDataBinding, using R.layout.rv_work_order_time. That subclass
 * implements setItem and pushes the item into the view on rebind. Typical use is to inflate a new
 * row, then call setItem for each item shown.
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

public abstract class RvWorkOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView selTimeTv;

  /**
   * Last item given to setItem. It is null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  protected WorkOrderAddVM.TimeInfo mItem;

  protected RvWorkOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView selTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selTimeTv = selTimeTv;
  }

  public abstract void setItem(@Nullable WorkOrderAddVM.TimeInfo item);

  @Nullable
  public WorkOrderAddVM.TimeInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil, as every overload here that is not marked
   * deprecated does.
   */
  @NonNull
  public static RvWorkOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root is added to root. When it is not attached, root
   * still supplies the layout parameters.
   */
  @Deprecated
  @NonNull
  public static RvWorkOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderTimeBinding>inflateInternal(inflater, R.layout.rv_work_order_time, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvWorkOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderTimeBinding>inflateInternal(inflater, R.layout.rv_work_order_time, null, false, component);
  }

  public static RvWorkOrderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view that is the root of rv_work_order_time, and the
   * cast relies on that.
   */
  @Deprecated
  public static RvWorkOrderTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvWorkOrderTimeBinding)bind(component, view, R.layout.rv_work_order_time);
  }
}
