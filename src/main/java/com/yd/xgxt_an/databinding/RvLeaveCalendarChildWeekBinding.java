/*
 * Base type for the week-cell binding: it keeps the bound DateChild in mItem and offers static
 * factories that inflate rv_leave_calendar_child_week or attach to an existing view. Subclasses
 * implement setItem, and getItem returns whatever that call stored.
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
 * Binding for rv_leave_calendar_child_week: a weekday title cell.
 */
public abstract class RvLeaveCalendarChildWeekBinding extends ViewDataBinding {
  /**
   * Set by the concrete setItem; stays null until an item is bound, and getItem returns it as is.
   */
  @Bindable
  protected com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateChild mItem;

  protected RvLeaveCalendarChildWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateChild Item);

  @Nullable
  public com.yd.xgxt_an.ui.module.msg.fragment.GroupLeaveVM.DateChild getItem() {
    return mItem;
  }

  @NonNull
  public static RvLeaveCalendarChildWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps every factory overload on the same path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLeaveCalendarChildWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvLeaveCalendarChildWeekBinding>inflateInternal(inflater, R.layout.rv_leave_calendar_child_week, root, attachToRoot, component);
  }

  @NonNull
  public static RvLeaveCalendarChildWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLeaveCalendarChildWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout params declared on the layout's root
    // are not applied, and the caller must attach the view itself.
    return ViewDataBinding.<RvLeaveCalendarChildWeekBinding>inflateInternal(inflater, R.layout.rv_leave_calendar_child_week, null, false, component);
  }

  public static RvLeaveCalendarChildWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLeaveCalendarChildWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (RvLeaveCalendarChildWeekBinding)bind(component, view, R.layout.rv_leave_calendar_child_week);
  }
}
