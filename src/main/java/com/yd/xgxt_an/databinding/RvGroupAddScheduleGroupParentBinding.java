/*
 * Gives typed access to a list row that holds one String item and exposes a filter button; the
 * implementing class supplies setItem and the view updates. All static inflate and bind methods
 * use the same layout id. The overloads that take no component pass DataBindingUtil's default
 * component.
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

/**
 * Binding for rv_group_add_schedule_group_parent: a project header (its name) with the dept filter button.
 */
public abstract class RvGroupAddScheduleGroupParentBinding extends ViewDataBinding {
  /**
   * Public so callers can attach their own listener; no binding expression writes to this view.
   */
  @NonNull
  public final ShapeTextView deptFilterBtn;

  @Bindable
  protected java.lang.String mItem;

  protected RvGroupAddScheduleGroupParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView deptFilterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deptFilterBtn = deptFilterBtn;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the header text
   * will not change.
   */
  public abstract void setItem(@Nullable java.lang.String Item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupAddScheduleGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<RvGroupAddScheduleGroupParentBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_group_parent, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupAddScheduleGroupParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupAddScheduleGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<RvGroupAddScheduleGroupParentBinding>inflateInternal(inflater, R.layout.rv_group_add_schedule_group_parent, null, false, component);
  }

  public static RvGroupAddScheduleGroupParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupAddScheduleGroupParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (RvGroupAddScheduleGroupParentBinding)bind(component, view, R.layout.rv_group_add_schedule_group_parent);
  }
}
