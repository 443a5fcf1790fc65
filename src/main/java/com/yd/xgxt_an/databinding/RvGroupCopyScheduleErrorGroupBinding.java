/*
 * Base type for a row that holds one String item and exposes no views; the implementing class
 * supplies setItem and the text update. Static inflate and bind methods load the layout, or attach
 * to an existing view, with the given component or DataBindingUtil's default.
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

/**
 * Binding for rv_group_copy_schedule_error_group: the project name over its copy errors.
 */
public abstract class RvGroupCopyScheduleErrorGroupBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  /**
   * No views are passed in, because the layout's only view is its root.
   */
  protected RvGroupCopyScheduleErrorGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the text follows.
   */
  public abstract void setItem(@Nullable java.lang.String Item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static RvGroupCopyScheduleErrorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupCopyScheduleErrorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<RvGroupCopyScheduleErrorGroupBinding>inflateInternal(inflater, R.layout.rv_group_copy_schedule_error_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvGroupCopyScheduleErrorGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvGroupCopyScheduleErrorGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RvGroupCopyScheduleErrorGroupBinding>inflateInternal(inflater, R.layout.rv_group_copy_schedule_error_group, null, false, component);
  }

  public static RvGroupCopyScheduleErrorGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvGroupCopyScheduleErrorGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (RvGroupCopyScheduleErrorGroupBinding)bind(component, view, R.layout.rv_group_copy_schedule_error_group);
  }
}
