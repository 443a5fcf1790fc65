/*
 * Describes a calendar week cell that shows one GroupCopyScheduleVM.DateChild. It exposes the
 * bindable item, an abstract setter and a getter, with no view fields. Inflation and binding both
 * resolve through this layout id, and the overloads without a component pass DataBindingUtil's
 * default. The concrete subclass decides how the item maps onto the views.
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
import com.yd.xgxt_an.ui.module.msg.fragment.GroupCopyScheduleVM;

public abstract class RvCopyScheduleCalendarWeekBinding extends ViewDataBinding {
  @Bindable
  protected GroupCopyScheduleVM.DateChild mItem;

  protected RvCopyScheduleCalendarWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Nothing besides the base state is passed up, since the layout has no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must record the item and schedule a rebind. It does not update views at
   * once.
   */
  public abstract void setItem(@Nullable GroupCopyScheduleVM.DateChild item);

  @Nullable
  public GroupCopyScheduleVM.DateChild getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static RvCopyScheduleCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCopyScheduleCalendarWeekBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_calendar_week, root, attachToRoot, component);
  }

  @NonNull
  public static RvCopyScheduleCalendarWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCalendarWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, and the caller adds it.
    return ViewDataBinding.<RvCopyScheduleCalendarWeekBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_calendar_week, null, false, component);
  }

  public static RvCopyScheduleCalendarWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCopyScheduleCalendarWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is this week layout.
    return (RvCopyScheduleCalendarWeekBinding)bind(component, view, R.layout.rv_copy_schedule_calendar_week);
  }
}
