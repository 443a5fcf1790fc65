/*
 * Typed handle for the rv_leave_calendar_child_day layout. It has no bindable variables and only
 * exposes five views as public final fields, which code outside the binding drives by hand. Static
 * inflate overloads resolve the default component and hand the layout id to the base, while bind
 * attaches to a view already inflated from this layout. A concrete subclass passes the five views
 * in through the protected constructor.
 */
package com.yd.xgxt_an.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.yd.xgxt_an.R;

/**
 * Binding for rv_leave_calendar_child_day: a day cell of the leave calendar; the adapter sets its state.
 */
public abstract class RvLeaveCalendarChildDayBinding extends ViewDataBinding {
  /**
   * As a FrameLayout this cell view can hold children, and it is exposed directly rather than
   * through a bound variable.
   */
  @NonNull
  public final FrameLayout dayBgView;

  @NonNull
  public final TextView dayTv;

  /**
   * Typed as a plain View, so through this field only View-level properties such as background and
   * visibility are available without a cast.
   */
  @NonNull
  public final View leftBgView;

  @NonNull
  public final View rightBgView;

  /**
   * A TextView separate from dayTv, so either text can be set without touching the other.
   */
  @NonNull
  public final TextView todayTv;

  /**
   * The view arguments are assigned to fields by position. Swapping two of the same type, such as
   * dayTv and todayTv or leftBgView and rightBgView, would bind the wrong views with no error.
   */
  protected RvLeaveCalendarChildDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dayBgView,
      TextView dayTv,
      View leftBgView,
      View rightBgView,
      TextView todayTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayBgView = dayBgView;
    this.dayTv = dayTv;
    this.leftBgView = leftBgView;
    this.rightBgView = rightBgView;
    this.todayTv = todayTv;
  }

  @NonNull
  public static RvLeaveCalendarChildDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters; the cell is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLeaveCalendarChildDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvLeaveCalendarChildDayBinding>inflateInternal(inflater, R.layout.rv_leave_calendar_child_day, root, attachToRoot, component);
  }

  @NonNull
  public static RvLeaveCalendarChildDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLeaveCalendarChildDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvLeaveCalendarChildDayBinding>inflateInternal(inflater, R.layout.rv_leave_calendar_child_day, null, false, component);
  }

  /**
   * The view must already be inflated from rv_leave_calendar_child_day, or the cast in the
   * overload below fails.
   */
  public static RvLeaveCalendarChildDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLeaveCalendarChildDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvLeaveCalendarChildDayBinding)bind(component, view, R.layout.rv_leave_calendar_child_day);
  }
}
