/*
 * Declares the two views of a calendar day cell, a day text and a selection background frame, and
 * the static ways to obtain an instance. Each inflate overload ends in inflateInternal with this
 * layout id, and each bind overload ends in the superclass bind. The no-component variants pass
 * DataBindingUtil's default component. This type has no bindable variables, so callers set the
 * views directly.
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

public abstract class RvCopyScheduleCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTv;

  @NonNull
  public final FrameLayout selBgView;

  /**
   * The views arrive already located, and the constructor only stores them.
   */
  protected RvCopyScheduleCalendarDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayTv, FrameLayout selBgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTv = dayTv;
    this.selBgView = selBgView;
  }

  @NonNull
  public static RvCopyScheduleCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: root supplies the layout params, and
    // attachToRoot adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvCopyScheduleCalendarDayBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static RvCopyScheduleCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvCopyScheduleCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, for example for a list row that
    // its adapter attaches later.
    return ViewDataBinding.<RvCopyScheduleCalendarDayBinding>inflateInternal(inflater, R.layout.rv_copy_schedule_calendar_day, null, false, component);
  }

  public static RvCopyScheduleCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvCopyScheduleCalendarDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RvCopyScheduleCalendarDayBinding)bind(component, view, R.layout.rv_copy_schedule_calendar_day);
  }
}
