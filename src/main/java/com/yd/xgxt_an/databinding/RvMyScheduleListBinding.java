/*
 * Declares the binding for the rv_my_schedule_list layout: a bindable ScheduleWeek item and a
 * bindable Boolean showTitle, each with a getter and an abstract setter. Static factories inflate
 * the layout or wrap an existing view from it. No views are exposed as fields, so callers drive
 * the row only through setItem and setShowTitle.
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
import com.yd.xgxt_an.ui.module.module.checking.fragment.ScheduleWeek;

public abstract class RvMyScheduleListBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null. getShowTitle returns it as stored, and the subclass decides how a
   * null value is displayed.
   */
  @Bindable
  protected Boolean mShowTitle;

  @Bindable
  protected ScheduleWeek mItem;

  /**
   * Takes no view arguments, matching the absence of view fields in this class.
   */
  protected RvMyScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ScheduleWeek item);

  public abstract void setShowTitle(@Nullable Boolean showTitle);

  @Nullable
  public Boolean getShowTitle() {
    return mShowTitle;
  }

  @Nullable
  public ScheduleWeek getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the row is added to root.
   */
  @NonNull
  public static RvMyScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvMyScheduleListBinding>inflateInternal(inflater, R.layout.rv_my_schedule_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent with the default component.
   */
  @NonNull
  public static RvMyScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvMyScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvMyScheduleListBinding>inflateInternal(inflater, R.layout.rv_my_schedule_list, null, false, component);
  }

  /**
   * Expects a view inflated from rv_my_schedule_list, since the result is cast to this type.
   */
  public static RvMyScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvMyScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvMyScheduleListBinding)bind(component, view, R.layout.rv_my_schedule_list);
  }
}
