/*
 * Abstract binding for rv_work_order_child_point_title. It exposes no view fields and one bindable
 * Boolean item, whose setter the concrete subclass supplies; getItem only reads mItem. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id. Both bind
 * overloads end in the base bind with the same id, which returns the layout's concrete binding.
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

public abstract class RvWorkOrderChildPointTitleBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null, as it is before anything assigns it. The concrete subclass unboxes
   * null as false.
   */
  @Bindable
  protected java.lang.Boolean mItem;

  /**
   * No view references are passed, because this class keeps no view fields.
   */
  protected RvWorkOrderChildPointTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.Boolean item);

  @Nullable
  public java.lang.Boolean getItem() {
    return mItem;
  }

  @NonNull
  public static RvWorkOrderChildPointTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderChildPointTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvWorkOrderChildPointTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_child_point_title, root, attachToRoot, component);
  }

  @NonNull
  public static RvWorkOrderChildPointTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvWorkOrderChildPointTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params apply yet.
    return ViewDataBinding.<RvWorkOrderChildPointTitleBinding>inflateInternal(inflater, R.layout.rv_work_order_child_point_title, null, false, component);
  }

  public static RvWorkOrderChildPointTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvWorkOrderChildPointTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, since the result is cast to this binding type.
    return (RvWorkOrderChildPointTitleBinding)bind(component, view, R.layout.rv_work_order_child_point_title);
  }
}
