/*
 * Base type for the month-title binding: it keeps the bound DateGroup in mItem and supplies static
 * inflate and bind factories for rv_leave_calendar_group. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin, so
 * there are two real entry points: inflateInternal for new views and bind for existing ones.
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
 * Binding for rv_leave_calendar_group: the month title of the leave calendar.
 */
public abstract class RvLeaveCalendarGroupBinding extends ViewDataBinding {
  /**
   * Null until a concrete setItem runs; getItem hands back this same reference.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup mItem;

  protected RvLeaveCalendarGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateGroup getItem() {
    return mItem;
  }

  @NonNull
  public static RvLeaveCalendarGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLeaveCalendarGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvLeaveCalendarGroupBinding>inflateInternal(inflater, R.layout.rv_leave_calendar_group, root, attachToRoot, component);
  }

  @NonNull
  public static RvLeaveCalendarGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLeaveCalendarGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the view comes back detached and without layout params from a parent.
    return ViewDataBinding.<RvLeaveCalendarGroupBinding>inflateInternal(inflater, R.layout.rv_leave_calendar_group, null, false, component);
  }

  public static RvLeaveCalendarGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLeaveCalendarGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvLeaveCalendarGroupBinding)bind(component, view, R.layout.rv_leave_calendar_group);
  }
}
